// Part of the stand-in backend (see StandInBackend.kt): the call signalling the real server pushes over IM.
// Each event is a protobuf Any (type URLs as the app's LinkMessageDispatcher reads them) sent as an IM custom
// message through the IM stand-in (V2TIMStandInHub), encoded with imPayloadEncoder (the app's StringCodec form).
// The side of a call that is not the app (not logged in to the IM stand-in) is a held user played here: it
// joins and leaves the RTC stand-in's channel (media.rtc.RtcEngine.Channels.remoteJoin/remoteLeave), and,
// as callee, answers by itself after heldAnswerDelayMs (set it to -1 to leave calls ringing).
package standin.backend

import app.gift.send.LinkShade
import app.link.command.JoinCommandMessage
import app.link.command.QuitCommandMessage
import app.link.entity.Customer
import app.link.prepare.IncomeMessage
import app.link.prepare.LinkPrepareStatus
import app.link.prepare.LinkStartMessage
import app.link.prepare.Reject
import app.link.proto.Price
import com.google.protobuf.MessageLite
import com.jj.qx.frontend.link.MsgTypeOuterClass.MsgType
import com.jj.qx.link.entity.LinkOuterClass
import com.jj.qx.link.message.notice.Violation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMStandInHub
import lib.proto.frontend.link.message.ChargingNotice
import lib.proto.frontend.link.message.StopNotice
import media.rtc.RtcEngine
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** IM sender id of the server's link signals. */
const val LINK_SIGNAL_SENDER = "admin"

private const val BUSINESS = "type.googleapis.com/com.jj.qx.link.message.business."
private const val BASE = "type.googleapis.com/com.jj.qx.link.message.base."
private const val NOTICE = "type.googleapis.com/com.jj.qx.link.message.notice."
private const val FRONTEND = "type.googleapis.com/com.jj.qx.frontend.link."

private val timers: ScheduledExecutorService by lazy {
    Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "stand-in link timer").apply { isDaemon = true } }
}

/** How long a held callee takes to answer (ms); -1 = never (the call rings until cancelled or timed out). */
@Volatile
var heldAnswerDelayMs: Long = 3000

/** True when [uid] is the user the app is signed in as (the IM stand-in's login user). */
fun isAppUser(uid: Long): Boolean = V2TIMManager.getInstance().loginUser == uid.toString()

/** Sends [msg] packed in an Any of [typeUrl] to [toUid] as an IM custom message. */
fun StandInBackend.pushLink(toUid: Long, typeUrl: String, msg: MessageLite) {
    val any = com.google.protobuf.Any.newBuilder().setTypeUrl(typeUrl).setValue(msg.toByteString()).build()
    note("push ${typeUrl.substringAfterLast('.')} -> $toUid")
    V2TIMStandInHub.sendCustom(LINK_SIGNAL_SENDER, toUid.toString(), imPayloadEncoder(any.toByteArray()).toByteArray())
}

/** A call was made: the callee hears it ring (AnchorStartMessage, as MainActivity reads it). */
internal fun StandInBackend.signalRing(l: HeldLink) {
    val caller = state.users[l.caller] ?: return
    val callee = state.users[l.callee] ?: return
    val price = if (l.mode == 1) caller.priceVideo else caller.priceAudio
    val prepare = app.link.prepare.LinkPrepare.newBuilder()
        .setLinkPrepareId(l.prepareId)
        .setModeValue(l.mode)
        .setAnchor(Customer.newBuilder().setAppId(2).setAppUid(caller.uid).setIsAnchor(caller.anchor))
        .setUserInfo(caller.toSimpleUserInfo())
        .setPrice(Price.newBuilder().setAmount(price.toInt()))
        .setStartType(l.startType)
        .build()
    pushLink(callee.uid, BUSINESS + "AnchorStartMessage", prepare)
    if (!isAppUser(callee.uid) && heldAnswerDelayMs >= 0) {
        val prepareId = l.prepareId
        timers.schedule({ synchronized(state) { if (l.state == "ringing") heldAccept(prepareId) } },
            heldAnswerDelayMs, TimeUnit.MILLISECONDS)
    }
}

/** The callee answered: both sides are told to join the channel; a held side joins it itself. */
internal fun StandInBackend.signalAccepted(l: HeldLink) {
    for (uid in listOf(l.caller, l.callee)) {
        pushLink(uid, BASE + "JoinCommandMessage", JoinCommandMessage.newBuilder()
            .setPrepareId(l.prepareId).setLinkId(l.linkId).setUid(uid.toInt())
            .setToken("rtc-${l.linkId}-$uid").setChannel(l.channel).build())
        if (!isAppUser(uid)) RtcEngine.Channels.remoteJoin(l.channel, uid.toInt())
    }
}

internal fun StandInBackend.signalRejected(l: HeldLink) =
    pushLink(l.caller, BUSINESS + "RejectMessage", Reject.newBuilder().setLinkPrepareId(l.prepareId).build())

internal fun StandInBackend.signalCancelled(l: HeldLink, timeout: Boolean = false) =
    pushLink(l.callee, BUSINESS + "CancelMessage",
        LinkPrepareStatus.newBuilder().setLinkPrepareId(l.prepareId).setIsTimeout(timeout).build())

/** Both sides are in the channel: the call is connected (LinkStartMessage carries the convention notice). */
internal fun StandInBackend.signalStarted(l: HeldLink) {
    val start = LinkStartMessage.newBuilder().setPrepareId(l.prepareId).setLinkId(l.linkId)
        .setConvention("文明通话，禁止涉黄涉政等违规内容").build()
    pushLink(l.caller, BUSINESS + "LinkStartMessage", start)
    pushLink(l.callee, BUSINESS + "LinkStartMessage", start)
    checkBalance(l)
}

/** The call ended (hang-up by [byUid], or the server stopped it): both sides get a QuitCommand; a held side leaves. */
internal fun StandInBackend.signalQuit(l: HeldLink, byUid: Long, forbiddenUid: Long = 0, forbiddenSeconds: Long = 0) {
    val b = QuitCommandMessage.newBuilder().setPrepareId(l.prepareId).setLinkId(l.linkId)
    if (forbiddenUid != 0L) b.setForbiddenUser(QuitCommandMessage.ForbiddenUser.newBuilder().setUid(forbiddenUid).setDuration(forbiddenSeconds))
    val quit = b.build()
    for (uid in listOf(l.caller, l.callee)) {
        if (uid != byUid || !isAppUser(uid)) pushLink(uid, BASE + "QuitCommandMessage", quit)
        if (!isAppUser(uid) && l.linkId != 0L) RtcEngine.Channels.remoteLeave(l.channel, uid.toInt(), 0)
    }
}

/** The paying side in a connected call: its balance left after the minutes so far. */
internal fun StandInBackend.balanceLeft(l: HeldLink): Pair<HeldUser, Long>? {
    val a = state.users[l.caller] ?: return null
    val b = state.users[l.callee] ?: return null
    val payer = if (a.gender == 1) a else b
    val anchor = if (payer === a) b else a
    val perMinute = if (l.mode == 1) anchor.priceVideo else anchor.priceAudio
    val minutes = if (l.startedAt == 0L) 1 else ((System.currentTimeMillis() - l.startedAt) / 60_000L) + 1
    return payer to (payer.balanceGold - minutes * perMinute)
}

/** Once per call: when the payer can't pay the next minute, it gets a charging notice. */
internal fun StandInBackend.checkBalance(l: HeldLink) {
    if (l.chargeNoticed || l.state != "connected") return
    val (payer, left) = balanceLeft(l) ?: return
    val anchor = state.users[if (payer.uid == l.caller) l.callee else l.caller] ?: return
    val perMinute = if (l.mode == 1) anchor.priceVideo else anchor.priceAudio
    if (left < perMinute) {
        l.chargeNoticed = true
        pushLink(payer.uid, FRONTEND + "ChangingNotice", ChargingNotice.newBuilder().setLinkId(l.linkId)
            .setType(MsgType.LINK_CHARGING).setAmount(maxOf(0L, left)).setChargingMsg("余额不足一分钟，请及时充值").build())
    }
}

/** The anchor's side of a connected call: what it has earned so far (IncomeMessage). */
internal fun StandInBackend.signalIncome(l: HeldLink) {
    val (payer, _) = balanceLeft(l) ?: return
    val anchorUid = if (payer.uid == l.caller) l.callee else l.caller
    val anchor = state.users[anchorUid] ?: return
    val perMinute = if (l.mode == 1) anchor.priceVideo else anchor.priceAudio
    val minutes = ((System.currentTimeMillis() - l.startedAt) / 60_000L) + 1
    pushLink(anchorUid, BUSINESS + "IncomeMessage", IncomeMessage.newBuilder().setLinkId(l.linkId)
        .setIntimacy(state.intimacyOf(l.caller, l.callee)).setTotalAmount(minutes * perMinute).build())
}

/** A gift sent in a connected call: both sides are shown it (LinkingGiftMsg), the anchor with its income. */
internal fun StandInBackend.signalGift(l: HeldLink, from: HeldUser, to: HeldUser, gift: HeldGift, num: Int) {
    fun profile(u: HeldUser) = app.gift.send.UserProfile.newBuilder().setUid(u.uid).setNickname(u.nickname).setAvatar(u.avatar).build()
    val b = app.gift.send.GiftSendMessage.newBuilder().setLinkId(l.linkId).setSender(profile(from)).setReceiver(profile(to))
        .setGiftId(gift.id).setGiftName(gift.name).setNum(num).setAnchorIncome(gift.price * num)
        .setIntimacy(state.intimacyOf(from.uid, to.uid))
    if (gift.webmUrl.isNotEmpty()) b.setGiftType(com.jj.qx.message.entity.ChatMessageOuterClass.EnumGiftType.WEBM_GIFT)
        .setWebmInfo(app.live.im.media.webm.WebmInfo.newBuilder().setUrl(gift.webmUrl))
    val msg = b.build()
    pushLink(from.uid, NOTICE + "LinkingGiftMsg", msg)
    pushLink(to.uid, NOTICE + "LinkingGiftMsg", msg)
}

// ---------------------------------------------------------------- for tests and the start launcher (held users)

private fun StandInBackend.heldLink(prepareId: Long): HeldLink =
    state.links[prepareId] ?: state.links.values.firstOrNull { it.linkId == prepareId }
    ?: throw IllegalArgumentException("no call $prepareId")

/** A held user calls [toUid] (usually the app's user), as [startType] says (a matched call: START_TYPE_MATCHING_POOL); returns the prepare id. */
@JvmOverloads
fun StandInBackend.heldCall(fromUid: Long, toUid: Long, video: Boolean = true,
                            startType: LinkOuterClass.StartType = LinkOuterClass.StartType.START_TYPE_NORMAL): Long = synchronized(state) {
    val l = HeldLink(state.nextId(), fromUid, toUid, if (video) 1 else 0, startType)
    state.links[l.prepareId] = l
    note("call ${l.prepareId}: $fromUid -> $toUid (held caller)")
    signalRing(l)
    l.prepareId
}

/** The held callee answers the call [prepareId]. */
fun StandInBackend.heldAccept(prepareId: Long): Boolean = synchronized(state) {
    val l = heldLink(prepareId)
    if (l.state != "ringing") return false
    l.state = "accepted"
    l.linkId = state.nextId()
    note("call ${l.prepareId} accepted by ${l.callee} (held)")
    signalAccepted(l)
    true
}

/** The held callee rejects the call. */
fun StandInBackend.heldReject(prepareId: Long): Boolean = synchronized(state) {
    val l = heldLink(prepareId)
    if (l.state != "ringing") return false
    l.state = "rejected"
    signalRejected(l)
    true
}

/** The held caller gives up before an answer. */
fun StandInBackend.heldCancel(prepareId: Long): Boolean = synchronized(state) {
    val l = heldLink(prepareId)
    if (l.state != "ringing") return false
    l.state = "cancelled"
    signalCancelled(l)
    true
}

/** The held side hangs up (or the server stops the call, banning [forbiddenUid] when set). */
@JvmOverloads
fun StandInBackend.heldHangUp(prepareId: Long, forbiddenUid: Long = 0, forbiddenSeconds: Long = 0): Boolean = synchronized(state) {
    val l = heldLink(prepareId)
    if (l.state !in setOf("ringing", "accepted", "connected")) return false
    if (l.state == "ringing") {
        l.state = "cancelled"
        signalCancelled(l)
        return true
    }
    l.state = "ended"
    l.endedAt = System.currentTimeMillis()
    signalQuit(l, 0, forbiddenUid, forbiddenSeconds)
    true
}

/** The server stops a call with a notice to [toUid] (StopNotice). */
fun StandInBackend.pushStopNotice(prepareId: Long, toUid: Long, msg: String) = synchronized(state) {
    val l = heldLink(prepareId)
    pushLink(toUid, FRONTEND + "StopNotice", StopNotice.newBuilder().setLinkId(l.linkId).setType(MsgType.LINK_STOP).setMsg(msg).build())
}

/** A violation notice to [toUid] that covers its camera preview for [seconds] (LinkShadeMessage). */
@JvmOverloads
fun StandInBackend.pushViolation(prepareId: Long, toUid: Long, msg: String, seconds: Int = 5, toast: Boolean = false) = synchronized(state) {
    val l = heldLink(prepareId)
    pushLink(toUid, NOTICE + "LinkShadeMessage", LinkShade.newBuilder().setLinkId(l.linkId).setMsg(msg)
        .setNoticeStyle(if (toast) Violation.NoticeStyle.NOTICE_STYLE_TOAST else Violation.NoticeStyle.NOTICE_STYLE_POP_UP)
        .setDuration(seconds).build())
}

/** The call [prepareId] as held here (state, linkId, channel), or null. */
fun StandInBackend.call(prepareId: Long): HeldLink? = synchronized(state) {
    state.links[prepareId] ?: state.links.values.firstOrNull { it.linkId == prepareId }
}

/** A held woman waits to be matched (as WomanStart does); returns her start id. */
fun StandInBackend.heldWomanMatch(womanUid: Long): Long = synchronized(state) {
    val id = state.nextId()
    state.womenMatching[id] = womanUid
    state.matchedPairs[id] = 0
    id
}

/** A held man starts a quick match (as ManStart does): he is paired with the longest-waiting woman; false if none waits. */
fun StandInBackend.heldMatch(manUid: Long): Boolean = synchronized(state) {
    val woman = state.womenMatching.entries.firstOrNull { state.matchedPairs[it.key] == 0L } ?: return false
    val id = state.nextId()
    state.menMatching[id] = manUid
    state.matchedPairs[woman.key] = manUid
    state.matchedPairs[id] = woman.value
    true
}
