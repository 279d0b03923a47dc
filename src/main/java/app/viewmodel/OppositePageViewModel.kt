/*
 * Backs the page that shows another user's profile. loadUserInfo fetches that user's homepage
 * detail and block status, then fills three observable holders (userInfo, profileItems, wallItems)
 * and the chatRecently flag. The follow, unfollow, block, say-hello, report and page-dot actions
 * all read the target uid from the loaded userInfo, so they assume a successful load has already
 * happened. Before that, the !! chain throws; the exception is caught, logged and passed to
 * GrpcErrorHandler. Methods that return LiveData use the liveData builder, so their request runs
 * only once the result is observed, and each emits one success or one error Resource.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.jj.qx.frontend.passport.resource.ResourceOuterClass
import com.altaza.bean.AuchorBean
import app.attributes.BaseUserInfo
import app.model.MediaItem
import app.model.UserItem
import app.follow.repository.FollowLocalRepository
import app.follow.repository.FollowRemoteRepository
import app.grpc.GrpcErrorHandler
import app.proto.messages.SendSayHelloResponse
import app.heat.msg.BlockInfo
import app.heat.msg.RandomGetSayHelloTextResponse
import app.resource.proto.CheckHaveTextOrAudioResourceResp
import app.user.grpc.UserHomepage
import app.core.avatar.AvatarHelper
import lib.base.data.Resource
import lib.base.util.ViewUtils
import core.common.dialog.model.DialogItem
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import com.google.protobuf.Empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.data.InfoType

class OppositePageViewModel : BaseViewModel() {

    private val repository = FollowRemoteRepository

    private fun getBrowseRecordRepo() = FollowLocalRepository

    private val chatRecently = MutableLiveData<Boolean>()

    /**
     * Emits the fetchOptions response as a success Resource, or an error Resource carrying the
     * exception's message. The handler runs after the emit, so observers receive the error
     * Resource first.
     */
    fun getSayHelloText(): LiveData<Resource<RandomGetSayHelloTextResponse>> = liveData {
        try {
            val data = repository.fetchOptions()
            emit(Resource.success(data))
        } catch (e: Exception) {
            Logger.error("OppositePageViewModel", "fail getSayHelloText$e ")
            emit(Resource.error(message = e.message, exception = e))
            GrpcErrorHandler.handleThrowable(e)
        }
    }
    /**
     * The uid on AuchorBean is a String and is converted with toLong. A non-numeric uid therefore
     * throws NumberFormatException and ends in the error branch, like a failed request. Here
     * GrpcErrorHandler runs before the error is emitted, which is the reverse of the order in the
     * sibling methods.
     */
    fun adjustBlackStatus(targetBlack: Boolean): LiveData<Resource<Empty>> = liveData {
        try {
            val id = userInfo.value!!.data!!.uid
            val data = repository.setBlockState(id.toLong(), targetBlack)
            emit(Resource.success(data))
        } catch (exception: Exception) {
            // 错误处理
            GrpcErrorHandler.handleThrowable(exception)
            Logger.error("OppositePageViewModel", "fail blackStatusAdjust${exception} ")
            emit(
                Resource.error(
                    message = exception.message,
                    exception = exception
                )
            )
        }
    }
    /**
     * Calls getRelationState for the loaded user and discards the result. Nothing is exposed to
     * observers; failures are only logged and passed to GrpcErrorHandler.
     */
    fun markSayHello() {
        // Each call creates a fresh CoroutineScope with its own SupervisorJob, so this work is not
        // tied to scope() and is not cancelled with it.
        CoroutineScope(SupervisorJob()).launch {
            try {
                val id = userInfo.value!!.data!!.uid!!
                repository.getRelationState(id.toLong())
            } catch (e: Exception) {
                Logger.error("OppositePageViewModel", "fail sayHelloMark${e} ")
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }
    /**
     * isUnlock and isByChat are forwarded unchanged to the repository, together with the loaded
     * user's uid.
     */
    fun sendSayHello(
        isUnlock: Boolean,
        isByChat: Boolean,
    ): LiveData<Resource<SendSayHelloResponse>> = liveData {
        try {
            val id = userInfo.value!!.data!!.uid
            val data = repository.sendSayHello(id.toLong(), isUnlock, isByChat);
            emit(Resource.success(data))
        } catch (e: Exception) {
            Logger.error("OppositePageViewModel", "fail sendSayHello${e} ")
            emit(Resource.error(message = e.message, exception = e))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    /**
     * Does not change userInfo itself. updateRelation is the method that applies a new follow or
     * block state to the loaded user.
     */
    fun followUser(): LiveData<Resource<Empty>> = liveData {
        try {
            val id = userInfo.value!!.data!!.uid
            val data = repository.followUser(id.toLong())
            emit(Resource.success(data))
        } catch (e: Exception) {
            Logger.error("OppositePageViewModel", "fail onFollow${e} ")
            emit(Resource.error(message = e.message, exception = e))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun markChatRecently() {
        chatRecently.setValue(true)
    }

    /**
     * Returns the mutable holder itself, so code outside this class can also write to it.
     */
    fun getChatRecently(): MutableLiveData<Boolean> = chatRecently

    fun unfollow(): LiveData<Resource<Empty>> = liveData {
        try {
            val id = userInfo.value!!.data!!.uid
            val data = repository.unfollowUser(id.toLong())
            emit(Resource.success(data))
        } catch (e: Exception) {
            Logger.error("OppositePageViewModel", "fail unFollow${e} ")
            emit(Resource.error(message = e.message, exception = e))
            GrpcErrorHandler.handleThrowable(e)
        }
    }
    /**
     * Starts as a loading Resource with no data. Every uid-based action fails until loadUserInfo
     * replaces it with a success or error Resource.
     */
    private val userInfo = MutableLiveData<Resource<AuchorBean>>().apply {
        value = Resource.loading(null)
    }
    fun getUserInfo(): MutableLiveData<Resource<AuchorBean>> = userInfo

    private val profileItems = MutableLiveData<ArrayList<BaseUserInfo>>()
    /**
     * The wall starts as an empty list, while profileItems starts with no value at all.
     */
    private val wallItems = MutableLiveData<ArrayList<MediaItem>>().apply { value = arrayListOf() }
    fun getProfileItems(): MutableLiveData<ArrayList<BaseUserInfo>> = profileItems
    fun getFeedItems(): MutableLiveData<ArrayList<MediaItem>> = wallItems


    /**
     * Fetches the detail first and then the block status. If either call fails, userInfo becomes
     * an error Resource and the profile and wall holders keep their previous values. applyUserInfo
     * runs before buildWallItems, so userInfo is published before the wall.
     */
    fun loadUserInfo(uid: Int) {
        scope().launch {
            try {
                val data = repository.getUserDetail(uid.toLong())
                val blockInfo = repository.queryUserStatus(uid.toLong())
                applyUserInfo(data, blockInfo)
                buildWallItems(data)
            } catch (e: Exception) {
                userInfo.setValue(
                    Resource.error(
                        message = e.message,
                        exception = e
                    )
                )
                GrpcErrorHandler.handleThrowable(e)
                Logger.error("OppositePageViewModel", "fail getUserInfo${e} ")
            }
        }
    }

    /**
     * Profile rows are published only when the response carries a profile. Otherwise profileItems
     * keeps its last value, and userInfo is still built with age 0 and an empty intro.
     */
    private fun applyUserInfo(res: UserHomepage, blockInfo: BlockInfo) {
        res.profile?.let { profile ->
            profileItems.value = arrayListOf<BaseUserInfo>().apply {
                add(BaseUserInfo(InfoType.USER_ID_TYPE, res.baseUserInfo.uid.toString()))
                add(BaseUserInfo(InfoType.USER_AGE_TYPE, res.profile.age.toString()))
                add(BaseUserInfo(InfoType.LOCATION_TYPE, profile.location))
                add(BaseUserInfo(InfoType.HEIGHT_TYPE, profile.height))
                add(BaseUserInfo(InfoType.WEIGHT_TYPE, profile.weight))
                add(BaseUserInfo(InfoType.EDUCATION_TYPE, profile.education))
            }
        }
        // Chat counts as recent when the server flags it or intimacy reaches 0.2. With
        // isChatRecently false, an intimacy of 0.25 gives true and 0.15 gives false.
        chatRecently.setValue(res.isChatRecently || res.intimacy >= 0.2)
        val baseUserInfo = res.baseUserInfo
        val profile = res.profile
        userInfo.setValue(
            Resource.success(
                AuchorBean().apply {
                    age = profile?.age ?: 0
                    uid = baseUserInfo.uid.toString()
                    avatar = baseUserInfo.avatar
                    nickname = baseUserInfo.nickname
                    gender = baseUserInfo.gender
                    isFollow = res.isFollowing
                    online_status = res.isOnline
                    desc = profile?.intro ?: ""
                    isBlack = blockInfo.isBlocked
                    certified = baseUserInfo.certified
                    is_consistent = baseUserInfo.consistent
                    is_bound_phone = baseUserInfo.isBind
                }
            )
        )
    }

    /**
     * Passing null for an argument leaves that field alone. The current AuchorBean is changed in
     * place and re-posted only if some value actually differs, so updateRelation(isFollow = true)
     * when isFollow is already true emits nothing. Returns at once if no user data is loaded yet.
     */
    fun updateRelation(isBlack: Boolean? = null, isFollow: Boolean? = null) {
        val current = userInfo.value?.data ?: return

        var hasChanged = false
        isBlack?.let { newValue ->
            if (newValue != current.isBlack) {
                current.isBlack = newValue
                hasChanged = true
            }
        }
        isFollow?.let { newValue ->
            if (newValue != current.isFollow) {
                current.isFollow = newValue
                hasChanged = true
            }
        }

        if (hasChanged) {
            userInfo.value = Resource.success(current)
        }
    }


    /**
     * Builds the media list in a fixed order: the avatar always comes first, then the non-empty
     * video URLs, then the non-empty photo URLs. Every item gets the audit-OK-in-use status.
     */
    private fun buildWallItems(userInfoForMe: UserHomepage) {
        val mediaItems = arrayListOf<MediaItem>()
        // 头像
        val avatarResourceUrl: String
        val isDefaultAvatar: Boolean
        // An empty avatar URL is replaced by AvatarHelper's default, and isDefault records that
        // the default was used.
        if(userInfoForMe.baseUserInfo.avatar.isNotEmpty()){
            avatarResourceUrl=userInfoForMe.baseUserInfo.avatar
            isDefaultAvatar=false
        }else{
            avatarResourceUrl= AvatarHelper.defaultAvatar().toString()
            isDefaultAvatar=true
        }
        val avatarItem = MediaItem().apply {
            url = avatarResourceUrl
            status = ResourceOuterClass.EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
            // 1: 图片
            type = 1
            isDefault = isDefaultAvatar
        }
        mediaItems.add(avatarItem)

        // 视频墙
        userInfoForMe.videoWallItemsList.forEach {
            if (it.url.isNotEmpty()) {
                MediaItem().apply {
                    url = it.url
                    status = ResourceOuterClass.EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
                    // 2: 视频
                    type = 2
                    // The duration is divided by 1000, so 15000 becomes 15.
                    duration = it.duration / 1000
                }.also { mediaItems.add(it) }
            }
        }

        // 用户照片
        userInfoForMe.wallImgListList.forEach {
            if (it.isNotEmpty()) {
                MediaItem().apply {
                    url = it
                    status = ResourceOuterClass.EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
                    type = 1
                }.also { mediaItems.add(it) }
            }
        }

        // Replaces the whole list, so a reload drops the items from an earlier load.
        wallItems.setValue(mediaItems)
    }

    /**
     * Emits the fetchConfig result as a success Resource, or an error Resource on failure.
     */
    fun checkTextOrAudioResource(): LiveData<Resource<CheckHaveTextOrAudioResourceResp>> = liveData {
        try {
            val data = repository.fetchConfig()
            emit(Resource.success(data))
        } catch (e: Exception) {
            Logger.error("OppositePageViewModel", "fail checkHaveTextOrAudioResource${e} ")
            emit(Resource.error(message = e.message, exception = e))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    /**
     * Stores the loaded user as a browse record, stamped with the current time. Does nothing when
     * no user data is loaded. Failures are only logged and are not passed to GrpcErrorHandler.
     */
    fun insertBrowseRecord() {
        CoroutineScope(SupervisorJob()).launch {
            try {
                val value = userInfo.value?.data ?: return@launch
                val userItem = UserItem(
                    id = value.uid.toLong(),
                    avatar = value.avatar,
                    nickname = value.nickname,
                    age = value.age,
                    gender = value.gender,
                    timestamp = System.currentTimeMillis()
                )
                getBrowseRecordRepo().insert(userItem)
            } catch (e: Exception) {
                Logger.error("OppositePageViewModel", "fail insertBrowseRecordInfo${e} ")
            }
        }
    }

    /**
     * Returns without reporting and without any message when the network check fails or item is
     * null.
     */
    fun reportUser(item: DialogItem?, remark: String) {
        if(!ViewUtils.isNetworkAvailable()) return
        item?:return
        scope().launch {
            try {
                val id = userInfo.value!!.data!!.uid
                repository.reportUser(id.toLong(), item, remark)
                // The success toast is switched to Dispatchers.Main and is shown only after
                // reportUser returns without throwing.
                withContext(Dispatchers.Main) {
                    ToastUtils.show(
                        ResourceUtil.getString(R.string.imchat_report_success)
                    )
                }
                Logger.debug("OppositePageViewModel", "success doReportRequest ")
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                Logger.error("OppositePageViewModel", "fail doReportRequest${e} ")
            }
        }

    }


    /**
     * Calls fetchRelation for the loaded user and ignores the result. Like markSayHello, it runs
     * in its own scope and only logs and forwards failures.
     */
    fun refreshPersonalPageDot() {
        CoroutineScope(SupervisorJob()).launch {
            try {
                val id = userInfo.value!!.data!!.uid
                repository.fetchRelation(id.toLong())
            } catch (e: Exception) {
                Logger.error("OppositePageViewModel", "fail personalPageDot${e} ")
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }
}
