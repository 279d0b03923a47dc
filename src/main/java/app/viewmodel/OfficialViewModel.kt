package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.model.OfficialMessageInfo
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import lib.base.event.EventBus
import common.core.util.Logger
import common.core.user.UserSession
import chat.viewmodel.BaseViewModel
import app.im.send.ChatTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase
import tv.fenlenia.jiaoyou.data.db.OfficialRoomDatabase

/**
 * Reads official-notification rows page by page from a per-user local database into two LiveData
 * streams; lastSeq is the shared cursor, -1 means no more pages, and loadFirstPage sets it for
 * loadMorePageData.
 */
class OfficialViewModel : BaseViewModel() {
    companion object {
        private const val OfficialMsgId = "9999999999" //官方通知
    }

    private val tag = "OfficialViewModel"

    /**
     * Set only when the first page has rows; an empty first page just sets the cursor to -1.
     */
    val firstPageLive = MutableLiveData<List<OfficialMessageInfo>>()
    val loadMoreLive = MutableLiveData<List<OfficialMessageInfo>>()

    //查询消息页面最后一个item的seq，用于分页查询消息
    private var lastSeq = 0L

    /**
     * Both databases are opened with the user id read at construction, while each query passes the
     * id current at call time.
     */
    private val database = OfficialRoomDatabase.getInstance(UserSession.getUserId())
    val dao = database.officialMessageDao()

    private val messageCoverDao =
        MessageCoverRoomDatabase.getInstance(UserSession.getUserId()).conversationMsgDao()

    fun loadFirstPage() {
        scope().launch {
            val list = dao.queryFirstPage(20, UserSession.getUserId())
            withContext(Dispatchers.Main) {
                if (list.isNullOrEmpty()) {
                    lastSeq = -1
                } else {
                    // A page of 20 rows may have more behind it, so the first (oldest) row's
                    // dataTime becomes the cursor for queryNextPage; a shorter page sets -1.
                    lastSeq = if (list.size >= 20) list.first().dataTime else -1
                    firstPageLive.value = list
                }
            }
        }
    }

    fun loadMorePageData() {
        scope().launch {
            // A cursor of -1 skips the query and reports an empty page at once.
            if (lastSeq == -1L) {
                loadMoreLive.value = emptyList()
                return@launch
            }
            // Example: a full first page whose first row has dataTime 5000 leaves lastSeq at 5000
            // for this query; a reply of 12 rows then sets it to -1.
            val list = dao.queryNextPage(20, lastSeq, UserSession.getUserId())

            withContext(Dispatchers.Main) {
                if (list.isNullOrEmpty()) {
                    lastSeq = -1
                    loadMoreLive.value = emptyList()
                } else {
                    lastSeq = if (list.size >= 20) list.first().dataTime else -1
                    loadMoreLive.value = list
                }
            }
        }
    }

    //清除官方通知的未读消息
    fun onMarkRead() {
        scope().launch {
            try {
                // The local unread count is zeroed before the IM call, so it stays zero even if
                // the remote mark fails.
                messageCoverDao.updateUnreadCount(OfficialMsgId, 0)
                // This call reports through its callback, so the event post below runs without
                // waiting for the result.
                V2TIMManager.getMessageManager()
                    .markC2CMessageAsRead("administrator", object : V2TIMCallback {
                        override fun onSuccess() {
                            Logger.info(tag, "OfficialMsg set read onSuccess")
                        }
                        override fun onError(code: Int, desc: String?) {
                            Logger.error(
                                tag, "OfficialMsg set read error code " + code
                                        + "   desc " + desc
                            )
                        }
                    })
                //通知未读消息变化
                EventBus.getInstance().post(ChatTypes.unreadType(), null, null)
                Logger.debug(tag, "onMarkRead success")
            } catch (e: Exception) {
                // Only exceptions thrown directly in this block land here; IM errors arrive in
                // onError.
                Logger.error(tag, "onMarkRead fail" + e)
            }
        }
    }
}
