/*
 * Shows a user message row with name, text and avatar, plus an optional reply line, and can pulse
 * the avatar with a scale animation. bind fills the views from a UserMessageContent payload. When
 * the message carries a pending-animation flag, bind clears the flag and starts the pulse.
 * cancelAnimation stops a pulse later and restores the scale. Animators are cached per avatar view
 * in a weak map, so repeated pulses reuse one animator.
 */
package app.chat.holder

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import app.im.send.ChatViewIds
import com.facebook.drawee.view.SimpleDraweeView
import app.main.im.model.ChatMessage
import lib.base.util.ViewUtils
import com.image.loader.ImageLoader
import java.util.WeakHashMap

class AnimatedMessageHolder(view: View) : BaseMessageHolder(view), View.OnLongClickListener {

  /**
   * Weak keys let an entry disappear once its view is no longer referenced elsewhere; while the
   * view lives, getOrPut hands back the same animator on the next pulse.
   */
  val animators = WeakHashMap<Any?, ObjectAnimator>(7)
  var message: ChatMessage? = null
  var nameView: TextView? = null
  var contentView: TextView? = null
  var avatarView: SimpleDraweeView? = null
  var clickTarget: View? = null

  init {
    initNameView(findViewById(ChatViewIds.tv_reply))

    nameView = findViewById(ChatViewIds.tv_user_name)
    contentView = findViewById(ChatViewIds.tv_user_content)
    avatarView = findViewById(ChatViewIds.iv_user_avatar)
    initAvatarView(findViewById(ChatViewIds.iv_avatar))
    ViewUtils.setCircle(avatarFrame())
    clickTarget = findViewById(ChatViewIds.layout_user_message)
    clickTarget?.setOnLongClickListener(this)
  }

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    this.message = message

    (message?.payload as? app.main.im.model.UserMessageContent)?.let {
      nameView?.text = it.userName ?: ""
      contentView?.text = it.content ?: ""

      ImageLoader.get().loadAvatar(avatarView, it.avatarUrl ?: "", "user_avatar")

      // 回复
      if (message.showReply) {
        replyView()?.visibility = View.VISIBLE
        replyView()?.text = message.replyText
      } else {
        replyView()?.visibility = View.GONE
      }

      // The flag is cleared before playing, so rebinding the same message, for instance after
      // scrolling, does not replay the pulse.
      if (message.pendingAnimation) {
        message.pendingAnimation = false
        playScaleAnimation()
      }
    }
    ImageLoader.get().loadAvatar(avatarFrame(), anchor?.avatar, "user_avatar")
  }

  /**
   * Any non-null view consumes the long press by returning true, even when its id is not matched.
   */
  override fun onLongClick(view: View?): Boolean {
    when (view?.id ?: return false) {
      ChatViewIds.layout_user_message -> onMessageLongPress(message)
    }
    return true
  }

  fun playScaleAnimation() {
    val it = avatarView
    // The single target value 0.8 means each pass runs between the current scale and 0.8.
    val animator = animators.getOrPut(it) {
      // 放缩动画
      ObjectAnimator.ofPropertyValuesHolder(
          it,
          PropertyValuesHolder.ofFloat(
              View.SCALE_X,
              0.8f
          ),
          PropertyValuesHolder.ofFloat(
              View.SCALE_Y,
              0.8f
          )
      )
    }
    // With REVERSE and three repeats the animator runs four 500 ms passes (shrink, grow, shrink,
    // grow), about 2000 ms in all, and ends back at the starting scale.
    animator.repeatCount = 3
    animator.duration = 500
    animator.interpolator = LinearInterpolator()
    animator.repeatMode = ValueAnimator.REVERSE
    animator.start()
    animators[it] = animator
  }

  fun cancelAnimation(holder: AnimatedMessageHolder) {
    val it = holder.itemView.findViewById<View>(ChatViewIds.iv_user_avatar) ?: return
    // Cancelling mid-pass would leave the avatar shrunk, so the scale is reset to 1 by hand;
    // nothing happens if the view or its animator is missing.
    animators[it]?.apply {
      this.cancel()
      it.scaleX = 1.0f
      it.scaleY = 1.0f
    }
  }

  override fun hasAmount(message: ChatMessage?): Boolean = false
}
