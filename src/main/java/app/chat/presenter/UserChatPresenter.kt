/*
 * Presenter for the user chat screen that puts charge checks in front of text and calls. Text that
 * passes the base checks is sent at once when the stored balance is above zero; otherwise
 * ChargeTipSender.checkCharge runs first and onTextSendResult sends only on success. A call runs
 * checkCharge for the audio or video type. onVoiceCallResult then prepares the call, and
 * startLinkCall dials the peer through CallModule at the price the check returned. Gifts and the
 * image picker keep the base behaviour unchanged.
 */
package app.chat.presenter

import androidx.lifecycle.Observer
import app.CallModule
import app.ChargeTipSender
import app.EventTracker
import com.abc.LinkSource
import app.common.UserSettings
import app.chat.account.BlockStateChecker
import common.core.user.UserSession
import app.chat.fragment.UserChatFragment
import lib.base.data.Resource
import app.chat.viewmodel.UserChatViewModel as ChatRoomViewModel
import com.abc.LinkType
import com.altaza.bean.AuchorBean
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import com.altaza.kotlin.Status
import f.FixedPriceInfo
import app.analytics.Analytics

class UserChatPresenter(
    private val userFragment: UserChatFragment,
    private val viewModel3: ChatRoomViewModel
) : BaseChatPresenter(userFragment, viewModel3) {

    override fun sendText(text: String?): Boolean {
        // 先走基类基础校验
        if (!super.sendText(text)) return false
        // The balance is read from the signed-in user's settings on every send.
        val balance = UserSettings.forUser(UserSession.getUserId()).balance()

        // Example: a balance of 5 sends immediately, while 0 or below waits for the charge check;
        // text!! cannot throw because the base check rejected null.
        if (balance > 0) {
            viewModel3.sendTextMessage(text!!)
        } else {
            // 先经接口校验，成功后再发送
            val live = ChargeTipSender.checkCharge((viewModel3.userInfo.value!! as AuchorBean).uid.toLong(), TYPE.CHAT_TEXT, FromType.CHAT_PAGE)
            // The result is observed on the fragment's lifecycle, and true is returned before the
            // check finishes; a failed check drops the text without any message here.
            live?.observe(userFragment, Observer { resource -> onTextSendResult(text, resource) })
            return true

        }
        return true
    }

    /**
     * 文本发送校验返回结果
     */
    private fun onTextSendResult(content: String?, resource: Resource<*>) {
        // Only SUCCESS sends, and content is the same text the base check already found non-blank.
        if (resource.status == Status.SUCCESS) {
            viewModel3.sendTextMessage(content!!)
        }
    }

    /**
     * No extra gate is added here, unlike in the stream presenter's version.
     */
    override fun showGiftDialog() {
        super.showGiftDialog()
    }

    override fun startCall(isVideo: Boolean) {
        // Only the block check runs before charging, and the keyboard closes before the check
        // starts.
        if (BlockStateChecker.isBlocked()) return
        userFragment.hideKeyboard()
        val mAuchorBean = viewModel3.userInfo.value!! as AuchorBean
        val liveDataSingle = ChargeTipSender.checkCharge(
            mAuchorBean.uid.toLong(),
            if (isVideo) TYPE.LINK_VIDEO else TYPE.LINK_AUDIO,
            FromType.CHAT_PAGE
        )
        liveDataSingle?.observe(userFragment, Observer { resource -> onVoiceCallResult(isVideo, resource) })
        // Recorded as soon as the check starts, whatever its result turns out to be.
        EventTracker.record("im_form")
        Analytics.track("IM_voice", Pair("位置", if (isVideo) "私聊页-私信栏-视频通话" else "私聊页-私信栏-语音通话"), Pair("事件类型", "click"))
    }



    override fun showImagePicker() {
        super.showImagePicker()
    }


    /**
     * 通话校验回调
     */
    private fun onVoiceCallResult(isVideo: Boolean, resource: Resource<*>) {
        // Only a successful check goes on: the call is prepared, and its prepared id dials (the room and
        // log ids come with the call's start) at the checked price.
        if (resource.status != Status.SUCCESS) return
        val mAuchorBean = viewModel3.userInfo.value!! as AuchorBean
        // Falls back to 0 when the check's data is not a FixedPriceInfo; for example, null data
        // dials with price 0.
        val price = (resource.data as? FixedPriceInfo)?.price ?: 0L
        ChargeTipSender.prepareCall(mAuchorBean.uid.toLong(), isVideo, LinkSource.TYPE_DEFAULT_DIAL)
            ?.observe(userFragment, Observer { prepared ->
                if (prepared.status == Status.SUCCESS) startLinkCall(isVideo, 2, prepared.data!!.linkPrepareId, 0L, 0L, price)
            })
    }

    fun startLinkCall(isVideoCall: Boolean, linkSource: Int, channelId: Long, userId: Long, sessionId: Long, price: Long = 0L) {
        val mAuchorBean = viewModel3.userInfo.value!! as AuchorBean
        // The caller is the signed-in user and the callee is the current peer; channelId carries
        // the prepared id.
        CallModule.dialUser(linkSource, LinkType.TYPE_LINK_CALL, UserSession.getUserIdLong().toLong(), 2, mAuchorBean.uid.toLong(), mAuchorBean.nickname, mAuchorBean.gender, mAuchorBean.avatar, mAuchorBean.age, channelId, isVideoCall, userId, sessionId, price)
    }
}
