/*
 * Shows a link-style message whose icon and text come from LinkRenderer, based on the message's
 * link type, status and duration. Clicks on the link area reach onClick through a
 * ViewClickListener wrapper. A long press runs both the shared long-press handler and the
 * listener's link long-press callback.
 */
package app.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.im.send.ChatViewIds
import app.main.im.model.ChatMessage
import app.main.im.link.LinkRenderer
import com.base.view.ViewClickListener
import lib.base.util.ViewUtils
import common.core.app.AppContext

class LinkMessageHolder(view: View) : BaseMessageHolder(view), View.OnClickListener,
    View.OnLongClickListener {
  var message: ChatMessage? = null
  var linkButton: View? = null
  val linkIcon: ImageView
  val linkText: TextView

  init {
    initNameView(findViewById(ChatViewIds.tv_reply))
    initAvatarView(findViewById(ChatViewIds.iv_avatar))
    ViewUtils.setCircle(avatarFrame())
    linkButton = findViewById(ChatViewIds.layout_link)
    linkButton?.setOnClickListener(object : ViewClickListener() {
      override fun onViewClick(v: View) {
        this@LinkMessageHolder.onClick(v)
      }
    })
    linkButton?.setOnLongClickListener(this)
    linkIcon = findViewById(ChatViewIds.iv_link_icon)
    linkText = findViewById(ChatViewIds.tv_link_text)
  }

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    this.message = message
    if (message == null) {
      return
    }
    // Content and status are bound by the base holder before the link itself is rendered.
    bindContent(message)
    bindStatus()
    LinkRenderer.render(
        linkIcon, linkText, message.linkType, message.linkStatus, message.linkDuration.toLong(),
        true
    )
  }

  /**
   * Unlike the base rule, this reports an amount for every male user and ignores the message.
   */
  override fun hasAmount(message: ChatMessage?): Boolean = AppContext.isMale()

  override fun onClick(view: View?) {
    when (view?.id ?: return) {
      ChatViewIds.layout_link -> listener?.onLinkClick(message)
    }
  }

  override fun onLongClick(view: View?): Boolean {
    when (view?.id ?: return false) {
      ChatViewIds.layout_link -> {
        onMessageLongPress(message)
        listener?.onLinkLongPress()
      }
    }
    return true
  }
}
