package com.altaza.ui

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.convert.createImageMessage
import app.im.send.ImSendMsgRepository
import app.match.adapter.PickFileAdapter
import app.upload.FileUploader
import app.upload.UploadError
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult
import com.alibaba.android.arouter.facade.annotation.Route
import com.altaza.bean.AuchorBean
import com.altaza.photoandrvideo.PickFileItem
import common.core.base.BaseActivity
import common.core.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.fragment.queryMediaItems

/**
 * The chat's image picker ("/im/pick_image_activity", extra "anchor" the chat partner): the device's pictures,
 * newest first (PickFileAdapter); a tap uploads the picture and sends it as an image message (createImageMessage,
 * url1 the picture URL) through ImSendMsgRepository, as the voice message goes, then closes.
 */
@Route(path = "/im/pick_image_activity")
class PickImageActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pick_image)
        val anchor = intent.getParcelableExtra<AuchorBean>("anchor")
        val list = findViewById<RecyclerView>(R.id.rv_pick_image)
        list.layoutManager = GridLayoutManager(this, 4)
        list.adapter = PickFileAdapter(queryMediaItems(this, video = false)) { item -> if (anchor != null) send(item, anchor) }
    }

    private fun send(item: PickFileItem, anchor: AuchorBean) {
        FileUploader.upload(item.filePath, object : UploadCallback<UploadResult> {
            override fun onSuccess(response: UploadResult) {
                val url = response.url ?: return
                GlobalScope.launch(Dispatchers.IO) { ImSendMsgRepository.send(createImageMessage(anchor, url)) }
                finish()
            }

            override fun onFailure(error: UploadError?, errno: Int, errMsg: String?, result: UploadResult?) {
                ToastUtils.show("图片发送失败")
            }
        })
    }
}
