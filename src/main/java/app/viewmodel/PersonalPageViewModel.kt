/*
 * Loads the current user's profile with one gRPC me call and spreads the response over several
 * LiveData fields that the page observes: the author header, the info rows, a completion-hint
 * flag, the raw photo list and a filtered media strip. loadPersonalInfo is the entry point and
 * sets loading and loadError around the call. From construction until onCleared the view model
 * also listens on the EventBus for the ProfileEventIds ids. On two of them it refreshes the
 * current author bean's verification flags from UserSession without a new request.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.attributes.BaseUserInfo
import app.model.MediaItem
import com.jj.qx.frontend.passport.resource.ResourceOuterClass.EnumResourceStatus
import com.altaza.bean.AuchorBean
import kotlinx.coroutines.launch
import app.common.UserSettings
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.base.util.ViewUtils
import chat.viewmodel.BaseViewModel
import app.dialog.ChannelManager
import app.resource.proto.Resource
import app.user.grpc.UserCoroutineStub
import app.client.api.frontend.frontend.user.MeRequest as UserInfoRequest
import app.user.grpc.UserProfileDetail
import tv.fenlenia.jiaoyou.data.InfoType

class PersonalPageViewModel : BaseViewModel(), EventBus.EventReceiver<Any?, Any?> {

    /**
     * The loop in onCleared undoes this registration, and both loops walk the same ProfileEventIds
     * array, so adding an id there covers both.
     */
    init {
        for (eventId in ProfileEventIds.EVENT_IDS) {
            EventBus.getInstance().register(eventId, this)
        }
    }

    val TAB_COUNT = 4

    /**
     * Starts as an empty bean rather than null, and the code only ever assigns non-null beans,
     * which is what lets onMessage use its non-null assertion.
     */
    val authorInfo = MutableLiveData<AuchorBean>().apply { value = AuchorBean() }
    val infoItems = MutableLiveData<ArrayList<BaseUserInfo>>()
    val loading = MutableLiveData<Boolean>().apply { value = false }
    val loadError = MutableLiveData<Boolean>().apply { value = false }
    /**
     * True only when a checked profile field is empty and the user has not turned the completion
     * hint off.
     */
    val needsCompletion = MutableLiveData<Boolean>().apply { value = false }
    val photoList = MutableLiveData<List<MediaItem>>().apply { value = ArrayList() }

    /** The own page's photo grid shows tabCount + 1 columns (and as many photos). */
    val tabCount = 3
    val mediaList = MutableLiveData<ArrayList<MediaItem>>().apply { value = ArrayList() }

    fun loadPersonalInfo() {
        scope.launch {
            try {
                loading.value = true
                loadError.value = false

                val request = UserInfoRequest.newBuilder().build()
                val stub = UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
                // An exception from this call or from any later mapping step jumps to the catch,
                // and LiveData assigned before the failing step keeps its new value.
                val response: UserProfileDetail = stub.me(request)

                // Build author info
                val auchorBean = AuchorBean()
                auchorBean.uid = response.baseUserInfo.uid.toString()
                auchorBean.nickname = response.baseUserInfo.nickname
                auchorBean.gender = response.baseUserInfo.gender
                auchorBean.age = response.profile.age
                auchorBean.desc = response.profile.intro
                auchorBean.certified = response.baseUserInfo.certified
                auchorBean.is_consistent = response.baseUserInfo.consistent
                auchorBean.is_bound_phone = response.baseUserInfo.isBind
                authorInfo.value = auchorBean

                // Build info items
                infoItems.value = buildInfoItems(response)

                // Check data completion
                needsCompletion.value = isProfileIncomplete(response) &&
                        !UserSettings.of(UserSession.getUserId()).isCompletionHintDisabled()

                // Build photo list
                buildPhotoItems(response.photosList)

                // Build media list
                buildMediaItems(response)

            } catch (e: Exception) {
                loadError.value = true
            } finally {
                // Runs on success and on failure, so loading ends false either way.
                loading.value = false
            }
        }
    }

    /**
     * Only education, height, weight and location are checked, and age and intro are not. For
     * example, a profile with an empty height returns true at the second check.
     */
    private fun isProfileIncomplete(response: UserProfileDetail): Boolean {
        if (response.profile.education.isNullOrEmpty()) return true
        if (response.profile.height.isNullOrEmpty()) return true
        if (response.profile.weight.isNullOrEmpty()) return true
        if (response.profile.location.isNullOrEmpty()) return true
        return false
    }

    /**
     * Builds six rows in a fixed order: id, age, location, height, weight, education. Empty
     * profile strings are passed through as empty values rather than skipped.
     */
    private fun buildInfoItems(response: UserProfileDetail): ArrayList<BaseUserInfo> {
        val infoTitle = ArrayList<BaseUserInfo>()
        infoTitle.add(BaseUserInfo(InfoType.USER_ID_TYPE, response.baseUserInfo.uid.toString()))
        infoTitle.add(BaseUserInfo(InfoType.USER_AGE_TYPE, response.profile.age.toString()))
        infoTitle.add(BaseUserInfo(InfoType.LOCATION_TYPE, response.profile.location))
        infoTitle.add(BaseUserInfo(InfoType.HEIGHT_TYPE, response.profile.height))
        infoTitle.add(BaseUserInfo(InfoType.WEIGHT_TYPE, response.profile.weight))
        infoTitle.add(BaseUserInfo(InfoType.EDUCATION_TYPE, response.profile.education))
        return infoTitle
    }

    /**
     * Unlike buildMediaItems, this keeps every photo whatever its URL or review status, and gives
     * each one type 1.
     */
    private fun buildPhotoItems(photos: List<Resource>) {
        val resources = ArrayList<MediaItem>()
        for (res in photos) {
            val mediaItem = MediaItem()
            mediaItem.id = res.id
            mediaItem.url = res.url
            mediaItem.status = res.resourceStatusValue
            mediaItem.type = 1
            resources.add(mediaItem)
        }
        photoList.value = resources
    }

    /**
     * Builds the strip in order: one avatar entry, then videos, then photos. Videos and photos are
     * kept only if they have a non-empty URL and status AUDIT_OK_USING. For example, two videos
     * with one still pending plus three approved photos give 1 + 1 + 3 = 5 items.
     */
    private fun buildMediaItems(response: UserProfileDetail) {
        val mediaItems = ArrayList<MediaItem>()
        val url: String
        val isDefaultAvatar: Boolean
        if (response.baseUserInfo.avatar.isNotEmpty()) {
            url = response.baseUserInfo.avatar
            isDefaultAvatar = false
        } else {
            // With no avatar URL, the string form of the default avatar is used, and isAvatar is
            // set true for this entry.
            url = ViewUtils.getDefaultAvatar().toString()
            isDefaultAvatar = true
        }
        val mediaItem = MediaItem()
        mediaItem.url = url
        // The avatar entry's status is set to approved and in use without reading any status from
        // the response.
        mediaItem.status = EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
        mediaItem.type = 1
        mediaItem.isAvatar = isDefaultAvatar
        mediaItems.add(mediaItem)

        for (videoItem in response.videoItemsList) {
            if (videoItem.url.isNotEmpty() && videoItem.resourceStatusValue == EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number) {
                val videoMediaItem = MediaItem()
                videoMediaItem.id = videoItem.id
                videoMediaItem.url = videoItem.url
                videoMediaItem.status = videoItem.resourceStatusValue
                videoMediaItem.type = 2
                // The duration is divided by 1000 before it is stored; for example, 15000 becomes
                // 15.
                videoMediaItem.duration = videoItem.duration / 1000
                mediaItems.add(videoMediaItem)
            }
        }

        for (resource in response.photosList) {
            if (resource.url.isNotEmpty() && resource.resourceStatusValue == EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number) {
                val photoMediaItem = MediaItem()
                photoMediaItem.id = resource.id
                photoMediaItem.url = resource.url
                photoMediaItem.status = resource.resourceStatusValue
                photoMediaItem.type = 1
                mediaItems.add(photoMediaItem)
            }
        }

        mediaList.value = mediaItems
    }

    /**
     * Only the first two of the three registered ids are acted on here, and the third is received
     * and ignored. The same bean is changed in place and then reassigned, so that observers of
     * authorInfo are notified.
     */
    override fun onMessage(what: Int, arg1: Any?, arg2: Any?) {
        if (what == ActivityUtils.getEventIdSeven() || what == ActivityUtils.getEventIdEight()) {
            val current = authorInfo.value!!
            current.certified = UserSession.getCertified()
            current.is_consistent = UserSession.isConsistent()
            current.is_bound_phone = UserSession.isBoundPhone()
            authorInfo.value = current
        }
    }

    /**
     * Unregisters the same ids that init registered, so the bus stops holding this cleared view
     * model.
     */
    override fun onCleared() {
        super.onCleared()
        for (eventId in ProfileEventIds.EVENT_IDS) {
            EventBus.getInstance().unregister(eventId, this)
        }
    }
}
