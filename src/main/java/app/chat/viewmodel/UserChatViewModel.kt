package app.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import app.chat.message.convert.ChatItem
import app.chat.message.convert.createMessage
import app.im.send.ImSendMsgRepository
import app.im.send.MessageRepository
import app.main.im.model.ChatMessage
import chat.viewmodel.BaseChatViewModel
import common.core.util.Logger
import kotlinx.coroutines.launch

/**
 * The user side's chat: [priceConfig] is the other user's price list (loaded with the chat), [price] what one
 * text message costs.
 */
class UserChatViewModel : BaseChatViewModel(MessageRepository, ImSendMsgRepository) {

    /** The text price and its display flags, as the chat screen reads them. */
    class ChatTextPrice(val price: Long, val hideCost: Boolean)
    class PriceConfig(val chatText: ChatTextPrice, val isShowContact: Boolean)

    val priceConfig = MutableLiveData<PriceConfig?>()
    val price = MutableLiveData<Long>(0L)

    fun setPrice(value: Long) {
        price.value = value
    }

    override fun initData() {
        super.initData()
        loadPriceConfig()
    }

    fun loadPriceConfig() {
        val uid = userInfo.value?.uid?.toLongOrNull() ?: return
        scope().launch {
            try {
                val res = MessageRepository.fetchRoomInfo(uid)
                // A free text message hides its cost; the contact entry shows while texts cost something.
                val text = ChatTextPrice(res.chatText.price, res.sendFreeChat)
                priceConfig.value = PriceConfig(text, res.chatText.price > 0)
            } catch (e: Exception) {
                Logger.e("UserChatViewModel", "price config failed $e")
            }
        }
    }

    fun sendTextMessage(text: String) {
        val receiver = userInfo.value ?: return
        ImSendMsgRepository.sendTextMsg(createMessage(receiver, text))
    }

    override fun isCacheable(message: ChatMessage): Boolean = message.msgId.isNotEmpty() || message.traceId.isNotEmpty()

    override suspend fun sendNormalMessage(dbMessage: ChatItem?) {
        if (dbMessage != null) ImSendMsgRepository.send(dbMessage)
    }
}
