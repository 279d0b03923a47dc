package app.chat.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.holder.AnimatedMessageHolder
import app.chat.holder.BaseViewHolder2
import app.chat.holder.GiftTipHolder
import app.chat.holder.ImageMessageHolder
import app.chat.holder.LinkMessageHolder
import app.chat.holder.PlainTipHolder
import app.chat.holder.TextMessageHolder
import app.chat.holder.TipHolder
import app.chat.holder.UserCardHolder
import app.main.im.model.ChatMessage
import chat.viewmodel.BaseChatViewModel
import com.altaza.bean.AuchorBean
import common.core.network.RoutePaths
import common.core.util.ToastUtils
import lib.base.util.RouteBuilder
import renrira.jianjia.com.R

/**
 * The chat screen's rows, one holder per row kind (ChatMessage.itemType): text 0/1 (and unknown 2, voice
 * 17/18 as text), image 3/4, call record 8/9, a received gift 22 with its "return a gift" tip, a sent gift 23
 * and a notice 25 as tips, the no-reply refund notice 26, the animated user message 27, the user card 24
 * (the INSERT_CARD row).
 */
class ChatListAdapter(
    private val activity: Activity,
    private val viewModel: BaseChatViewModel
) : RecyclerView.Adapter<BaseViewHolder2>(), BaseViewHolder2.Listener {

    abstract class OnCallBackListener {
        abstract fun onCallBack(message: ChatMessage?)
    }

    /** The rows (null rows are skipped by holders). */
    val data: MutableList<ChatMessage?> = ArrayList()
    private var selfInfo: AuchorBean? = null
    private var receiverInfo: AuchorBean? = null
    private var callBackListener: OnCallBackListener? = null

    override val anchor: AuchorBean? get() = receiverInfo

    fun getDataList(): MutableList<ChatMessage?> = data
    fun setSelfInfo(info: AuchorBean?) { selfInfo = info }
    fun setReceiverInfo(info: AuchorBean?) { receiverInfo = info }
    fun onUserInfoChanged(info: AuchorBean?) { if (info != null) receiverInfo = info }
    fun setCallBackListener(l: OnCallBackListener?) { callBackListener = l }

    fun setNewData(list: List<ChatMessage?>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Older messages go on top. */
    fun addHistoryData(list: List<ChatMessage?>) {
        if (list.isEmpty()) return
        data.addAll(0, list)
        notifyItemRangeInserted(0, list.size)
    }

    fun insertData(index: Int, message: ChatMessage) {
        data.add(index, message)
        notifyItemInserted(index)
    }

    fun addData(message: ChatMessage) {
        data.add(message)
        notifyItemInserted(data.size - 1)
    }

    /** Removes the row of [target] (a ChatMessage, or its trace id). */
    fun removeData(target: Any?) {
        val index = when (target) {
            is ChatMessage -> data.indexOfFirst { it === target || (it != null && it.traceId == target.traceId) }
            is String -> data.indexOfFirst { it?.traceId == target }
            else -> -1
        }
        if (index >= 0) {
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /** No row plays audio itself (voice rows show as text); kept for the screen's pause points. */
    fun stopVoice() {}

    fun release() {
        callBackListener = null
    }

    override fun getItemViewType(position: Int): Int = data[position]?.itemType ?: 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        val inflater = LayoutInflater.from(parent.context)
        fun row(layout: Int) = inflater.inflate(layout, parent, false)
        val holder: BaseViewHolder2 = when (viewType) {
            0, 2, 17 -> TextMessageHolder(row(R.layout.chat_item_text_left))
            1, 18 -> TextMessageHolder(row(R.layout.chat_item_text_right))
            3 -> ImageMessageHolder(row(R.layout.chat_item_image_left))
            4 -> ImageMessageHolder(row(R.layout.chat_item_image_right))
            8 -> LinkMessageHolder(row(R.layout.chat_item_link_left))
            9 -> LinkMessageHolder(row(R.layout.chat_item_link_right))
            27 -> AnimatedMessageHolder(row(R.layout.chat_item_animated))
            26 -> PlainTipHolder(row(R.layout.chat_item_tip))
            22 -> GiftTipHolder(row(R.layout.chat_item_gift_tip))
            24 -> UserCardHolder(row(R.layout.chat_item_user_card))
            else -> TipHolder(row(R.layout.chat_item_tip))
        }
        holder.listener = this
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
        holder.bind(data[position], position)
    }

    override fun getItemCount(): Int = data.size

    override fun onLinkClick(message: ChatMessage?) {
        callBackListener?.onCallBack(message)
    }

    /** The user card opens the other user's page. */
    override fun onCardClick() {
        RouteBuilder.route(RoutePaths.PROFILE).userId(viewModel.getUserInfo().value?.uid).start(activity)
    }

    override fun onRetry(message: ChatMessage?) {
        viewModel.retrySendMsg(message)
    }

    /** A long press copies the row's text. */
    override fun onLongPress(message: ChatMessage?) {
        val text = message?.content ?: return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", text))
        ToastUtils.show("已复制")
    }
}
