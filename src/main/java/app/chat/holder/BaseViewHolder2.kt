package app.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.main.im.model.ChatMessage
import com.altaza.bean.AuchorBean
import com.facebook.drawee.view.SimpleDraweeView
import lib.base.util.ScreenUtils

/**
 * The chat rows' base (the chat area's own, not app.base.adapter.BaseViewHolder2): the row's listener
 * (the list adapter), the reply and avatar views, and the amount rule each row kind overrides.
 */
abstract class BaseViewHolder2(view: View) : RecyclerView.ViewHolder(view) {

    /** What a row asks of its list: the other user, and the taps it can't handle itself. */
    interface Listener {
        val anchor: AuchorBean?
        fun onImageClick(message: ChatMessage?) {}
        fun onLinkClick(message: ChatMessage?) {}
        fun onLinkLongPress() {}
        fun onCardClick() {}
        fun onRetry(message: ChatMessage?) {}
        fun onLongPress(message: ChatMessage?) {}
    }

    var listener: Listener? = null
    private var nameView: TextView? = null
    private var avatarView: SimpleDraweeView? = null

    @get:JvmName("anchorOrNull")
    val anchor: AuchorBean? get() = getAnchor()

    val context get() = itemView.context

    fun <T : View> findViewById(id: Int): T = itemView.findViewById(id)

    fun initNameView(view: TextView?) { nameView = view }
    fun initAvatarView(view: SimpleDraweeView?) { avatarView = view }
    fun avatarFrame(): SimpleDraweeView? = avatarView
    fun replyView(): TextView? = nameView

    /** Text bubbles are at most 65% of the screen wide. */
    fun maxTextWidth(): Int = (ScreenUtils.getScreenWidth() * 0.65f).toInt()

    fun onRetryClick(message: ChatMessage?) { listener?.onRetry(message) }
    fun onMessageLongPress(message: ChatMessage?) { listener?.onLongPress(message) }

    /** The parts every message row shares: the reply line. */
    open fun bindContent(message: ChatMessage) {
        val reply = replyView() ?: return
        reply.visibility = if (message.showReply) View.VISIBLE else View.GONE
        reply.text = message.replyText
    }

    /** A row without a send state (call records) hides the sending and retry marks. */
    open fun bindStatus() {
        itemView.findViewById<View>(app.im.send.ChatViewIds.pb_sending)?.visibility = View.GONE
        itemView.findViewById<View>(app.im.send.ChatViewIds.iv_send_failed)?.visibility = View.GONE
    }

    abstract fun hasAmount(message: ChatMessage?): Boolean
    abstract fun getAnchor(): AuchorBean?

    open fun bind(message: ChatMessage?, position: Int) {}
}

/** A centred tip row: its text view is the row's tv_tip, showing the notice text, else the content. */
open class TipHolder(view: View) : BaseMessageHolder(view) {
    private val tip: TextView? = view.findViewById(app.im.send.ChatViewIds.tv_tip)
    fun tipView(): TextView? = tip

    override fun bind(message: ChatMessage?, position: Int) {
        tip?.text = message?.noticeText?.ifEmpty { null } ?: message?.content ?: ""
    }

    override fun hasAmount(message: ChatMessage?): Boolean = false
}

/** A row that is one tappable card; taps it doesn't handle are ignored. */
open class CommonHolder(view: View) : BaseMessageHolder(view), View.OnClickListener {
    override fun onClick(view: View?) {}
}
