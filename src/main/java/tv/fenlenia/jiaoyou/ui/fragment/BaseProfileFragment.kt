/*
 * Collects avatar, nickname, gender, age and invite code for a new profile and submits the
 * registration. Each field arrives by its own path. The avatar comes through an EventBus
 * photo-upload event after onRetry opens the head photo picker. The age comes from SelectAgeDialog
 * and the gender from onItemSelected. The nickname is typed and capped at 10 characters.
 * onTextChanged restyles the submit button after input changes. onRefresh validates every field,
 * shows loading and calls register. The registerResult observer dismisses loading and navigates on
 * success. EventBus registration is paired between onCreate and onDestroy, and inviteCode is
 * filled in onCreate before onViewInit writes it into the invite field.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.fm.openinstall.OpenInstall
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.kotlin.Status
import com.altaza.utils.PhotoAlbumType
import core.common.LoadingHelper
import common.core.config.InstallConfig
import common.core.ext.fitStatusBar
import lib.base.event.EventBus
import lib.common.base.BaseFragment
import common.core.base.SimpleTextWatcher
import lib.base.ui.dialog.MoreMenuDialog
import common.core.user.UserUtilsLite
import lib.base.util.ActivityUtils
import lib.base.util.FileUtil
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.network.RoutePaths
import common.core.util.ToastUtils
import common.dialog.DialogHelper
import app.attributes.ViewIds
import app.databinding.FragmentBaseProfileBinding
import app.picker.SelectAgeDialog
import app.fragment.DefaultPresets
import app.fragment.MainNavigator
import app.fragment.PickPicFragmentArgs
import app.fragment.PickerEventListener
import tv.fenlenia.jiaoyou.ui.activity.HeadPhotoOptionActivity
import app.viewmodel.BaseProfileViewModel

class BaseProfileFragment : BaseFragment(), PickerEventListener, EventBus.EventReceiver<Any, Any> {

    private val binding by FragmentViewBinding(FragmentBaseProfileBinding::class.java, -1, false, this)
    private val viewModel by viewModels<BaseProfileViewModel>()

    /**
     * Prefilled invite value. It is the stored user invite code if present, otherwise the install
     * invite code, otherwise empty.
     */
    var inviteCode: String = ""

    // Cuts the nickname down to 10 characters
    private val lengthWatcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            // Pasting 12 characters keeps the first 10 and puts the cursor at 10. The setText
            // re-enters this watcher with exactly 10 characters, which passes through without
            // cutting again.
            if (!TextUtils.isEmpty(s) && s.toString().length > 10) {
                view?.findViewById<EditText>(ViewIds.et_nickname)?.run {
                    setText(s?.subSequence(0, 10)?.toString())
                    setSelection(10)
                }
            }
            this@BaseProfileFragment.onTextChanged()
        }
    }


    override fun onViewInit(savedInstanceState: Bundle?) {
        super.onViewInit(savedInstanceState)
        view?.findViewById<View>(ViewIds.tv_title)!!.fitStatusBar()
        view?.findViewById<EditText>(ViewIds.et_nickname)
            ?.addTextChangedListener(lengthWatcher)
        view?.findViewById<EditText>(ViewIds.et_invite)?.setText(inviteCode)
        view?.findViewById<EditText>(ViewIds.et_invite)?.setSelection(inviteCode.length)
        binding.root.setOnClickListener {
            FileUtil.hideKeyboard(activity)
        }
        // A user who already has a stored invite code gets it prefilled and cannot edit it.
        if (!TextUtils.isEmpty(UserUtilsLite.getInviteCode())) {
            view!!.findViewById<EditText>(ViewIds.et_invite).isEnabled = false
        }

        // LoadingHelper is dismissed for every status, pairing with the show in onRefresh (submit).
        // Only a successful result reports the registration, clears the invite code for gender 1
        // and moves on.
        viewModel.registerResult.observe(viewLifecycleOwner) {
            LoadingHelper.dismiss()
            if (it.status == Status.SUCCESS) {
                if (!InstallConfig.disabled) {
                    OpenInstall.reportRegister()
                }
                if (viewModel.gender.value == 1) {
                    UserUtilsLite.setInviteCode("")
                }
                MainNavigator.start(false)
            }
        }
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.apply {
            lifecycleOwner = this@BaseProfileFragment
            profileModel = this@BaseProfileFragment
            profileState = this@BaseProfileFragment.viewModel
        }.root
    }

    /**
     * Called from the nickname watcher, gender selection and the age dialog. It does not check the
     * avatar or invite code, so the enabled look can show while those still fail in onRefresh.
     */
    fun onTextChanged() {
        // -1 means no gender has been chosen yet
        if (!view!!.findViewById<EditText>(ViewIds.et_nickname).text.isNullOrBlank() &&
            viewModel.gender.value != -1 &&
            !view!!.findViewById<TextView>(ViewIds.tv_age).text.isNullOrBlank()
        ) {
            // Only the background changes. The button stays clickable, so onRefresh (submit) repeats
            // every check.
            view!!.findViewById<Button>(ViewIds.btn).background =
                ContextCompat.getDrawable(requireContext(), renrira.jianjia.com.R.drawable.shape_btn_enable)
        } else {
            view!!.findViewById<Button>(ViewIds.btn).background =
                ContextCompat.getDrawable(requireContext(), renrira.jianjia.com.R.drawable.shape_btn_not_enable)
        }
    }

    /**
     * Serves as submit. It checks avatar, nickname, gender, age and invite code in that order. The
     * first failure shows a toast and returns before loading is shown.
     */
    override fun onRefresh() {
        if (viewModel.avatar.value.isNullOrBlank()) {
            ToastUtils.show("头像为空，请上传头像")
            return
        }
        if (view!!.findViewById<EditText>(ViewIds.et_nickname).text.isNullOrBlank()) {
            ToastUtils.show("昵称为空，请输入昵称")
            return
        }
        if (viewModel.gender.value == -1) {
            ToastUtils.show("性别为空，请选择性别")
            return
        }
        if (view!!.findViewById<TextView>(ViewIds.tv_age).text.isNullOrBlank()) {
            ToastUtils.show("年龄为空，请输入年龄")
            return
        }
        if (!RoutePaths.checkInviteCode(view!!.findViewById<EditText>(ViewIds.et_invite).text.toString())) {
            ToastUtils.show(ResourceUtil.getString(renrira.jianjia.com.R.string.invalid_code))
            return
        }
        LoadingHelper.show(requireActivity())
        // The nickname is trimmed before sending. In this fragment tv_age is only written by the
        // age dialog as a whole number, so toInt parses it. The invite text falls back to empty if
        // the field is missing.
        viewModel.register(
            view!!.findViewById<EditText>(ViewIds.et_nickname).text.toString().trim(),
            view!!.findViewById<TextView>(ViewIds.tv_age).text.toString().toInt(),
            viewModel.gender.value!!,
            view?.findViewById<EditText>(ViewIds.et_invite)?.text?.toString() ?: ""
        )
    }

    /**
     * Picking the gender that is already selected does nothing, so the button is not restyled
     * needlessly.
     */
    override fun onItemSelected(gender: Int) {
        if (viewModel.gender.value != gender) {
            viewModel.gender.value = gender
            onTextChanged()
        }
    }

    override fun onLoad() {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // Any age dialog still attached under the same tag is removed in the same transaction that
        // shows the new one, so only one is present.
        val conflict =
            childFragmentManager.findFragmentByTag(SelectAgeDialog.dialogTag())
        if (null != conflict) {
            fragmentTransaction.remove(conflict)
        }

        val dialog = SelectAgeDialog().withTitle(ResourceUtil.getString(renrira.jianjia.com.R.string.question_age))
        dialog?.setOnConfirmListener {
            view?.findViewById<TextView>(ViewIds.tv_age)?.text =
                (dialog.getSelectedIndex() + 18).toString()
            onTextChanged()
            dialog.dismissAllowingStateLoss()
        }
        dialog?.show(fragmentTransaction, SelectAgeDialog.dialogTag())
    }

    /**
     * Opens a plain dialog, then the storage menu. Confirming starts HeadPhotoOptionActivity with
     * BASE_PROFILE_HEAD_TYPE. The uploaded path returns later through onEvent under that same
     * type, while cancel does nothing.
     */
    override fun onRetry() {
        DialogHelper.showPlainDialog(requireContext()) {
            MoreMenuDialog(*MoreMenuDialog.STORAGE).showMenu(requireActivity(), object :
                MoreMenuDialog.MoreMenuListener {
                override fun onCancel() {

                }

                override fun onConfirm() {
                    HeadPhotoOptionActivity.start(requireContext(),
                        PickPicFragmentArgs(PhotoAlbumType.BASE_PROFILE_HEAD_TYPE.value, true, true)
                            .toBundle()
                    )
                }

            })
        }
    }

    /**
     * Every event is logged, but none is acted on once the page is destroyed. For photo uploads
     * argv1 must be an Int. Only BASE_PROFILE_HEAD_TYPE is handled: a null path shows a failure
     * toast, and any other path becomes the avatar that onRefresh checks.
     */
    override fun onEvent(notifyType: Int, argv1: Any?, argv2: Any?) {
        Logger.log(
            "BaseProfileFragment",
            " notify  receiveType  = $notifyType value1 $argv1  value2 =$argv2"
        )
        if (isPageDestroyed()) {
            return
        }
        when (notifyType) {
            ActivityUtils.photoUploadType() -> {
                when (argv1 as Int) {
                    PhotoAlbumType.BASE_PROFILE_HEAD_TYPE.value -> {
                        val path = argv2 as String?
                        if (path == null) {
                            ToastUtils.show("上传失败")
                        } else {
                            viewModel.avatar.value = path
                        }
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for each DefaultPresets event, the same set that onDestroy unregisters.
        for (event in DefaultPresets.values) {
            EventBus.getInstance().register(event, this)
        }
        // For example, an empty stored code with a non-empty install code picks the install code,
        // and both empty give an empty string.
        inviteCode = if (!UserUtilsLite.getInviteCode().isNullOrEmpty()) {
            UserUtilsLite.getInviteCode().orEmpty()
        } else {
            if (!UserUtilsLite.getUserInstallInviteCode()
                    .isNullOrEmpty()
            ) UserUtilsLite.getUserInstallInviteCode().orEmpty() else ""
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        for (event in DefaultPresets.values) {
            EventBus.getInstance().unregister(event, this)
        }
    }

    companion object
}
