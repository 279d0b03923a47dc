/*
 * Lists hint messages, turning each into styled text through TextStyler and showing it in one text
 * view.
 */
package app.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import app.logging.TextStyler
import app.model.HintMessage

import renrira.jianjia.com.R

class HintMessageAdapter : BaseQuickAdapter<HintMessage, BaseViewHolder>(R.layout.link_room_chat_message_hint_item_layout) {

    override fun convert(holder: BaseViewHolder, hintMessage: HintMessage) {
        // A null spannable becomes an empty string, so recycled rows never keep old text.
        holder.setText(
            R.id.tv_message,
            TextStyler.buildSpannable(
                hintMessage, holder.getView(R.id.tv_message)
            ) ?: ""
        );
    }
}
