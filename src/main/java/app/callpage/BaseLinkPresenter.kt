/*
 * Drives the user actions of a call room screen: back press, speaker toggle, gift sending, hang-up
 * and reporting the remote user. Each action reads the current link status and remote user from
 * the BaseLinkRoomViewModel, sends a request through it, and moves the link status to
 * TYPE_LINK_QUIT where the call ends. Replies come back as LiveData of Resource. The presenter
 * looks only at their status and detaches its observer on the first value. Reporting runs in three
 * steps: a menu with one report entry, then a list of reasons, then a text input for the "other"
 * reason, each ending in reportUser.
 */
package app.callpage

import android.app.Dialog
import android.os.Bundle
import app.fragment.BaseLinkRoomFragment
import app.viewmodel.BaseLinkPromotionViewModel
import app.viewmodel.BaseLinkRoomViewModel
import com.abc.LinkType
import com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene
import com.altaza.bean.AuchorBean
import com.altaza.kotlin.Status
import core.common.base.ObserverUtils
import lib.base.data.Resource
import core.common.dialog.ChoiceDialogBuilder
import core.common.dialog.ChoiceDialogListener
import core.common.dialog.InputDialogBuilder
import core.common.dialog.InputDialogListener
import core.common.dialog.model.DialogItem
import app.chat.feature.GiftDialogHelper
import app.base.util.ResourceUtil
import lib.base.util.ScreenUtils
import app.dialog.DialogFactory
import core.im.presenter.ViewPresenter
import renrira.jianjia.com.R

abstract class BaseLinkPresenter(
    private val fragment: BaseLinkRoomFragment,
    private val vm: BaseLinkRoomViewModel,
    private val prViewModel: BaseLinkPromotionViewModel
) : ViewPresenter {

    open fun closeActivity() {
        fragment.activity?.finish()
    }

    override fun onBackPressed() {
        // The second element of the link status pair picks the exit path, and a null status or
        // remote user throws because of !!. An outgoing or connecting call is cancelled, an
        // unanswered incoming call is rejected and a live call asks before hanging up. Any other
        // state just finishes the activity.
        when (vm.linkStatus.value!!.second) {
            LinkType.TYPE_LINK_CALL, LinkType.TYPE_LINK_LINKING -> cancelCall(vm.remoteUserInfo.value!!.remoteId)
            LinkType.TYPE_LINK_WAIT_ANSWER -> rejectCall(vm.remoteUserInfo.value!!.remoteId)
            LinkType.TYPE_LINK_LINKED -> confirmEndLink(vm.remoteUserInfo.value!!.linkId)
            else -> closeActivity()
        }
    }

    open fun showHelp() = fragment.switchCamera()
    open fun toggleSpeaker() {
        // Flips the stored speaker flag, so true becomes false. The toast, the audio route and the
        // stored user info all take the new value, which keeps the route and the flag in step.
        val speakerOn = !vm.remoteUserInfo.value!!.speakerOn

        if (speakerOn) {
            vm.postToast("已选择扬声器播放")
        } else {
            vm.postToast("已选择听筒播放")
        }
        vm.setDefaultAudioRoute(speakerOn)
        vm.changeRemoteUserInfo(speakerOn = speakerOn)

    }

    open fun sendGift() {
        // Does nothing when the fragment has no activity. The receiver is copied from the remote
        // user info into an AuchorBean under "key_receiver" with the link id beside it, and
        // isVideo chooses the video or audio gift scene.
        fragment.activity?.let { act ->
            val bundle = Bundle()
            val auchor = AuchorBean()
            auchor.uid = vm.remoteUserInfo.value!!.uid.toString()
            auchor.nickname = vm.remoteUserInfo.value!!.nickname
            auchor.avatar = vm.remoteUserInfo.value!!.avatar
            bundle.putParcelable("key_receiver", auchor)
            bundle.putLong("link_id", vm.remoteUserInfo.value!!.linkId)
            GiftDialogHelper.show(
                act, bundle, if(vm.remoteUserInfo.value!!.isVideo) EnumGiftSendScene.ENUM_GIFT_SEND_SCENE_LINK_VIDEO else EnumGiftSendScene.ENUM_GIFT_SEND_SCENE_LINK_AUDIO
            )
        }
    }

    open fun confirmEndLink(linkId: Long) {
        // Only a connected call shows the hang-up confirmation, and quitLink then runs from its
        // callback. In any other state the link is quit at once.
        if (vm.linkStatus.value!!.second == LinkType.TYPE_LINK_LINKED) {
            fragment.activity?.let { act ->
                DialogFactory.showHangUpDialog(act) { quitLink(linkId) }
            }
        } else {
            quitLink(linkId)
        }
    }

    open fun rejectCall(remoteId: Long) {
        // The status change below runs right after the request is sent, without waiting for the
        // reply. A reply whose status is not SUCCESS falls back to cancelCall for the same remote
        // id, and the observer is detached on its first value whatever its status.
        val observer = vm.fetchLinkInfo(remoteId)
        observer.observeForever {
            if (it.status != Status.SUCCESS) {
                cancelCall(remoteId)
            }
            ObserverUtils.removeObserver(observer)
        }
        vm.changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    open fun cancelCall(remoteId: Long) {
        val observer = vm.fetchUserProfile(remoteId)
        observer.observeForever {
            if (it.status != Status.SUCCESS) {
                // 取消失败时按当前通话 id 结束通话
                val linkId = vm.remoteUserInfo.value?.linkId ?: 0L
                // A link id of 0, which includes a missing remote user, means there is no call to
                // end, so nothing more happens.
                if (linkId != 0L) {
                    confirmEndLink(linkId)
                }
            }
            ObserverUtils.removeObserver(observer)
        }
        // The toast and the quit status are set at once, before the profile reply arrives.
        vm.postToast("通话已取消")
        vm.changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    fun quitLink(linkId: Long) {
        // Observed with the fragment as lifecycle owner, so values stop being handled once the
        // fragment is destroyed. The first value removes the observer and its status is ignored.
        val observer = vm.quitLink(linkId)
        observer.observe(fragment) {
            ObserverUtils.removeObserver(observer)
        }
        vm.changeLinkStatus(LinkType.TYPE_LINK_QUIT)
    }

    open fun showReportMenu() {
        // Offers a single entry, id 106, shown in red. Choosing it opens the reason list and any
        // other id is ignored. A null choice only dismisses the dialog.
        ChoiceDialogBuilder.create(fragment.requireContext())
            .addItem(
                106,
                ResourceUtil.getString(R.string.im_report),
                ScreenUtils.getColor(R.color.color_red_FF5151),
                false
            )
            .setListener(object : ChoiceDialogListener {

                override fun onChoice(dialogItem: DialogItem?, dialog: Dialog?) {
                    dialog?.dismiss()
                    if (dialogItem == null) return
                    when (dialogItem.id) {
                        106 -> showReportReasons()
                        else -> {}
                    }
                }

            }).show()
    }

    fun showReportReasons() {
        // Reasons use ids 1 to 6, with 6 listed before 5. Id 5 is the free-text reason and stays
        // last, with no divider after it.
        ChoiceDialogBuilder.create(fragment.requireContext())
            .addOption(1, ResourceUtil.getString(R.string.imchat_report_advertisement))
            .addOption(2, ResourceUtil.getString(R.string.imchat_report_pornographic))
            .addOption(3, ResourceUtil.getString(R.string.imchat_report_abuse))
            .addOption(4, ResourceUtil.getString(R.string.imchat_report_reaction))
            .addOption(6, ResourceUtil.getString(R.string.imchat_report_child))
            .addOption(
                5,
                ResourceUtil.getString(R.string.imchat_report_other), showDivider = false
            )
            .setListener(
                object : ChoiceDialogListener {

                    override fun onChoice(dialogItem: DialogItem?, dialog: Dialog?) {
                        dialog?.dismiss()
                        if (dialogItem == null) return
                        if (dialogItem.id != 5) {
                            // Preset reasons send the reason's type and its label. "Other" sends
                            // its type plus the typed text.
                            reportUser(dialogItem.type.toString(), dialogItem.text)
                        } else {
                            showReportInput(dialogItem)
                        }
                    }

                }
            ).show()
    }

    fun showReportInput(dialogItem: DialogItem?) {
        // The typed text, up to 300 characters, is sent with the chosen item's type. A null item
        // or type becomes an empty string in reportUser.
        InputDialogBuilder.create(fragment.requireContext())
            .title(ResourceUtil.getString(R.string.imchat_report_other_title))
            .maxLength(300).defaultText("").setCancelable(true).setHeight(
                ScreenUtils.getDimen(R.dimen.bottom_input_height)
            )
            .hint(ResourceUtil.getString(R.string.imchat_report_other_hint))
            .confirmText(ResourceUtil.getString(R.string.tip_commit))
            .setListener(object : InputDialogListener() {
                override fun onInput(text: String, dialog: Dialog?) {
                    super.onInput(text, dialog)
                    reportUser(dialogItem?.type?.toString(), text)
                }
            }).show()
    }

    fun reportUser(text: String?, text2: String?) {
        // Null arguments are sent as empty strings. The result is observed on the fragment, and
        // only a success shows a toast, so failures pass silently.
        vm.reportUser(text ?: "", text2 ?: "").observe(fragment) { onReportSuccess(it) }
    }

    private fun onReportSuccess(it: Resource<*>) {
        if (it.status == Status.SUCCESS) {
            val message = ResourceUtil.getString(R.string.imchat_report_success)
            vm.postToast(message)
        }
    }

}
