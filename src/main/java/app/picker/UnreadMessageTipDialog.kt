/*
 * Dialog that shows an unread chat's sender avatar, nickname, latest text and count. Each setter
 * stores its value and binds again, and initViews binds once more, so values set before the views
 * exist still appear.
 */
package app.picker

import android.content.Context
import android.view.View
import android.widget.TextView
import app.base.ui.BaseDialog
import com.facebook.drawee.view.SimpleDraweeView
import com.image.loader.ImageLoader
import renrira.jianjia.com.R

/** Shown on back from the main screen while a chat has unread messages: leave (confirm) or read it (cancel). */
class UnreadMessageTipDialog(context: Context) : BaseDialog(context, R.style.CustomDialog) {
    private var content: CharSequence? = null
    private var avatar: String? = null
    private var nickname: CharSequence? = null
    private var unreadCount = 0

    override fun getLayoutId(): Int = R.layout.dialog_unread_message_tip

    override fun initViews() {
        findViewById<View>(R.id.confirm)?.setOnClickListener(this)
        findViewById<View>(R.id.cancel)?.setOnClickListener(this)
        bind()
    }

    override fun onClick(v: View?) {
        // The dialog is dismissed before the listener is told, so the listener runs with the
        // dialog already closing.
        dismiss()
        when (v?.id) {
            R.id.confirm -> getListener()?.onConfirm()
            R.id.cancel -> getListener()?.onCancel()
        }
    }

    fun setContent(text: CharSequence?) { content = text; bind() }
    fun setAvatar(url: String?) { avatar = url; bind() }
    fun setNickname(name: CharSequence?) { nickname = name; bind() }
    fun setUnreadCount(count: Int) { unreadCount = count; bind() }

    /**
     * The views may not exist yet, so each lookup is null-safe; the stored fields are what
     * initViews applies later.
     */
    private fun bind() {
        findViewById<TextView>(R.id.content)?.text = content
        findViewById<TextView>(R.id.tv_unread_nickname)?.text = nickname
        // The badge is capped: a count of 150 shows "99+", while 99 shows "99".
        findViewById<TextView>(R.id.tv_unread_count)?.text = if (unreadCount > 99) "99+" else unreadCount.toString()
        val v = findViewById<SimpleDraweeView>(R.id.iv_unread_avatar)
        // An empty or null avatar loads nothing, so the image view keeps whatever it already
        // shows.
        if (v != null && !avatar.isNullOrEmpty()) ImageLoader.getInstance().load(v, avatar, "avatar")
    }
}
