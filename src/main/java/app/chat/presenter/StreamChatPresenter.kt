/*
 * Presenter for the stream chat screen that puts an IntimacyFormatter.isAllowed gate in front of
 * text, gifts, image picking and calls before it uses the shared presenter. Text goes through the
 * base checks, then the gate, then to viewModel2.sendStreamMessage. A call runs through
 * startMatching, which closes any matching in progress and shows a call dialog. Confirming that
 * dialog makes StreamCallTask prepare the link through ChargeTipSender and, once that succeeds,
 * dial through CallModule.
 */
package app.chat.presenter

import androidx.lifecycle.Observer
import app.CallModule
import app.ChargeTipSender
import app.EventTracker
import app.chat.account.BlockStateChecker
import lib.base.ui.dialog.MoreMenuDialog
import app.base.IntimacyFormatter
import app.chat.fragment.StreamChatFragment
import lib.base.data.Resource
import app.chat.viewmodel.StreamChatViewModel
import lib.im.link.model.LinkState
import app.link.proto.LinkPrepare
import com.abc.LinkSource
import com.abc.LinkType
import com.altaza.bean.AuchorBean
import com.altaza.imchat.CloseMatchingFromType
import com.altaza.kotlin.Status
import app.analytics.Analytics

class StreamChatPresenter(
    private val streamFragment: StreamChatFragment,
    private val viewModel2: StreamChatViewModel
) : BaseChatPresenter(streamFragment, viewModel2) {

    override fun sendText(text: String?): Boolean {
        if (!super.sendText(text)) return false
        if (!IntimacyFormatter.isAllowed()) return false
        // text!! cannot throw here because the base check already returned false for null or blank
        // text.
        viewModel2.sendStreamMessage(text!!)
        return true
    }

    override fun showGiftDialog() {
        // Failing the gate skips the base method entirely, so no gift analytics are recorded.
        if (!IntimacyFormatter.isAllowed()) return
        super.showGiftDialog()
    }

    /**
     * Gates run in order; the first one that fails aborts (silently, but for canCall's intimacy prompt), and no
     * tracking is recorded.
     */
    override fun startCall(isVideo: Boolean) {
        if (BlockStateChecker.isBlocked()) return
        if (!IntimacyFormatter.isAllowed()) return
        if (!viewModel2.canCall()) return
        if (!CallModule.canStartCall()) return
        streamFragment.hideKeyboard()
        startMatching(isVideo)
        // startMatching only shows the dialog, so this records the tap even if the user then
        // cancels it.
        EventTracker.record("im_form")
        Analytics.track("IM_voice", Pair("位置", if (isVideo) "私聊页-私信栏-视频通话" else "私聊页-私信栏-语音通话"), Pair("事件类型", "click"))
    }

    override fun showImagePicker() {
        if (!IntimacyFormatter.isAllowed()) return
        super.showImagePicker()
    }


    fun startMatching(isVideo: Boolean) {
        // Needs userInfo to hold an AuchorBean; null throws before any dialog appears.
        val mAuchorBean = viewModel2.userInfo.value!! as AuchorBean
        val callTask = StreamCallTask(mAuchorBean, isVideo, this)
        MoreMenuDialog.forCall(isVideo).apply {
            // Matching is closed whenever this runs, even when there is no activity to show the
            // dialog on.
            CallModule.closeMatching(CloseMatchingFromType.CALL_OTHER_USER_TYPE, "速配等待小窗口已关闭")
            streamFragment.activity?.let { activity ->
                showWithActivity(activity, callTask)
            }
        }
    }

    /**
     * Keeps the presenter only so that its fragment can be the lifecycle owner for the
     * prepare-call observer.
     */
    private class StreamCallTask constructor(private val bean: AuchorBean, private val isVideo: Boolean, private val presenter: StreamChatPresenter) :
        MoreMenuDialog.MoreMenuListener {

        override fun requestLink() {
            val liveDataSingle = ChargeTipSender.prepareCall(bean.uid.toLong(), isVideo, LinkSource.TYPE_DEFAULT_DIAL)
            // When prepareCall returns null, nothing is observed and no call is dialed.
            liveDataSingle?.observe(presenter.streamFragment, Observer { resource -> onLinkPrepared(bean, isVideo, resource) })
        }

        override fun onCancel() {}

        private fun onLinkPrepared(bean: AuchorBean, video: Boolean, resource: Resource<LinkPrepare>) {
            // Any status other than SUCCESS is ignored, so only a successful prepare dials.
            if (resource.status != Status.SUCCESS) return
            // A missing nickname or avatar becomes an empty string, and the prepared id and the
            // peer uid identify the call.
            val send = LinkState(
                resource.data!!.linkPrepareId, LinkType.TYPE_LINK_CALL.value, bean.uid.toLong(), false,
                isVideo = video, age = bean.age, gender = bean.gender, nickname = bean.nickname ?: "", avatar = bean.avatar ?: ""
            )
            CallModule.dial(send)
        }
    }
}
