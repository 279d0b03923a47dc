/*
 * Loads, adds and deletes greeting texts and voice clips through the remote repository and
 * publishes the results to the page as LiveData. loadSayHelloList fetches one response and splits
 * it into audioItems, mapped to SortableText, and textItems, then turns saveState to success.
 * Saving a voice greeting runs in order: saveAudioFile shows loading and uploads the file, then
 * addSayHelloAudio reports the returned URL and duration, shows a toast, hides loading and reloads
 * the list. Text submission and deletion each return a new LiveData that emits success or error
 * code 1, while list loading reports error code 0 through saveState.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.model.SortableText
import app.follow.repository.FollowRemoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import chat.viewmodel.BaseViewModel
import lib.base.data.LiveDataUtils
import lib.base.data.Resource
import lib.common.core.isLogin
import lib.core.util.HandlerUtil
import common.core.util.Logger
import common.core.util.ToastUtils
import app.grpc.GrpcErrorHandler
import lib.im.message.send.ImSender
import com.google.protobuf.Empty
import app.resource.proto.AddTextResp
import app.resource.proto.GetTextAndAudioListResp
import app.resource.proto.TextMessage
import app.upload.FileUploader
import app.upload.UploadError as UploadException
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult

class SayHelloSettingViewModel(private val dataRepository: FollowRemoteRepository) : BaseViewModel() {

    private val tag = "SayHelloSettingViewModel"

    /**
     * Starts as loading so observers see a pending state before the first load; it becomes success
     * after a loaded list or a saved clip, and error(0) when the user is not logged in or the load
     * throws.
     */
    val saveState = MutableLiveData<Resource<Any>>().apply {
        value = Resource.loading(null)
    }

    /**
     * Rebuilt as a whole new list on every reload, so any edits made to the held list are replaced
     * by the next response.
     */
    val audioItems = MutableLiveData<MutableList<SortableText>>()

    val textItems = MutableLiveData<List<TextMessage>>()

    fun addSayHelloAudio(path: String, duration: Long) {
        scope.launch {
            try {
                val response = dataRepository.reportAudio(path, duration)
                //保存成功
                withContext(Dispatchers.Main) {
                    ToastUtils.show("保存成功，请等待审核")
                    notifySuccess()
                    hideLoading()
                }
                loadSayHelloList()
                Logger.info(tag, " addSayHelloAudio success =$response")
            } catch (e: Exception) {
                Logger.error(tag, " addSayHelloAudio=$e")
                hideLoading()
                GrpcErrorHandler.handle(e)
            }
        }
    }

    fun reportResponse(resp: GetTextAndAudioListResp) {
        ImSender.send(resp)
    }

    /**
     * With report true, the whole response is also handed to ImSender after both lists are
     * updated; the default false is a plain refresh. The LiveData writes run inside the Main
     * context because LiveData.value must be set on the main thread.
     */
    fun loadSayHelloList(report: Boolean = false) {
        if (!isLogin()) {
            saveState.value = Resource.error(0)
            return
        }
        scope.launch {
            try {
                val response = dataRepository.getServiceStatus()
                withContext(Dispatchers.Main) {
                    saveState.value = Resource.success("")
                    updateAudioItems(response)
                    updateTextItems(response)
                    if (report) {
                        reportResponse(response)
                    }
                }
                Logger.info(tag, " getSayHelloTextAndAudioList success =$response")
            } catch (e: Exception) {
                saveState.value = Resource.error(0)
                GrpcErrorHandler.handle(e)
                Logger.error(tag, " getSayHelloTextAndAudioList fail =$e")
            }
        }
    }

    // 提交sayHello文案
    fun addSayHelloText(sayHelloContent: String): LiveData<Resource<AddTextResp>> = liveData {
        try {
            if (!isLogin()) {
                emit(Resource.error(1, null))
                return@liveData
            }

            val response = dataRepository.checkText(sayHelloContent)
            Logger.info(tag, " onAddSayHelloText success =$response")


            emit(Resource.success(response))
        } catch (e: Exception) {
            Logger.error(tag, " onAddSayHelloText fail =$e")
            emit(Resource.error(1, null))
            GrpcErrorHandler.handle(e)
        }
    }

    //保存并上传音频
    fun saveAudioFile(time: Long, fileName: String) {
        if (!isLogin()) {
            return
        }
        showLoading()
        // The upload is posted through HandlerUtil and answers by callback; on failure only the
        // loading indicator is hidden and nothing is shown to the user.
        HandlerUtil.post {
            FileUploader.upload(fileName, object : UploadCallback<UploadResult> {
                override fun onFailure(ex: UploadException?, code: Int, msg: String?, result: UploadResult?) {
                    hideLoading()
                    Logger.info(tag, "onSaveAudioUpload fail  = $ex")
                }

                override fun onSuccess(response: UploadResult) {
                    Logger.info(tag, "onSaveAudioUpload success  = ${response.url()}")
                    // A success without a URL ends the flow with loading hidden; otherwise the URL
                    // and the recording time go to addSayHelloAudio, which hides loading itself.
                    if (response.url() == null) {
                        hideLoading()
                    } else {
                        addSayHelloAudio(response.url()!!, time)
                    }
                }

            })
        }
    }

    //删除语音或文本
    fun deleteSayHello(id: Long): LiveData<Resource<Empty>> = liveData {
        try {
            if (!isLogin()) {
                emit(Resource.error(1, null))
                return@liveData
            }
            val response = dataRepository.deleteResource(id)
            emit(Resource.success(response))
            Logger.info(tag, " opeTextOrAudioDel success ")
        } catch (e: Exception) {
            Logger.error(tag, " opeTextOrAudioDel=$e")
            emit(Resource.error(1, null))
            GrpcErrorHandler.handle(e)
        }
    }

    /** The page's names: deleteGreeting = deleteSayHello; refreshTextList(report) = loadSayHelloList(report). */
    fun deleteGreeting(id: Long) = deleteSayHello(id)

    fun refreshTextList(report: Boolean) = loadSayHelloList(report)

    /** A saved voice greeting: the page's save state turns to success (the list reload follows). */
    private fun notifySuccess() {
        saveState.value = Resource.success("")
    }

    fun updateAudioItems(resultData: GetTextAndAudioListResp) {
        val items = mutableListOf<SortableText>()
        // Each clip becomes a SortableText of resource id, url, duration and numeric status, kept
        // in response order; a response with no clips gives an empty list, not null.
        for (audioItem in resultData.audioItemsOrBuilderList) {
            items.add(SortableText(audioItem.resourceId, audioItem.url, audioItem.duration, audioItem.statusValue))
        }
        this.audioItems.value = items
    }

    fun updateTextItems(response: GetTextAndAudioListResp) {
        this.textItems.value = response.textItemsList
    }


    /**
     * loadingEvent is cleared here together with the three page LiveData.
     */
    override fun onCleared() {
        super.onCleared()
        LiveDataUtils.clear(saveState)
        LiveDataUtils.clear(loadingEvent)
        LiveDataUtils.clear(audioItems)
        LiveDataUtils.clear(textItems)
    }
}
