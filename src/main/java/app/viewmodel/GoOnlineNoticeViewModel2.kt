/*
 * Loads recent go-online notices from the stream message repository in the view model's scope and
 * publishes the list as LiveData.
 */
package app.viewmodel

import app.follow.repository.StreamMessageDataRepository
import app.model.GoOnlineNotice
import androidx.lifecycle.MutableLiveData
import chat.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class GoOnlineNoticeViewModel2(private val dataRepository: StreamMessageDataRepository) : BaseViewModel() {

    val goOnlineNotices = MutableLiveData<List<GoOnlineNotice>>()

    fun loadGoOnlineNotices() {
        viewModelScope.launch {
            val history = dataRepository.queryRecentMsgs(1)
            // setValue needs the main thread, which viewModelScope's default dispatcher provides
            // after the suspend call.
            goOnlineNotices.setValue(history)
        }
    }

}
