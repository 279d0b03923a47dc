/*
 * Routes incoming link and IM protobuf `Any` payloads by their type URL. Each known URL is parsed
 * into its message class and posted on the EventBus under a key taken from ActivityUtils, so
 * subscribers receive typed objects. PopUpMsg payloads instead get a navigator chosen by pop-up
 * mode and go through dispatchPopUp. That function either hands the navigator to PopupDisplayQueue
 * or navigates at once. Unknown type URLs match no branch and are dropped without any event, while
 * parse failures reach the caller as InvalidProtocolBufferException.
 */
package app.im

import common.core.app.AppContext
import lib.base.event.EventBus
import app.gift.send.GiftSendMessage
import app.gift.send.LinkNotice
import app.gift.send.LinkShade
import app.gift.send.LinkingNoticeMessage
import app.link.command.JoinCommandMessage as JoinCommand
import app.link.command.QuitCommandMessage as QuitCommand
import lib.proto.frontend.link.message.ChargingNotice
import lib.proto.frontend.link.message.StopNotice
import app.link.prepare.CustomerStartMessage as CustomerStart
import app.link.prepare.IncomeMessage as Income
import app.link.prepare.LinkPrepare
import app.link.prepare.LinkPrepareStatus
import app.link.prepare.LinkStartMessage as LinkStart
import app.link.prepare.Reject
import app.link.prepare.SystemStartMessage as SystemStart
import app.logging.PopupDisplayQueue
import lib.base.util.ActivityUtils
import lib.base.util.RouteBuilder
import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.jj.qx.frontend.link.MsgTypeOuterClass.MsgType
import com.jj.qx.frontend.link.PopUpMsgOuterClass.PopUpMsg

/**
 * 连麦 / IM 消息分发。
 */
object LinkMessageDispatcher {

    /**
     * Only POP_UP_START_MESSAGE is deferred; any other type, including a null type, navigates
     * immediately. The navigator passed in decides whether the result is a full page, a half popup
     * or a dialog.
     */
    fun dispatchPopUp(type: MsgType?, navigator: RouteBuilder.Navigator) {
        if (type == MsgType.POP_UP_START_MESSAGE) {
            // The navigator is handed to the queue inside PopupData instead of being invoked here.
            PopupDisplayQueue.enqueue(
                PopupDisplayQueue.PopupData(2, 100, navigator)
            )
        } else {
            // Non-start pop-ups bypass the display queue entirely.
            navigator.navigate()
        }
    }

    /**
     * A parseFrom failure in any branch propagates out of here, and no event is posted for that
     * message.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun dispatchMessage(any: Any) {
        // Matching compares the whole type URL string exactly, so a different prefix or message
        // package matches no branch and the message is ignored.
        when (any.typeUrl) {
            "type.googleapis.com/com.jj.qx.link.message.business.LinkStartMessage" -> {
                // Each branch follows the same steps: decode `any.value` with the target class,
                // then post it under its event key, with null as the third argument in every post.
                val prepareStart = LinkStart.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.getLinkStart(), prepareStart, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.business.AnchorStartMessage" -> {
                // The AnchorStartMessage URL is decoded as LinkPrepare, so subscribers to
                // getAnchorStart receive a LinkPrepare object.
                val anchorStart = LinkPrepare.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.getAnchorStart(), anchorStart, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.business.SystemStartMessage" -> {
                val linkPrepare = SystemStart.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.getSystemStart(), linkPrepare, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.business.CustomerStartMessage" -> {
                val linkCustomerPrepare = CustomerStart.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.getCustomerStart(), linkCustomerPrepare, null)
            }

            "type.googleapis.com/com.jj.qx.link.message.business.IncomeMessage" -> {
                val linkIncome = Income.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.income(), linkIncome, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.base.JoinCommandMessage" -> {
                val linkJoin = JoinCommand.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.joinCommand(), linkJoin, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.base.QuitCommandMessage" -> {
                val linkQuit = QuitCommand.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.quitCommand(), linkQuit, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.business.CancelMessage" -> {
                // The CancelMessage URL is decoded as LinkPrepareStatus and posted under the
                // cancel key.
                val cancel = LinkPrepareStatus.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.cancel(), cancel, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.business.RejectMessage" -> {
                val reject = Reject.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.reject(), reject, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.notice.NoticeMessage" -> {
                val linkNotice = LinkNotice.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.noticeMessage(), linkNotice, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.notice.LinkingGiftMsg" -> {
                // The LinkingGiftMsg URL is decoded as GiftSendMessage and posted under the
                // giftSend key.
                val linkNotice = GiftSendMessage.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.giftSend(), linkNotice, null)
            }
            "type.googleapis.com/com.jj.qx.link.message.notice.LinkingNoticeMessage" -> {
                val linkingNoticeMessage = LinkingNoticeMessage.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.getLinkNotice(), linkingNoticeMessage, null)
            }

            "type.googleapis.com/com.jj.qx.link.message.notice.LinkShadeMessage" -> {
                val linkShade = LinkShade.parseFrom(any.value)
                linkShade ?: return
                EventBus.getInstance().post(ActivityUtils.Companion.linkShade(), linkShade, null)
            }
            "type.googleapis.com/com.jj.qx.frontend.link.ChangingNotice" -> {
                // The ChangingNotice URL is decoded as ChargingNotice and posted under the
                // chargingNotice key.
                val linkShade = ChargingNotice.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.chargingNotice(), linkShade, null)
            }
            "type.googleapis.com/com.jj.qx.frontend.link.StopNotice" -> {
                val linkShade = StopNotice.parseFrom(any.value)
                EventBus.getInstance().post(ActivityUtils.Companion.stopNotice(), linkShade, null)
            }
            "type.googleapis.com/com.jj.qx.frontend.link.PopUpMsg" -> {
                // 获取对应的 PopUpMsg
                val popUpMsg = PopUpMsg.parseFrom(any.value)

                // 根据弹出方式处理不同场景
                when (popUpMsg.enumPopUp) {
                    // WHOLE uses a plain Navigator and HALF uses a PopupNavigator. Both go through
                    // dispatchPopUp, so a start-message type is queued whatever the mode. Any mode
                    // not listed here opens the scheme directly with the application context,
                    // skipping dispatchPopUp and the queue.
                    PopUpMsg.Enum_POP_UP.WHOLE -> dispatchPopUp(
                        popUpMsg.type,
                        RouteBuilder.Navigator.create(popUpMsg.scheme)
                    )
                    PopUpMsg.Enum_POP_UP.HALF -> dispatchPopUp(
                        popUpMsg.type,
                        RouteBuilder.PopupNavigator.create(popUpMsg.scheme)
                    )
                    PopUpMsg.Enum_POP_UP.POP_STYLE -> {
                        // The POP_STYLE dialog is dispatched only while IM is logged in;
                        // otherwise the message is ignored.
                        if (TimLoginHelper.isLoggedIn()) {
                            // Like the other modes, the dialog navigator passes through
                            // dispatchPopUp, so a start message is queued rather than shown.
                            dispatchPopUp(popUpMsg.type, RouteBuilder.DialogNavigator.create(popUpMsg.scheme))
                        }
                    }
                    else -> RouteBuilder.Navigator.create(popUpMsg.scheme).open(AppContext.context())
                }
            }
        }
    }
}
