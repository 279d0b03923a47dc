/*
 * Handles the video call and greeting actions on another user's profile page. startVideoCall
 * passes three gates and then reads the intimacy score: a low score leads to a confirm dialog that
 * opens chat, and any other result leads to startDirectCall. startDirectCall closes matching,
 * confirms, and dials; a successful dial becomes a LinkState that is handed to
 * CallModule.startCall. sayHello checks whether greeting resources exist. With none, it navigates
 * to the say-hello screen; otherwise it sends the greeting and refreshes on success.
 */
package app.callpage

import androidx.navigation.fragment.findNavController
import app.activity.ActivityManagerUtils
import app.logging.navigateToSayHello
import app.viewmodel.OppositePageViewModel
import com.abc.LinkSource
import com.abc.LinkType
import com.altaza.bean.AuchorBean
import com.altaza.imchat.CloseMatchingFromType
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import app.CallModule
import app.ChargeTipSender
import app.base.IntimacyFormatter
import common.core.util.ToastUtils
import app.chat.account.BlockStateChecker
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.data.Resource
import lib.base.util.ViewUtils
import app.dialog.DialogFactory
import lib.im.link.model.LinkState
import app.link.proto.LinkPrepare
import app.heat.msg.GetIntimacyResponse
import app.resource.proto.CheckHaveTextOrAudioResourceResp
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.fragment.OppositePageFragment

class OppositePresenter(
    fragment: OppositePageFragment,
    viewModel: OppositePageViewModel
) : OppositePagePresenter(fragment,viewModel) {
    override fun startVideoCall() {
        if (!ViewUtils.canClick()) {
            return
        }
        if (!IntimacyFormatter.isIntimacyEnabled()) {
            return
        }
        if (!CallModule.isCallAllowed()) {
            return
        }

        // The uid comes from the loaded user info, and the !! chain throws if the user info is not
        // loaded yet.
        ChargeTipSender.observeChargeTip(viewModel.getUserInfo().value!!.data!!.uid!!.toLong())
            ?.observe(fragment.viewLifecycleOwner) { h ->
                if (h.status == Status.ERROR || fragment.isFragmentRemoved) {
                    return@observe
                }

                // Missing data counts as 0. A score of 19 opens the dialog, while a score of 20
                // goes straight to startDirectCall.
                val score = (h.data as GetIntimacyResponse?)?.score ?: 0L
                if (score < 20L) {
                    DialogFactory.showConfirmWithCheck(
                        ActivityManagerUtils.getInstance().topActivity
                    ) {
                        // Confirming the dialog opens a chat with the same user instead of
                        // calling.
                        ImChatActivity.start(
                            fragment.requireContext(),
                            viewModel.getUserInfo().value!!.data!!
                        )
                    }
                    return@observe
                }

                startDirectCall()
            }
    }

    override fun sayHello() {
        if (!ViewUtils.canClick()) {
            return
        }
        if (BlockStateChecker.isBlocked()) {
            return
        }
        if (!IntimacyFormatter.isIntimacyEnabled()) {
            return
        }
        viewModel.checkTextOrAudioResource()
            .observe(fragment.viewLifecycleOwner) { h ->
                if (fragment.isFragmentRemoved) {
                    return@observe
                }
                // Errors and empty data end the greeting without any feedback.
                if (h.status == Status.ERROR || h.data == null) {
                    return@observe
                }
                // When there is neither text nor audio, the user goes to the say-hello screen,
                // with the profile fragment id passed along.
                if (!(h.data as CheckHaveTextOrAudioResourceResp).haveResourceText
                    && !(h.data as CheckHaveTextOrAudioResourceResp).haveResourceAudio
                ) {
                    val navController = fragment.findNavController()
                    navController.navigateToSayHello(R.id.opposite_page_fragment)
                    return@observe
                }
                // Sends the flags as received; for example, text true and audio false sends a
                // text-only greeting.
                viewModel.sendSayHello(
                    (h.data as CheckHaveTextOrAudioResourceResp).haveResourceText,
                    (h.data as CheckHaveTextOrAudioResourceResp).haveResourceAudio
                )
                    .observe(fragment.viewLifecycleOwner) { h1 ->
                        if (h1.status == Status.SUCCESS) {
                            // Refreshes only on success; failures are silent.
                            refreshData()
                            ToastUtils.show("搭讪成功,静候佳音")
                        }
                    }
            }
    }

    fun startDirectCall() {
        // Matching is closed before the dialog appears, so it stays closed even if the user
        // cancels.
        CallModule.closeMatching(CloseMatchingFromType.CALL_OTHER_USER_TYPE, "速配等待小窗口已关闭")
        fragment.activity?.let {
            MoreMenuDialog.forCall(true).show(
                it,
                object : MoreMenuDialog.MoreMenuListener {
                    // Cancelling leaves everything as it is.
                    override fun onCancel() {
                    }

                    override fun onConfirm() {
                        if (fragment.isFragmentRemoved) {
                            return
                        }
                        val userInfo = viewModel.getUserInfo().value!!.data!!
                        // The dial is always video and always uses the default dial source.
                        ChargeTipSender.startDial(
                            userInfo.uid.toLong(), true, LinkSource.TYPE_DEFAULT_DIAL
                        )?.observe(fragment.viewLifecycleOwner) { h ->
                            onCallPrepared(userInfo, h)
                        }
                    }
                }
            )
        }
    }

    /**
     * Only success builds a call; error results are dropped. The LinkState takes the prepare id,
     * the CALL type and the uid, and empty strings stand in for a null nickname or avatar.
     */
    private fun onCallPrepared(userInfo: AuchorBean, h: Resource<LinkPrepare>) {
        if (h.status == Status.SUCCESS) {
            LinkState(
                (h.data as LinkPrepare).linkPrepareId,
                LinkType.TYPE_LINK_CALL.value,
                userInfo.uid.toLong(),
                false,
                isVideo = true,
                age = userInfo.age,
                gender = userInfo.gender,
                nickname = userInfo.nickname ?: "",
                avatar = userInfo.avatar ?: ""
            ).let {
                CallModule.startCall(it)
            }
        }
    }
}
