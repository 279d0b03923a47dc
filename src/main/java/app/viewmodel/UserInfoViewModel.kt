package app.viewmodel

import androidx.lifecycle.MutableLiveData
import common.core.user.UserSession
import chat.viewmodel.BaseViewModel

class UserInfoViewModel : BaseViewModel() {

    /**
     * The avatar shown on the profile editor: the session's avatar at creation, then each uploaded avatar path.
     */
    val valueState = MutableLiveData<String?>().apply { value = UserSession.getAvatar() }

    companion object UserInfoCompanion

}
