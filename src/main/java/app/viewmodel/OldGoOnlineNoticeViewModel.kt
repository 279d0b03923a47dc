/*
 * Loads the repository's recent messages on a coroutine and publishes them to goOnlineNotices;
 * nothing is published until getGoOnlineNoticeInfo is called.
 */
package app.viewmodel

import app.model.GoOnlineNotice
import app.follow.repository.StreamMessageDataRepository
import chat.viewmodel.BaseViewModel
import core.observable.ObservableValue
import kotlinx.coroutines.launch

class OldGoOnlineNoticeViewModel(private val dataRepository: StreamMessageDataRepository) : BaseViewModel() {

    val goOnlineNotices = ObservableValue<List<GoOnlineNotice>>()

    fun getGoOnlineNoticeInfo() {
        // Each call launches its own query, so with overlapping calls the last query to finish
        // sets the value.
        scope.launch {
            val result = dataRepository.queryRecentMsgs(2)
            goOnlineNotices.setValue(result)
        }
    }
}
