/*
 * Uploads a local image, then either checks it with the resource service or saves it as the user's
 * avatar, reporting every outcome through uploadState. uploadImage stops with an error when
 * offline; otherwise it hands the file path to FileUploader. On success it picks a URL and calls
 * checkPhoto when checkVerify is true or updateAvatar when false. checkPhoto runs checkImage in a
 * coroutine; updateAvatar sends a ModifyUserInfoRequest for the avatar key and, on success, stores
 * the URL in UserSession. Each failure path posts Resource.error(0).
 */
package app.viewmodel

import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.Empty
import app.dialog.ChannelManager
import app.grpc.GrpcErrorHandler
import app.grpc.GrpcStatusException
import app.grpc.callback.ResponseCallback
import app.heat.msg.ModifyUserInfoRequest
import app.heat.msg.UserGrpc
import app.heat.msg.UserInfo
import app.heat.msg.UserProfile
import app.resource.proto.Image
import app.resource.proto.ResourceCoroutineStub
import app.upload.FileUploader
import app.upload.UploadError
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult
import common.core.app.AppContext
import lib.base.data.Resource
import app.base.net.NetworkUtils
import common.core.user.UserSession
import chat.util.CachePathUtil
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import renrira.jianjia.com.R

class PicCaptureViewModel : BaseViewModel() {

    /**
     * Carries the final image URL on success and error(0) on a failure in any of the upload, check
     * or avatar steps.
     */
    val uploadState = MutableLiveData<Resource<String?>>()

    fun checkPhoto(image: String?) {
        val stub = ResourceCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
        // Exceptions from the suspend call are caught below, posted as error(0) and passed to
        // GrpcErrorHandler.
        scope.launch {
            try {
                val request = Image.newBuilder().setImage(image).build()
                val rsp = stub.checkImage(request)
                // Success is posted once checkImage returns without throwing; rsp.ok only reaches
                // the log.
                uploadState.value = Resource.success(image)
                Logger.d("PicCaptureViewModel", "checkPhoto:  =  ${rsp.ok}")
            } catch (e: Exception) {
                uploadState.value = Resource.error(0)
                GrpcErrorHandler.handleThrowable(e)
                Logger.e("PicCaptureViewModel", "checkPhoto:$e")
            }
        }
    }

    fun updateAvatar(originUrl: String?) {
        // A null or empty URL returns without posting anything, so observers get no result in that
        // case.
        if (TextUtils.isEmpty(originUrl)) return
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        val stub = UserGrpc.newStub(channel)
        val userInfo = UserInfo.newBuilder().setAvatar(originUrl)
            .setUid(UserSession.getUserIdLong()).build()
        val userProfile = UserProfile.newBuilder().build()
        // addKey("avatar") names the field being changed; the base info carries the session uid
        // and new avatar, and the profile is sent empty.
        val request = ModifyUserInfoRequest.newBuilder().addKey("avatar").setBaseInfo(userInfo)
            .setProfile(userProfile).build()
        val observer = object : ResponseCallback<Empty>(channel) {
            override fun onFailure(
                error: GrpcStatusException,
                errno: Int,
                errMsg: String?,
                response: Empty?
            ) {
                if (AppContext.debug) Logger.i(
                    "PicCaptureViewModel",
                    "更新头像失败:onFailure:errno:$errno:errMsg:$errMsg"
                )
                uploadState.value = Resource.error(0)
            }

            override fun onResponse(response: Empty) {
                if (AppContext.debug) Logger.i(
                    "PicCaptureViewModel",
                    "更新头像成功:onResponse:response:$response"
                )
                // The session is updated before success is posted, so observers see the new avatar
                // and a ready profile.
                UserSession.setAvatar(originUrl)
                UserSession.setProfileReady(true)
                uploadState.value = Resource.success(originUrl)
            }
        }
        stub.modifyUserInfo(request, observer)
    }

    fun uploadImage(checkVerify: Boolean, filePath: Uri) {
        Logger.i("PicCaptureViewModel", "upLoadImage$filePath")
        if (!NetworkUtils.isConnected(AppContext.getContext())) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            uploadState.value = Resource.error(0)
            return
        }
        FileUploader.upload(
            CachePathUtil.toFile(filePath).absolutePath,
            object : UploadCallback<UploadResult> {

                override fun onSuccess(response: UploadResult) {
                    val url = response.url
                    Logger.i("PicCaptureViewModel", "上传成功$url")
                    // Fails only when url is null and urls is null or empty; for example url =
                    // null with urls = ["a", "b"] goes on with "a".
                    if (url == null && (response.urls == null || response.urls.isEmpty())) {
                        uploadState.value = Resource.error(0)
                        ToastUtils.show("上传失败")
                    } else {
                        // Without a single url, the first entry of the url list is used
                        val finalUrl = url ?: response.urls[0]
                        // The check path does not call updateAvatar, so a verified photo is not
                        // saved as the avatar here.
                        if (checkVerify) {
                            checkPhoto(finalUrl)
                        } else {
                            updateAvatar(finalUrl)
                        }
                    }
                }

                override fun onFailure(
                    error: UploadError?,
                    errno: Int,
                    errMsg: String?,
                    result: UploadResult?
                ) {
                    // The error details are dropped; the user sees only a generic toast.
                    uploadState.value = Resource.error(0)
                    ToastUtils.show("上传失败")
                }
            })
    }

}
