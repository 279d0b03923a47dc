/*
 * Lists greeting audio clips, showing each duration in seconds and hiding the status view when
 * sortOrder equals 3; delete and content taps reach the item child click callback.
 */
package app.match.adapter

import app.model.SortableText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import renrira.jianjia.com.R

/**
 * 打招呼 语音提示
 */
class SayHelloAudioAdapter : BaseQuickAdapter<SortableText, BaseViewHolder>(R.layout.say_hello_audio_cell_layout) {

    init {
        addChildClickViewIds(R.id.iv_btn_del, R.id.ll_content_container)
    }

    override fun convert(helper: BaseViewHolder, item: SortableText) {
        helper.setText(R.id.tv_audio_duration, item.timestamp.toString()+"s")
        helper.setVisible(R.id.tv_statis, item.sortOrder != 3)
    }
}
