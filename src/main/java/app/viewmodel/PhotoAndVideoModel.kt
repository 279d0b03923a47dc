/*
 * Keeps a user's photo and video lists, plus one shared status, as LiveData for the UI. A local
 * file goes to FileUploader through uploadFile. The URL it returns goes to addPhoto or addVideo,
 * which register it with the resource service through the gRPC stub. Each successful add triggers
 * a full reload in getMediaData, which publishes the response in mediaState and rebuilds both
 * lists through applyMediaData. setResourceStatus sends an operation on one resource and, once it
 * succeeds, drops that item from the matching local list. mediaState serves both the fetch status
 * and the upload status returned by getStatus.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.dialog.ChannelManager
import app.grpc.GrpcErrorHandler
import app.model.MediaItem
import app.resource.proto.AddPhotoItem
import app.resource.proto.AddVideoItem
import app.resource.proto.GetPhotoListReq
import app.resource.proto.GetPhotoListResp
import app.resource.proto.ResourceCoroutineStub
import app.upload.FileUploader
import app.upload.UploadError
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult as UploadResponse
import androidx.lifecycle.MutableLiveData
import chat.data.Disposer as Disposables
import lib.base.data.Resource
import lib.base.util.ViewUtils
import common.core.util.Logger
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import com.jj.qx.frontend.passport.resource.ResourceOuterClass.AddPhotoReq
import com.jj.qx.frontend.passport.resource.ResourceOuterClass.OpePhotoReq
import com.altaza.photoandrvideo.PickFileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoAndVideoModel : BaseViewModel() {
    private val tag: String = "PhotoAndVideoModel"

    /**
     * These limits are only read through getMaxPhotoCount and getMaxVideoCount; the add paths here
     * do not check them.
     */
    private var maxPhotoCount: Int = 8
    private var maxVideoCount: Int = 3

    /**
     * Both lists are set to empty ArrayLists in init, so observers and removeItem find a non-null
     * list from construction on.
     */
    private var photoList: MutableLiveData<MutableList<MediaItem>> =
        MutableLiveData<MutableList<MediaItem>>()
    private var videoList: MutableLiveData<MutableList<MediaItem>> =
        MutableLiveData<MutableList<MediaItem>>()
    private var mediaState: MutableLiveData<Resource<*>> = MutableLiveData<Resource<*>>()

    /**
     * The stub is built once, on the primary channel, when the model is constructed; every call in
     * this class goes through it.
     */
    var repository = ResourceCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())

    init {
        photoList.setValue(ArrayList<MediaItem>())
        videoList.setValue(ArrayList<MediaItem>())
        mediaState.setValue(Resource.loading(null))
    }

    public fun addPhoto(url: String, pick: PickFileItem) {
        if (!ViewUtils.isAvailable()) {
            return
        }
        // viewModelScope runs on the main dispatcher, so the setValue calls made later by
        // onMediaAdded happen on the main thread, as LiveData setValue requires.
        viewModelScope.launch {
            val item = AddPhotoItem.newBuilder().setUrl(url).build()
            val req = AddPhotoReq.newBuilder().setAddPhotoItem(item).build()
            try {
                val response = repository.addPhoto(req)
                withContext(Dispatchers.Main) {
                    dismissLoading()
                    onMediaAdded(url, pick, response.resourceId)
                }
            } catch (e: Exception) {
                hideLoading()
                Logger.e(tag, "addPhoto" + e)
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    fun addVideo(url: String, pick: PickFileItem) {
        if (!ViewUtils.isAvailable()) {
            return
        }
        viewModelScope.launch {
            val item = AddVideoItem.newBuilder().setUrl(url)
                .setDuration(pick.duration.toInt()).build()
            // Videos use the same addPhoto call and request type as photos. Only the item field
            // set on AddPhotoReq differs, and the video item also carries the picked duration as
            // an Int.
            val req = AddPhotoReq.newBuilder().setAddVideoItem(item).build()
            try {
                val response = repository.addPhoto(req)
                withContext(Dispatchers.Main) {
                    dismissLoading()
                    onMediaAdded(url, pick, response.resourceId)
                }
            } catch (e: Exception) {
                hideLoading()
                Logger.e(tag, "addVideo" + e)
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    /**
     * isVideo picks the list. The list is changed in place and the same instance is set again so
     * observers are notified. If the item is absent, nothing is removed but observers are still
     * notified.
     */
    fun removeItem(item: MediaItem) {
        if (item.isVideo) {
            val value = videoList.getValue()
            if (value == null) return
            value.remove(item)
            videoList.setValue(value)
        } else {
            val value = photoList.getValue()
            if (value == null) return
            value.remove(item)
            photoList.setValue(value)
        }
    }

    fun getMaxPhotoCount(): Int {
        return maxPhotoCount
    }

    fun getMaxVideoCount(): Int {
        return maxVideoCount
    }

    /**
     * The loading state is published before the availability check. An unavailable check turns
     * straight into error code 0 with no request sent.
     */
    fun getMediaData() {
        mediaState.setValue(Resource.loading(null))
        if (!ViewUtils.isAvailable()) {
            mediaState.setValue(Resource.error(0, null))
            return
        }
        viewModelScope.launch {
            try {
                val req = GetPhotoListReq.newBuilder().build()
                val response = repository.getPhotoList(req)
                Logger.i(tag, "getMediaData success")
                withContext(Dispatchers.Main) {
                    // The success state is set before the lists are rebuilt, so a state observer
                    // runs before the new lists are published.
                    mediaState.setValue(Resource.success(response))
                    applyMediaData(response)
                }
            } catch (e: Exception) {
                Logger.e(tag, "getMediaData" + e)
                mediaState.setValue(Resource.error(0, null))
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    fun getPhotoList(): MutableLiveData<MutableList<MediaItem>> {
        return photoList
    }

    fun getMediaState(): MutableLiveData<Resource<*>> {
        return mediaState
    }

    /** VideoCaptureFragment's names: the upload status (= getMediaState), cleared before a new upload. */
    fun getStatus(): MutableLiveData<Resource<*>> = mediaState

    /**
     * This sets the status to null rather than to loading, so observers of getStatus must accept a
     * null value.
     */
    fun resetStatus() {
        mediaState.value = null
    }

    fun getVideoList(): MutableLiveData<MutableList<MediaItem>> {
        return videoList
    }

    /**
     * The url, pick and id are not used. The whole set is refetched from the server instead of
     * inserting the new item locally.
     */
    fun onMediaAdded(url: String, pick: PickFileItem, id: Long) {
        getMediaData()
    }

    /**
     * 对资源执行操作，成功后从列表中移除
     */
    fun setResourceStatus(itemInfo: MediaItem, type: OpePhotoReq.EnumOpeType) {
        if (!ViewUtils.isAvailable()) {
            return
        }
        showLoading()
        val req = OpePhotoReq.newBuilder().setResourceId(itemInfo.id).setEnumOpeType(type).build()

        // The item is removed only after opePhoto returns. On an exception the lists stay
        // unchanged.
        viewModelScope.launch {
            try {
                repository.opePhoto(req)
                Logger.i(tag, "setResourceStatus success")
                withContext(Dispatchers.Main) {
                    hideLoading()
                    removeItem(itemInfo)
                }
            } catch (e: Exception) {
                hideLoading()
                Logger.e(tag, "setResourceStatus" + e)
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    public fun uploadFile(item: PickFileItem) {
        Logger.d(tag, "upLoadImage" + item.filePath)
        if (!ViewUtils.isAvailable()) {
            hideLoading()
            return
        }
        showLoading()

        val path: String = item.filePath
        FileUploader.upload(
            path,
            object : UploadCallback<UploadResponse> {
                override fun onSuccess(response: UploadResponse) {
                    var url = response.url
                    Logger.d(tag, "上传成功" + url)
                    // A single url wins over the urls list. For example, url null with urls
                    // ["a","b"] gives "a". Both being empty ends the upload with a failure toast
                    // and no add call.
                    if (url == null && response.urls.isNullOrEmpty()) {
                        hideLoading()
                        ToastUtils.show("上传失败")
                        return
                    }
                    if (url == null) {
                        url = response.urls[0]
                    }
                    if (item.isVideo) {
                        addVideo(url!!, item)
                    } else {
                        addPhoto(url!!, item)
                    }
                }

                // The error, status, message and result are all ignored; every failure shows the
                // same toast.
                override fun onFailure(
                    error: UploadError?,
                    status: Int,
                    message: String?,
                    result: UploadResponse?
                ) {
                    hideLoading()
                    ToastUtils.show("上传失败")
                }
            })
    }

    /**
     * This builds fresh lists that replace the old ones rather than merging with them. Photos get
     * type 1 and videos type 2, so a response with 3 photos and 1 video yields lists of size 3 and
     * 1.
     */
    fun applyMediaData(response: GetPhotoListResp) {
        val photoS = ArrayList<MediaItem>()
        val videos = ArrayList<MediaItem>()
        for (item in response.photosOrBuilderList) {
            val mediaItem = MediaItem()
            mediaItem.id = item.id
            mediaItem.url = item.url
            mediaItem.resourceStatus = item.resourceStatusValue
            // 图片
            mediaItem.type = 1

            photoS.add(mediaItem)
        }
        for (item in response.videosOrBuilderList) {
            val mediaItem = MediaItem()
            mediaItem.id = item.id
            mediaItem.url = item.url
            mediaItem.resourceStatus = item.resourceStatusValue
            // 视频
            mediaItem.type = 2

            videos.add(mediaItem)
        }
        photoList.setValue(photoS)
        videoList.setValue(videos)
    }

    /**
     * The disposables are cleared before both list LiveData objects are handed to the same
     * clearing helper.
     */
    override fun onCleared() {
        super.onCleared()
        Disposables.clear(this.disposables())
        Disposables.clear(photoList)
        Disposables.clear(videoList)
    }

}
