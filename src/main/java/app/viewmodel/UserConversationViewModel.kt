/*
 * Backs a conversation list by loading all messages from the repository into an observable
 * Resource, and reloads it whenever the event bus posts one of the MsgTypes.TYPES events it
 * registers for in init and drops in onCleared. Mark-all-read, per-user deletion and the seven-day
 * cleanup each change local data through the repository, tell the IM SDK where needed, then reload
 * the list.
 */
package app.viewmodel

import app.model.ChatMessage
import app.follow.repository.UserMessageDataRepository
import lib.base.data.Resource
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import lib.base.util.EventKeys
import common.core.util.Logger
import chat.viewmodel.BaseViewModel
import app.dialog.SelectPopupWindow
import app.im.send.ChatTypes
import com.abc.imchatui.Constant
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import core.observable.ObservableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserConversationViewModel(private val dataRepository: UserMessageDataRepository) :
    BaseViewModel(),
    EventBus.EventReceiver<Any, Any> {


    /**
     * Starts as loading with an empty list; loadTimeSort replaces it with success or error, always
     * set on the main dispatcher.
     */
    val conversations = ObservableValue<Resource<List<ChatMessage>>>()

    /**
     * Holds two fixed menu entries whose third field selects mark-all-read or the seven-day
     * cleanup.
     */
    val sortOptions = ArrayList<SelectPopupWindow.SelectInfo>()

    init {
        for (type in MsgTypes.TYPES) {
            EventBus.getInstance().register(type, this)
        }
        // 初始化加载
        conversations.setValue(Resource.loading(ArrayList()))
        sortOptions.add(
            SelectPopupWindow.SelectInfo(
                false,
                "全部已读",
                Constant.MsgRankType.ALL_READER_TYPE
            )
        )
        sortOptions.add(
            SelectPopupWindow.SelectInfo(
                false, "清理消息",
                Constant.MsgRankType.EXCEED_SEVEN_DAY_DELETE_MSG_TYPE
            )
        )
    }


    /**
     * Runs the official read, then the per-user read, then posts conversationReadEvent; this
     * receiver registers for that type, and onEvent reloads the list for it. The remote marks
     * report through callbacks that are not awaited, so the post can come before their results.
     */
    fun onAKeyReader() {
        scope.launch {
            officialMsgAllRead()
            remoteAkeyRead()
            EventBus.getInstance().post(ActivityUtils.conversationReadEvent(), null, null)
        }
    }

    private suspend fun remoteAkeyRead() {
        // Works on the last published snapshot, so a null value or data list skips everything, and
        // the two fixed ids are left out; for example, entries with unreadCount 3, 0 and 5 yield
        // only the first and last.
        val conversationList = conversations.value?.data?.filter {
            it.unreadCount > 0 && it.userId != "8888888888" && it.userId != "9999999999"
        }
        conversationList?.takeIf { it.isNotEmpty() }?.run {

            // Local messages are deleted before the remote mark, and a remote error is only
            // logged, so local state is not restored when the mark fails.
            conversationList.forEach {
                dataRepository.deleteMsgsByType(it.userId)


                // 远程已读
                V2TIMManager.getMessageManager().markC2CMessageAsRead(it.userId, object : V2TIMCallback {
                    override fun onSuccess() {

                        Logger.info("ConversationViewModel", "remoteAkeyRead onSuccess")
                    }

                    override fun onError(code: Int, desc: String?) {

                        Logger.error("ConversationViewModel", "remoteAkeyRead error code $code   desc $desc")
                    }
                })

            }
        }

    }


    suspend fun officialMsgAllRead() {
        // The local delete for the fixed id happens first; the remote mark for the administrator
        // conversation only logs its result.
        dataRepository.deleteMsgsByType("9999999999", 0)

        V2TIMManager.getMessageManager().markC2CMessageAsRead("administrator", object : V2TIMCallback {
            override fun onSuccess() {

                Logger.info("ConversationViewModel", "OfficialMsg set read onSuccess")
            }

            override fun onError(code: Int, desc: String?) {

                Logger.error("ConversationViewModel", "OfficialMsg set read error code $code   desc $desc")
            }
        })

    }


    /**
     * 删除本地的会话和消息
     */
    private fun delLocalityConvAndImMsg(toId: String, unreadCount: Long) {
        scope.launch {
            // The steps run in order inside one try, so a throw in any repository call skips the
            // rest, including the refresh, and is only logged.
            try {
                dataRepository.deleteMessagesByUser(toId)

                dataRepository.deleteImMessages(toId)
                dataRepository.postRefresh()

                refreshList()
                // Only counts of 100 or more reach the server; for example, 150 does and 99 does
                // not, and this call runs after the list reload was launched.
                if (unreadCount >= 100) {
                    dataRepository.delCloseFriendMsgToServer(toId)

                }
                Logger.debug("ConversationViewModel", "delLocalityConversation success")

            } catch (e: Exception) {
                Logger.error("ConversationViewModel", "delLocalityConversation error")
            }
        }
    }

    fun deleteConversation(userId: String, unreadCount: Long) {
        // Runs synchronously on the caller's thread, before the local cleanup is launched.
        dataRepository.deleteConversation3(userId)
        delLocalityConvAndImMsg(userId, unreadCount)
    }


    fun deleteMsgExceedSevenDays() {
        scope.launch {
            // Failures here are not caught, so refreshList is skipped if the delete throws.
            dataRepository.delExceedSevenDayNoReplyMsg()
            refreshList()
        }
    }

    fun refreshList() {

        loadTimeSort()
    }

    fun loadTimeSort() {
        scope.launch {
            try {
                val result = dataRepository.getAllMessages()
                Logger.info("ConversationViewModel", "loadTimeSort  success=${result.size}")

                // setValue is switched to Main so observers get updates on the main thread
                // whatever dispatcher scope runs on.
                withContext(Dispatchers.Main) {
                    conversations.setValue(Resource.success(result))
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    conversations.setValue(Resource.error(1))
                }
                Logger.error("ConversationViewModel", "loadTimeSort  error$e")
            }
        }
    }


    override fun onEvent(type: Int, data: Any?, extra: Any?) {
        // Every registered type maps to the same full reload, and the event's data and extra are
        // ignored.
        when (type) {
            ActivityUtils.conversationReadEvent(),
            ActivityUtils.conversationUpdateEvent(),
            ActivityUtils.conversationChangeEvent(),
            ChatTypes.typeB,
            ChatTypes.typeC,
            ChatTypes.officialMessageKey(),
            ChatTypes.unreadType(),
            EventKeys.seenMeSynced -> refreshList()
        }


    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters the same array used in init, so each registration made there is removed once
        // the view model is cleared.
        for (type in MsgTypes.TYPES) {
            EventBus.getInstance().unregister(type, this)
        }
    }
}
