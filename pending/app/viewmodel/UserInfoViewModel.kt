package app.viewmodel

import androidx.lifecycle.MutableLiveData
import common.core.user.UserSession
import chat.viewmodel.BaseViewModel

class UserInfoViewModel : BaseViewModel() {

    /**
     * The user id is read once at creation, so later session changes are not reflected here.
     */
    val valueState = MutableLiveData<String?>().apply { value = UserSession.getUserId() }

    companion object UserInfoCompanion

}
