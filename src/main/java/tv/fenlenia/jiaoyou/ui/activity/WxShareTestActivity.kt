/*
 * A test screen for image sharing. onCreate sets the layout and wires two buttons that each pass
 * one fixed image location to WxShareUtil.shareImage: one is a remote http URL and the other is a
 * file path on external storage. Each click goes straight from its listener to the share call, and
 * no state is kept between clicks.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.view.View
import com.altaza.kotlin.ActivityViewBinding
import common.core.base.BaseActivity
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.databinding.ActivityWxShareTestBinding
import tv.fenlenia.jiaoyou.share.WxShareUtil

class WxShareTestActivity : BaseActivity() {

    private val binding by ActivityViewBinding<ActivityWxShareTestBinding>(ActivityWxShareTestBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx_share_test)

        binding.btnShareNetwork.setOnClickListener { v1: View? -> onShareNetworkClick(v1) }
        binding.btnShareLocal.setOnClickListener { v1: View? -> onShareLocalClick(v1) }
        binding.btnTxShare.setOnClickListener { v1: View? -> onNoopClick(v1) }
    }

    /**
     * Passes the activity as the context, with the image given by URL instead of a local path.
     */
    private fun onShareNetworkClick(v: View?) {
        WxShareUtil.shareImage(this,
            "http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg")
    }

    private fun onShareLocalClick(v: View?) {
        WxShareUtil.shareImage(this,
            "/sdcard/Android/data/tv.fenlenia.jiaoyou/files/imagecache/image_cache/IMG_20210911_113555.jpg")
    }

    private fun onNoopClick(v: View?) {
        // This button has no action.
    }
}
