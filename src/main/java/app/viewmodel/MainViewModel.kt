package app.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.follow.repository.AnchorMatchRepository
import app.follow.repository.ResourceSettingRepository
import app.follow.repository.UserMessageDataRepository
import app.grpc.GrpcErrorHandler
import app.model.ChatMessage
import chat.viewmodel.BaseViewModel
import common.core.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.fenlenia.jiaoyou.data.entity.UserMatchData

/**
 * The main screen's model (MainActivity): IM unread badge, the back-press answer (an unread
 * conversation for the unread prompt, or null for the exit prompt), the quick-match start and the
 * checks made once on creation.
 */
class MainViewModel(
    private val messageRepository: UserMessageDataRepository,
    private val resourceRepository: ResourceSettingRepository
) : BaseViewModel() {

    private val TAG = "MainViewModel"

    val imUnreadCount: LiveData<Int?> = messageRepository.getUnreadCountLiveData() as LiveData<Int?>

    val matchData = MutableLiveData<UserMatchData>()

    val exitPromptData = MutableLiveData<ChatMessage?>()

    /** Starts the message listeners (the unread badge and the unread prompt read them) and the upgrade check. */
    fun checkOnCreate(activity: Activity) {
        messageRepository.registerListeners()
        tv.fenlenia.jiaoyou.utils.update.UpgradeManager.check(activity)
    }

    /** Answers through exitPromptData: the first conversation with unread messages, else null. */
    fun handleBack() {
        viewModelScope.launch {
            val unread = try {
                withContext(Dispatchers.IO) { messageRepository.getAllMessages() }.firstOrNull { it.unreadCount > 0 }
            } catch (e: Exception) {
                Logger.e(TAG, "handleBack: $e")
                null
            }
            exitPromptData.value = unread
        }
    }

    /** Asks the Match service to start a quick match; the answer opens the matching page. */
    fun checkGoMatching(isVideo: Boolean) {
        viewModelScope.launch {
            try {
                val response = AnchorMatchRepository.queryMatchStatus(isVideo)
                matchData.value = UserMatchData(
                    isVideo = isVideo,
                    resourceUrl = response.resourceUrl,
                    matchPrice = response.matchPrice,
                    dotFrequent = response.dotFrequent,
                    matchTimeout = response.matchingTimeout,
                    startId = response.startId
                )
            } catch (e: Exception) {
                Logger.e(TAG, "checkGoMatching: $e")
                GrpcErrorHandler.handleThrowable(e)
                AnchorMatchRepository.logMatchEvent("main checkGoMatching", "fail:$e")
            }
        }
    }
}
