/*
 * Runs the real-person verification screen, which shows the user's avatar and, for certified
 * users, the evidence photo. On confirm it asks the view model for a verification ticket. If the
 * server already reports the user as certified, it finishes at once. Otherwise it starts
 * WbCloudFaceVerifySdk with the ticket and, after a local success, confirms the order with
 * verifyRet. Success sets the session flag, posts realAuthSuccess on EventBus and reloads the
 * evidence photo. The fragment listens on EventBus for every ExtraPresets key between onCreate and
 * onDestroy, and photo-picked events sent after the onCancel picker flow replace the avatar.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import app.databinding.FragmentRealAuthenticationBinding
import app.dialog.DialogFactory
import app.fragment.ExtraPresets
import app.fragment.PickPicFragmentArgs
import app.fragment.PickerCallback
import app.viewmodel.DataViewModelFactory
import app.viewmodel.RealAuthenticationViewModel
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.altaza.utils.PhotoAlbumType
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import lib.base.util.ViewUtils
import lib.common.base.BaseFragment
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import common.core.util.Logger
import common.core.util.ToastUtils
import com.image.loader.ImageLoader
import tv.fenlenia.jiaoyou.ui.activity.HeadPhotoOptionActivity

class RealAuthenticationFragment : BaseFragment(), PickerCallback, EventBus.EventReceiver<Any, Any> {
    private val tag = "RealAuthenticationFragment"
    /**
     * createContentView wires lifecycleOwner, listener and viewModel into this binding before
     * returning its root, so layout expressions can call onConfirm and onCancel.
     */
    private val binding by FragmentViewBinding(FragmentRealAuthenticationBinding::class.java, -1, false, this)
    /**
     * The view model is scoped to this fragment and built by DataViewModelFactory.
     */
    private val viewModel: RealAuthenticationViewModel by viewModels { DataViewModelFactory }

    override fun getTitle() = "真人认证"

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // The avatar comes from the session at first, and showAvatar replaces it when a matching
        // photo-picked event arrives.
        ImageLoader.getInstance().load(binding.ivUserAvatar, UserSession.getAvatarUrl(), "user_avatar")
        observeUserInfo()
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = this
        binding.listener = this
        binding.viewModel = viewModel
        return binding.root
    }

    private fun observeUserInfo() {
        // This runs on view creation and again from onVerifySuccess, after setCertified(true) lets
        // this check pass.
        if (UserSession.isCertified()) {
            viewModel.getConsistentInfo().observe(this) {
                // Results that arrive once isInvalid() reports true are dropped without touching
                // the binding.
                if (isInvalid()) return@observe
                if (it.status == Status.SUCCESS) {
                    // A null evidenceUrl falls back to an empty string for the loader.
                    ImageLoader.getInstance().load(binding.ivEvidenceAvatar, it.data?.evidenceUrl ?: "", "user_avatar")
                }
            }
        }
    }

    override fun onConfirm() {
        // The guards run in order: a certified user gets nothing, a user without an avatar gets a
        // toast, and a failed network check returns silently.
        if (UserSession.isCertified()) return
        if (!UserSession.hasAvatar()) {
            ToastUtils.show("请先上传头像，才能真人认证")
            return
        }
        if (!ViewUtils.checkNetwork()) return
        viewModel.realAuthentication().observe(this) {
            if (isInvalid()) return@observe
            // Both a non-SUCCESS status and a SUCCESS with null data end in the retry toast.
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data!!
                // If the server already counts the user as certified, the face scan is skipped.
                if (data.certified) {
                    onVerifySuccess()
                } else {
                    // The server's ticket fields go straight into the SDK input, together with the
                    // session user id as a string and GRADE mode.
                    launchFaceSdk(
                        WbCloudFaceVerifySdk.InputData(
                            data.faceId,
                            data.orderNo,
                            data.wbAppId,
                            data.version,
                            data.nonce,
                            UserSession.getUserId().toString(),
                            data.sign,
                            FaceVerifyStatus.Mode.GRADE,
                            data.keyLicence
                        )
                    )
                }
            } else {
                ToastUtils.show("真人认证失败，请重试")
            }
        }
    }


    override fun onNotify(receiveType: Int, value: Any?, value2: Any?) {
        Logger.info(tag, " notify  receiveType  = $receiveType value1 $value  value2 =$value2")
        // Only photo-picked events are acted on; events for the other registered keys are just
        // logged.
        if (receiveType == ActivityUtils.Event.photoPicked()) {
            // For this event, value must be an Int and value2 a String, or these casts throw.
            value as Int
            // The only picks shown are those tagged REAL_AUTHENTICATION_TYPE, the same type
            // onCancel passes to the picker.
            if (value == PhotoAlbumType.REAL_AUTHENTICATION_TYPE.value) {
                val itemIfo = value2 as String
                showAvatar(itemIfo)
            }
        }
    }

    private fun showAvatar(item: String) {
        Logger.debug(tag, "iv_user_avatar false setCover itemIfo = $item")
        if (isInvalid()) return
        hideLoading()
        ImageLoader.getInstance().load(binding.ivUserAvatar, item, "user_avatar")
    }

    private fun onVerifySuccess() {
        ToastUtils.show("真人认证成功")
        // The flag is set before observeUserInfo at the end, whose isCertified check would
        // otherwise skip loading the evidence photo.
        UserSession.setCertified(true)
        EventBus.getInstance().post(ActivityUtils.Event.realAuthSuccess(), null, null)
        hideLoading()
        observeUserInfo()
    }

    private fun launchFaceSdk(inputData: WbCloudFaceVerifySdk.InputData) {
        val bundle = Bundle()
        bundle.putSerializable("inputData", inputData)
        bundle.putBoolean("showSuccessPage", false) // 是否展示刷脸成功页面
        bundle.putBoolean("showFailPage", false) // 是否展示刷脸失败页面
        bundle.putString("colorMode", "white") //设置颜色模式
        bundle.putString("customerTipsInUpload", "已提交审核，请等待结果")
        bundle.putInt("uiType", 1)
        bundle.putString("compareType", "idCard")
        bundle.putBoolean("videoUpload", false) // 是否启用视频录制功能
        bundle.putBoolean("videoCheck", false) //是否启用视频检查功能
        bundle.putBoolean("playVoice", false) //是否播放提示语
        // The bundle is built first, but if the fragment has no activity the SDK is never started.
        val activity: FragmentActivity = activity ?: return
        // initSdk logs in first, and the face check starts only from onLoginSuccess, on the same
        // activity.
        WbCloudFaceVerifySdk.getInstance().initSdk(activity, bundle, object : WbCloudFaceVerifyLoginListener {
            override fun onLoginSuccess() {
                WbCloudFaceVerifySdk.getInstance()
                    .startWbFaceVerifySdk(activity, object : WbCloudFaceVerifyResultListener {
                        override fun onFinish(result: WbFaceVerifyResult) {
                            if (result.isSuccess) {
                                Logger.info(
                                    tag,
                                    "刷脸成功! Sign=" + result.sign + ";liveRate=" + result.liveRate + "; similarity=" + result.similarity + "; riskInfo=" + result.riskInfo
                                )
                                // A local SDK success still needs the server to confirm the order
                                // before the user counts as certified.
                                requestVerifyOrder(inputData.orderNo)
                            } else {
                                val error = result.error
                                if (error != null) {
                                    Logger.error(
                                        tag,
                                        "验证失败！domain=" + error.domain + "; code= " + error.code + ";desc=" + error.desc + ";reason=" + error.reason
                                    )
                                    if (error.domain == "WBFaceErrorDomainCompareServer") {
                                        Logger.info(tag, "对比失败，liveRate=" + result.liveRate + "; similarity=" + result.similarity)
                                    }
                                }
                                ToastUtils.show("真人认证失败，请重试")
                            }
                            // The SDK is released after every finished check, success or failure;
                            // the login-failure path does not reach this call.
                            WbCloudFaceVerifySdk.getInstance().release()
                        }
                    })
            }

            // error may be null, so the toast is shown first and the log line covers both cases.
            override fun onLoginFailed(error: WbFaceError?) {
                Logger.error(tag, "onLoginFailed!")
                ToastUtils.show("真人认证失败，请重试")
                if (error != null) {
                    Logger.error(tag, "登录失败！domain=" + error.domain + " ;code= " + error.code + ";desc=" + error.desc + ";reason=" + error.reason)
                } else {
                    Logger.error(tag, "sdk返回error为空！")
                }
            }
        })
    }

    private fun requestVerifyOrder(orderNo: String) {
        viewModel.verifyRet(orderNo).observe(this) {
            if (isInvalid()) return@observe
            // Both the request status and the server's isSuccess flag must hold; anything else,
            // including null data, shows the retry toast.
            if (it.status == Status.SUCCESS && it.data?.isSuccess == true) {
                onVerifySuccess()
            } else {
                ToastUtils.show("真人认证失败，请重试")
            }
        }
    }

    /**
     * The same keys are unregistered in onDestroy. ExtraPresets.values must return the same
     * set both times, or a registration is left behind.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val integers = ExtraPresets.values
        for (integer in integers) {
            EventBus.getInstance().register(
                integer,
                this
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val integers = ExtraPresets.values
        for (integer in integers) {
            EventBus.getInstance().unregister(
                integer,
                this
            )
        }
    }

    override fun onCancel() {
        // Selecting the menu option opens a choice dialog, and only a choice of type 1 goes on to
        // HeadPhotoOptionActivity.
        MoreMenuDialog(*MoreMenuDialog.STORAGE).show(requireActivity(), object : MoreMenuDialog.MoreMenuListener {
            override fun onOptionSelected() {
                DialogFactory.showChoiceDialog(requireContext()) {
                    if (it.type == 1) {
                        // The picker args carry REAL_AUTHENTICATION_TYPE, so onNotify accepts the
                        // resulting photo-picked event.
                        HeadPhotoOptionActivity.start(
                            requireContext(),
                            PickPicFragmentArgs(
                                PhotoAlbumType.REAL_AUTHENTICATION_TYPE.value, true, false,
                            ).toBundle()
                        )
                    }
                }
            }

            // Dismissing the menu needs no cleanup.
            override fun onDismiss() {}
        })
    }


}
