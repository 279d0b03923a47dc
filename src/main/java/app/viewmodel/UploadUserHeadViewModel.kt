/*
 * Exposes an avatar string as LiveData and, when the view model is cleared, hands its pending
 * requests to the canceller.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import chat.viewmodel.BaseViewModel
import chat.data.Disposer as RequestCanceller

class UploadUserHeadViewModel : BaseViewModel() {

    private val TAG = "UploadUserHeadModel"

    val avatarLiveData =  MutableLiveData<String>()

    override fun onCleared() {
        super.onCleared()
        RequestCanceller.cancel(pendingRequests())
    }

}
