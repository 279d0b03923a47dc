/*
 * Renders BaseUserInfo items into item_base_info_cell rows through the quick-adapter library,
 * writing the info title followed by a full-width colon and the description, with a null desc
 * shown as an empty string.
 */
package app.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.attributes.BaseUserInfo
import renrira.jianjia.com.R

class BaseInfoAdapter : BaseQuickAdapter<BaseUserInfo, BaseViewHolder>(R.layout.item_base_info_cell) {

    override fun convert(holder: BaseViewHolder, item: BaseUserInfo) {
        holder.setText(R.id.tv_title, item.info.title + "：")
        holder.setText(R.id.tv_desc, item.desc ?: "")
    }
}
