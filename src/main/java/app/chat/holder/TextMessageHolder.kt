/*
 * Shows a text message with its sending status. The text goes through FaceManager into the content
 * view, an optional reply line is shown, and a progress bar or retry icon follows the send status.
 * Tapping the retry icon resends through onRetryClick, and a long press on the text goes to the
 * shared long-press handler.
 */
package app.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tencent.face.FaceManager
import app.im.send.ChatViewIds
import app.main.im.model.ChatMessage
import lib.base.util.ViewUtils
import com.image.loader.ImageLoader

class TextMessageHolder(view: View) : BaseMessageHolder(view), View.OnClickListener,
    View.OnLongClickListener {
  val contentView: TextView
  val loadingBar: ProgressBar
  val statusIcon: ImageView
  var message: ChatMessage? = null

  init {
    initNameView(findViewById(ChatViewIds.tv_reply))
    initAvatarView(findViewById(ChatViewIds.iv_avatar))
    ViewUtils.setCircle(avatarFrame())
    contentView = findViewById(ChatViewIds.tv_message_text)
    contentView.setOnLongClickListener(this)
    // The width cap is set once here, so every message bound to this holder wraps at the same
    // width.
    contentView.setMaxWidth(maxTextWidth())
    loadingBar = findViewById(ChatViewIds.pb_sending)
    statusIcon = findViewById(ChatViewIds.iv_send_failed)
    statusIcon.setOnClickListener(this)
  }

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    this.message = message
    if (message == null) {
      return
    }
    FaceManager.handlerEmojiText(contentView, message.text, false)
    if (message.showReply) {
      replyView()?.visibility = View.VISIBLE
      replyView()?.text = message.replyText
    } else {
      replyView()?.visibility = View.GONE
    }
    // 发送状态：0 发送中，1 成功，2 失败
    when (message.sendStatus) {
      0 -> {
        loadingBar.visibility = View.VISIBLE
        statusIcon.visibility = View.GONE
      }
      1 -> {
        loadingBar.visibility = View.GONE
        statusIcon.visibility = View.GONE
      }
      2 -> {
        loadingBar.visibility = View.GONE
        statusIcon.visibility = View.VISIBLE
      }
    }
    ImageLoader.get().loadAvatar(avatarFrame(), anchor?.avatar, "user_avatar")
  }

  override fun onClick(view: View?) {
    when (view?.id ?: return) {
      ChatViewIds.iv_send_failed -> onRetryClick(message)
    }
  }

  override fun onLongClick(view: View?): Boolean {
    when (view?.id ?: return false) {
      ChatViewIds.tv_message_text -> onMessageLongPress(message)
    }
    // Returning true consumes the long press for any non-null view.
    return true
  }

  override fun hasAmount(message: ChatMessage?): Boolean = false
}
