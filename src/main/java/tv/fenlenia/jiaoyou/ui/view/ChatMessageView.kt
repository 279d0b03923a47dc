package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.match.adapter.HintMessageAdapter
import app.model.HintMessage

/**
 * The call room's message list (fragment_user_link_room): the hints of the call (the convention notice, gifts
 * sent) that the room's promotion view model collects, newest at the bottom.
 */
class ChatMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val hintAdapter = HintMessageAdapter()

    init {
        layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        adapter = hintAdapter
        overScrollMode = OVER_SCROLL_NEVER
    }

    /** Shows [messages] (the hint list of the call); entries that are not hints are skipped. */
    fun setMessages(messages: List<*>?) {
        val hints = messages?.filterIsInstance<HintMessage>() ?: emptyList()
        hintAdapter.setList(hints)
        if (hints.isNotEmpty()) scrollToPosition(hints.size - 1)
    }
}
