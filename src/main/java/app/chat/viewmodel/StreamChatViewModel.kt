package app.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.IntimacyFormatter
import app.chat.account.BlockStateChecker
import app.chat.message.convert.ChatItem
import app.chat.message.convert.createMessage
import app.im.send.ImSendMsgRepository
import app.im.send.MessageRepository
import app.main.im.model.ChatMessage
import chat.viewmodel.BaseChatViewModel

/**
 * The anchor side's chat: text goes out at once (the presenter checks the network), a call needs the other
 * user's info, no block and an intimacy of 20 (checkIntimacyEnough prompts below it, as the other user's page
 * does). [refundTipsVisible] drives the first-message prompt (the layout's flag).
 */
class StreamChatViewModel : BaseChatViewModel(MessageRepository, ImSendMsgRepository) {

    val refundTipsVisible = MutableLiveData<Boolean>(false)

    /** The layout's flag (the first-message prompt): the same LiveData as [refundTipsVisible]. */
    fun getFlag(): MutableLiveData<Boolean> = refundTipsVisible

    fun sendStreamMessage(text: String) {
        val receiver = userInfo.value ?: return
        ImSendMsgRepository.sendTextMsg(createMessage(receiver, text))
    }

    fun canCall(): Boolean = userInfo.value != null && !BlockStateChecker.isBlocked() && IntimacyFormatter.isAllowed() &&
        checkIntimacyEnough()

    override fun isCacheable(message: ChatMessage): Boolean = message.msgId.isNotEmpty() || message.traceId.isNotEmpty()

    override suspend fun sendNormalMessage(dbMessage: ChatItem?) {
        if (dbMessage != null) ImSendMsgRepository.send(dbMessage)
    }
}
