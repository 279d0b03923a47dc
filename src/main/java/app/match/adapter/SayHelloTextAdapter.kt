/*
 * Lists greeting text messages, showing each text and hiding the status view when statusValue
 * equals 3; delete and text taps reach the item child click callback.
 */
package app.match.adapter

import app.resource.proto.TextMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import renrira.jianjia.com.R

/**
 * 打招呼 文字提示
 */
class SayHelloTextAdapter : BaseQuickAdapter<TextMessage, BaseViewHolder>(R.layout.say_hello_text_cell_layout) {

    init {
        addChildClickViewIds(R.id.iv_btn_del, R.id.tv_content)
    }

    override fun convert(helper: BaseViewHolder, item: TextMessage) {
        helper.setText(R.id.tv_content, item.text)
        helper.setVisible(R.id.tv_status, item.statusValue != 3)
    }
}
