/*
 * Supplies the call and greeting actions of the profile page on top of OppositePagePresenter. A
 * video call first sends a charge tip for the shown user and, once that succeeds, starts the call
 * with the returned price and balance figures. A greeting fetches a random greeting text and sends
 * it as a text message, paid with a free message card when one is left. On success it marks the
 * page state and shows a toast. Both actions need a loaded user in the view model, because its
 * data is read with !!.
 */
package app.callpage

import androidx.lifecycle.LiveData
import app.viewmodel.OppositePageViewModel
import com.abc.LinkType
import com.altaza.bean.AuchorBean
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import com.altaza.imchat.bean.MsgPayType
import com.altaza.kotlin.Status
import core.CallInfo
import app.CallModule as CallManager
import app.ChargeTipSender
import app.common.UserSettings
import core.common.base.ObserverUtils
import lib.base.data.Resource
import lib.base.util.ViewUtils
import app.chat.account.BlockStateChecker
import common.core.user.UserSession
import common.core.util.ToastUtils
import app.chat.message.convert.createMessage
import app.im.send.ImSendMsgRepository
import app.heat.msg.RandomGetSayHelloTextResponse
import tv.fenlenia.jiaoyou.ui.fragment.OppositePageFragment

class OppositeGreetPresenter(
    fragment: OppositePageFragment,
    viewModel: OppositePageViewModel
) : OppositePagePresenter(fragment, viewModel) {

    override fun startVideoCall() {
        if (!ViewUtils.isFastClick()) {
            return
        }
        val result = viewModel.getUserInfo().value!!.data!!
        val observer = ChargeTipSender.sendChargeTip(
            result.uid.toLong(),
            TYPE.LINK_VIDEO, FromType.HOME_PAGE
        )
        // sendChargeTip may return null, and then no call is started.
        observer?.observe(fragment.viewLifecycleOwner) { onVideoLinkReady(result, it) }
    }

    override fun sayHello() {
        if (!ViewUtils.isFastClick()) {
            return
        }

        if (BlockStateChecker.isBlocked()) {
            return
        }

        val observer = viewModel.getSayHelloText()
        observer.observe(fragment.viewLifecycleOwner) { onGreetTextReady(it) }
    }

    private fun onVideoLinkReady(
        result: AuchorBean,
        it: Resource<*>
    ) {
        // Loading or error results leave the call unstarted. Only a success carries the CallInfo
        // whose price, gold held and minimum balance are passed on.
        if (it.status != Status.SUCCESS) return
        CallManager.startCall(
            2,
            LinkType.TYPE_LINK_CALL,
            UserSession.getUserIdLong().toLong(),
            2,
            result.uid.toLong(),
            result.nickname,
            result.gender,
            result.avatar,
            result.age,
            (it.data as CallInfo).price,
            true,
            (it.data as CallInfo).gold, (it.data as CallInfo).min
        )
    }

    private fun onGreetTextReady(it: Resource<*>) {
        if (it.status != Status.SUCCESS) return
        val result = it.data as RandomGetSayHelloTextResponse?
        sendGreeting((if (result == null) "" else result.text) ?: "")
    }

    fun sendGreeting(
        content: String
    ) {
        val uid = viewModel.getUserInfo().value!!.data!!
        val userId = UserSession.getUserId()
        val isUseFreeMsgCard = UserSettings.UserConfigHolder.get(userId).freeMessageCount()
        // With freeMessageCount() at 3 the free card is used, while at 0 or below the fixed
        // greeting payment applies.
        val payType = if (isUseFreeMsgCard > 0) {
            MsgPayType.PAY_TYPE_USE_FREE_MESSAGE_CARD
        } else {
            MsgPayType.PAY_TYPE_FIXED_SAY_HELLO
        }

        val message = createMessage(uid, content, 1, "", "", payType)
        val observer = ImSendMsgRepository.sendTextMsg(message)
        // Observed without a lifecycle owner, so the reply is handled even after the page closes,
        // and onGreetSent detaches it.
        observer.observeForever { onGreetSent(observer, it) }
    }

    private fun onGreetSent(observer: LiveData<*>, it: Resource<*>) {
        if (it.status == Status.SUCCESS) {
            refreshData()
            ToastUtils.show("搭讪成功,静候佳音")
        }
        // Removed on the first value received, whatever its status.
        ObserverUtils.removeObserver(observer)
    }
}
