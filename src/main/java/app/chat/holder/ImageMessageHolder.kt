/*
 * Shows an image message together with its sending status. bind sizes the image view from the
 * message's image attributes, capped by maxImageSize, and loads the picture into the thumbnail
 * view at that size. It then shows a progress bar or a retry icon according to the send status.
 * Taps on the image open it through the listener, taps on the failed icon retry the send, and a
 * long press on the image goes to the shared long-press handler.
 */
package app.chat.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import com.facebook.drawee.view.SimpleDraweeView
import com.altaza.imchat.imchatview.CutImageView
import app.im.send.ChatDimens
import app.im.send.ChatViewIds
import app.main.im.model.ChatMessage
import lib.base.util.ViewUtils
import lib.base.util.ScreenUtils
import com.image.loader.ImageLoader

class ImageMessageHolder(view: View) : BaseMessageHolder(view), View.OnClickListener,
    View.OnLongClickListener {
  val loadingBar: ProgressBar
  val imageStatus: ImageView
  val imageView: CutImageView
  val thumbView: SimpleDraweeView
  var message: ChatMessage? = null
  /**
   * This is the fallback edge in pixels for images whose size is unknown, and the largest edge
   * a known size is scaled down to.
   */
  val maxImageSize = ScreenUtils.dimenPx(ChatDimens.chat_image_default_size)

  init {
    initNameView(findViewById(ChatViewIds.tv_reply))
    initAvatarView(findViewById(ChatViewIds.iv_avatar))
    ViewUtils.setCircle(avatarFrame())
    loadingBar = findViewById(ChatViewIds.pb_sending)
    imageStatus = findViewById(ChatViewIds.iv_send_failed)
    imageStatus.setOnClickListener(this)
    imageView = findViewById(ChatViewIds.iv_chat_image)
    imageView.setOnClickListener(this)
    imageView.setOnLongClickListener(this)
    thumbView = findViewById(ChatViewIds.iv_chat_image_thumb)
  }

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    this.message = message
    if (message == null) {
      return
    }
    // 回复
    if (message.showReply) {
      replyView()?.visibility = View.VISIBLE
      replyView()?.text = message.replyText
    } else {
      replyView()?.visibility = View.GONE
    }
    val imattr = message.imageAttrs
    var width = imattr.width.toInt()
    var height = imattr.height.toInt()
    // A zero width or height counts as unknown and falls back to a square of maxImageSize.
    if (width == 0 || height == 0) {
      width = maxImageSize
      height = maxImageSize
    } else if (width > maxImageSize || height > maxImageSize) {
      // A known size larger than the default edge is scaled down, keeping its aspect ratio.
      val scale = maxImageSize.toFloat() / maxOf(width, height)
      // coerceAtLeast keeps very thin images visible: 4000 by 5 at scale 0.1 would give a height
      // of 0, which becomes 1.
      width = (width * scale).toInt().coerceAtLeast(1)
      height = (height * scale).toInt().coerceAtLeast(1)
    }
    val layoutParams: ViewGroup.LayoutParams? = imageView.getLayoutParams()
    layoutParams?.width = width
    layoutParams?.height = height
    imageView.setLayoutParams(layoutParams)
    // Anything starting with http, which includes https, is loaded as is; any other value is first
    // resolved by ImageLoader.
    val path = if (imattr.url.startsWith("http")) imattr.url else ImageLoader
        .resolveUrl(imattr.url)
    ImageLoader.get().loadImage(thumbView, path, width, height, "chat")
    // 发送状态：0 发送中，1 成功，2 失败
    when (message.sendStatus) {
      0 -> {
        // The checks skip setting a visibility that is already in place.
        if (loadingBar.visibility != View.VISIBLE) {
          loadingBar.visibility = View.VISIBLE
        }
        if (imageStatus.visibility != View.GONE) {
          imageStatus.visibility = View.GONE
        }
      }
      1 -> {
        loadingBar.visibility = View.GONE
        imageStatus.visibility = View.GONE
      }
      2 -> {
        loadingBar.visibility = View.GONE
        imageStatus.visibility = View.VISIBLE
      }
    }
    ImageLoader.get().loadAvatar(avatarFrame(), anchor?.avatar, "user_avatar")
  }

  override fun onClick(view: View?) {
    when (view?.id ?: return) {
      ChatViewIds.iv_chat_image -> listener?.onImageClick(message)
      ChatViewIds.iv_send_failed -> onRetryClick(message)
    }
  }

  override fun onLongClick(view: View?): Boolean {
    when (view?.id ?: return false) {
      ChatViewIds.iv_chat_image -> onMessageLongPress(message)
    }
    return true
  }
}
