/*
 * Shared base for chat message holders: reports an amount only for non-male users whose message
 * amount is positive, and takes the anchor from the listener.
 */
package app.chat.holder

import android.view.View
import com.altaza.bean.AuchorBean
import app.main.im.model.ChatMessage
import common.core.app.AppContext

/**
 * 消息基类，提供主播信息与金额判断
 */
open class BaseMessageHolder(view: View): BaseViewHolder2(view) {

  override fun hasAmount(message: ChatMessage?): Boolean {
    if (message == null) return false
    return if (!AppContext.isMale()) (message.amount.toLong() > 0) else false
  }

  override fun getAnchor(): AuchorBean? {
    return listener?.anchor
  }

}
