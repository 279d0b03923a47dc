/*
 * Submits a new user's profile (nickname, age, gender, optional invite code and the avatar held in
 * avatarState) over gRPC and reports the outcome through resultState. saveProfile checks
 * connectivity first, then builds a StartChatAndSetInfoRequest and calls startChatAndSetInfo
 * asynchronously. The callback either posts an error or writes the profile into UserSession, syncs
 * it and posts success. register, registerResult, gender and avatar only forward to saveProfile
 * and the three LiveData fields.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.Empty
import app.dialog.ChannelManager
import app.grpc.GrpcStatusException
import app.grpc.callback.ResponseCallback
import app.heat.msg.StartChatAndSetInfoRequest
import app.heat.msg.UserGrpc
import app.status.StatusManager
import common.core.app.AppContext
import chat.data.Disposer
import lib.base.data.Resource
import app.base.net.NetworkUtils
import common.core.user.UserSession
import chat.user.UserSessionSync
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import renrira.jianjia.com.R

class BaseProfileViewModel : BaseViewModel() {

    companion object BaseProfileCompanion {
        private const val TAG = "BaseProfileViewModel"
    }

    /**
     * Posts error(1) when offline or when the server call fails, and success(1) only after the
     * session has been updated.
     */
    val resultState = MutableLiveData<Resource<Int>>()

    /**
     * Starts at -1 until a gender is chosen; saveProfile takes gender as a parameter and does not
     * read this field.
     */
    val genderState: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = -1 }

    /**
     * Must hold a value before saveProfile runs, because the request reads it with !!; nothing in
     * this class sets it.
     */
    val avatarState: MutableLiveData<String> = MutableLiveData<String>()

    // The names BaseProfileFragment reads.
    val registerResult get() = resultState
    val gender get() = genderState
    val avatar get() = avatarState
    fun register(nickname: String, age: Int, gender: Int, inviteCode: String?) = saveProfile(nickname, age, gender, inviteCode)

    fun saveProfile(nickname: String, age: Int, gender: Int, inviteCode: String?) {
        // Returns before any request is built: the user sees a toast and resultState gets the same
        // error(1) as a server failure.
        if (!NetworkUtils.isConnected(AppContext.getContext())) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            resultState.value = Resource.error(1)
            return
        }
        Logger.d(
            TAG, "nickname" + nickname
                    + " age " + age
                    + "  gender " + gender
                    + " inviteCode " + inviteCode
        )
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        val userAsyncStub = UserGrpc.newStub(channel)
        val request = StartChatAndSetInfoRequest.newBuilder().setNickname(nickname)
            .setAvatar(avatarState.value!!)
            .setGender(gender).setAge(age)
            .apply { if (inviteCode != null) setCode(inviteCode) }.build()
        userAsyncStub.startChatAndSetInfo(
            request,
            object : ResponseCallback<Empty>(channel) {
                override fun onFailure(
                    error: GrpcStatusException, errno: Int,
                    errMsg: String?, response: Empty?
                ) {
                    // Every gRPC failure maps to the same error(1); errno and errMsg reach only
                    // the log.
                    resultState.value = Resource.error(1)
                    Logger.e(TAG, "startChatAndSetInfo--errno:" + errno + ",errMsg:" + errMsg)
                }

                override fun onResponse(response: Empty) {
                    // The session is written and synced before resultState turns to success, so
                    // observers reacting to success already read the new profile.
                    UserSession.setProfileReady(true)
                    UserSession.setLoggedIn(true)
                    UserSession.setGender(gender)
                    UserSession.setNickname(nickname)
                    UserSession.setAge(age)
                    UserSession.setInviteCode(inviteCode)
                    UserSessionSync.sync()
                    resultState.value = Resource.success(1)
                    StatusManager.refresh()
                    Logger.e(TAG, "startChatAndSetInfo-success")
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the subscriptions gathered in disposables when the ViewModel is cleared.
        Disposer.dispose(disposables)
    }
}
