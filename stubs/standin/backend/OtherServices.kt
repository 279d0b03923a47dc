// Stand-in for the app's gRPC backend: the services beyond sign-in: follow, report, chat relay (Front),
// personal pages, photos and greeting texts (Resource), anchor settings, gifts, backpack, feed banners, calls
// (link), matching, recharge (billing stand-in: orders stay unpaid unless a test calls markPaid), config.
package standin.backend

import com.jj.qx.frontend.messages.NoticeMessages
import app.backpack.BackPackGrpc
import app.backpack.PackBackResponse
import app.client.api.frontend.frontend.user.UserServiceGrpc
import app.client.api.frontend.gift.GiftServiceGrpc
import app.config.CommonConfigGrpc
import app.config.ConfigGrpc
import app.device.CommonGrpc
import app.device.GoodsInfo
import app.device.PayRequest
import app.device.RechargeCashier
import app.device.RechargeGrpc
import app.device.RechargeOrderDetail
import app.device.RechargePageInitResp
import app.dot.stub.CommonDotGrpc
import app.dot.stub.LinkReceivedDotResponse
import app.feed.Banner2
import app.feed.BannerList
import app.feed.FeedRemoveWidget
import app.feed.FeedInfo
import app.feed.FeedListResponse
import app.feed.FeedPriceSetInfo
import app.feed.FeedServiceGrpc
import app.feed.FeedType
import app.feed.FeedUser
import app.feed.RemoveWidgetResponse
import app.front.stub.FrontGrpc
import app.front.stub.QuickRepliesResp
import app.front.stub.SendChatMessageResp
import app.front.stub.SyncChatListResp
import app.gift.grpc.GiftGroupInfo
import app.gift.grpc.GiftItem
import app.gift.grpc.GiftListResponse
import app.gift.grpc.GiftResourceCheckRes
import app.gift.grpc.GiftResourceInfo
import app.heat.msg.FollowGrpcMethods
import app.heat.record.BrowseRecordGrpc
import app.heat.record.BrowseRecordResponse
import app.heat.record.BrowseRecordUser
import app.heat.msg.FollowingListResponse
import app.heat.msg.FollowingUser
import app.heat.msg.GetMarginalPairResponse
import app.heat.msg.JobStatusGrpc
import app.heat.msg.LocalJobStatusReply
import app.heat.msg.MsgReplyInfoGrpc
import app.heat.msg.MsgReplyInfoResponse
import app.heat.msg.ReportUserGrpc
import app.heat.msg.SubBannerGrpc
import app.link.proto.AcceptResponse
import app.link.proto.CancelResponse
import app.link.proto.DotResponse
import app.link.proto.EmptyPayload
import app.link.proto.LinkPrepare
import app.link.proto.LinkPrepareId
import app.link.proto.LinkServiceMethods
import app.link.proto.QuitResponse
import app.link.proto.RejectResponse
import app.link.proto.TokenResponse
import app.live.im.media.webm.WebmInfo
import app.match.stub.GetOneResponse
import app.match.stub.ManQuitResponse
import app.match.stub.ManStartResponse
import app.match.stub.MatchBaseUserInfo
import app.match.stub.MatchGrpc
import app.match.stub.PullResponse
import app.match.stub.WomanQuitResponse
import app.match.stub.WomanStartResponse
import app.net.api.frontend.update.UpdateServiceMethods
import app.obs.stub.ObsObjectGrpc
import app.obs.stub.PrepareUploadResp
import app.proto.messages.AnchorMethods
import app.proto.messages.MatchingButtonStatusResponse
import app.proto.messages.PriceConfigResponse
import app.proto.messages.PriceSetResponse
import app.proto.messages.SayHelloListResponse
import app.proto.messages.SendSayHelloResponse
import app.resource.proto.Ack
import app.resource.proto.AddAudioResp
import app.resource.proto.AddPhotoResp
import app.resource.proto.AddTextResp
import app.resource.proto.AudioItem
import app.resource.proto.CheckHaveTextOrAudioResourceResp
import app.resource.proto.GetPhotoListResp
import app.resource.proto.GetTextAndAudioListResp
import app.resource.proto.GetTextListResp
import app.resource.proto.Resource
import app.resource.proto.ResourceGrpc
import app.resource.proto.TextMessage
import app.resource.proto.VideoItem
import app.user.grpc.UserHomepage
import app.user.grpc.UserProfileDetail
import app.user.grpc.VideoWallItem
import com.app.proto.api.messages.StartMatchingResponse
import com.google.protobuf.Empty
import com.jj.qx.common.SimpleUser
import com.jj.qx.frontend.anchor.Client
import com.jj.qx.frontend.backpack.Backpack
import com.jj.qx.frontend.config.CommonConfigOuterClass
import com.jj.qx.frontend.config.Pay
import com.jj.qx.frontend.feed.Feed
import com.jj.qx.frontend.frontend.match.MatchOuterClass
import com.jj.qx.link.entity.LinkOuterClass.StartType
import com.jj.qx.frontend.passport.MsgReplyInfoOuterClass
import com.jj.qx.frontend.passport.resource.ResourceOuterClass
import com.jj.qx.message.entity.ChatMessageOuterClass
import com.tencent.imsdk.v2.V2TIMStandInHub
import f.g0.a.b.advise.AdviseMethods
import io.grpc.Status

private fun HeldResource.toResource(): Resource =
    Resource.newBuilder().setId(id).setUrl(url).setResourceStatusValue(status).build()

private fun HeldResource.toVideoItem(): VideoItem =
    VideoItem.newBuilder().setId(id).setUrl(url).setDuration(duration).setResourceStatusValue(status).build()

/** A held item card as the app reads it: its kind (gift card or counter) and the text both faces show. */
internal fun StandInBackend.itemCard(itemId: Long): Backpack.ItemCard {
    val item = state.itemCards[itemId]
    val name = item?.name ?: "道具$itemId"
    val face = Backpack.ItemCard.ItemCardBackgroundInfo.newBuilder().setTitle(name).setDesc(item?.desc ?: "").build()
    val b = Backpack.ItemCard.newBuilder().setItemId(itemId).setName(name)
        .setItemCardBackgroundInfoFront(face).setItemCardBackgroundInfoBack(face)
    fun counter(type: Backpack.ItemCommonCounterType) = b.setItemCommonCounter(Backpack.ItemCommonCounter.newBuilder().setItemCommonCounterType(type))
    when (item?.kind) {
        "gift" -> b.setItemGiftCard(Backpack.ItemGiftCard.getDefaultInstance())
        "video_taste" -> counter(Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE)
        "free_message" -> counter(Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE)
    }
    return b.build()
}

/** A text is free between two users once their intimacy reaches this (the chat config's chat_free_min_intimacy). */
internal const val CHAT_FREE_MIN_INTIMACY = 100L

/** What a text from [from] to [to] costs: the woman's text price for a man, nothing once intimacy makes it free. */
internal fun StandInBackend.textPrice(from: HeldUser, to: HeldUser): Long =
    if (from.gender != 1 || state.intimacyOf(from.uid, to.uid) >= CHAT_FREE_MIN_INTIMACY) 0 else to.priceText

internal fun HeldUser.toSimpleUserInfo(): SimpleUser.SimpleUserInfo = SimpleUser.SimpleUserInfo.newBuilder()
    .setNickname(nickname).setAvatar(avatar).setAge(age).setGenderValue(gender)
    .setHeight(profile.height).setWeight(profile.weight).setJob(profile.job).setIsCert(certified).build()

/**
 * Relays a chat message from [from] to [to] through the IM stand-in, as the app reads it (a ChatMessage in an Any).
 * [toSender]: the sender's own client gets it too (a message the app did not write itself, such as a gift).
 */
fun StandInBackend.relayChat(from: HeldUser, to: HeldUser, text: String, traceId: String = "tr${state.nextId()}",
                             toSender: Boolean = false,
                             build: (ChatMessageOuterClass.ChatMessage.ChatMessageBuilder) -> Unit = {}): String {
    val now = System.currentTimeMillis()
    val b = ChatMessageOuterClass.ChatMessage.newBuilder()
        .setTraceId(traceId)
        .setSender(ChatMessageOuterClass.Sender.newBuilder().setUid(from.uid).setAppId(2).setSimpleUserInfo(from.toSimpleUserInfo()))
        .setReceiver(ChatMessageOuterClass.Receiver.newBuilder().setUid(to.uid).setAppId(2).setSimpleUserInfo(to.toSimpleUserInfo()))
        .setIntimacy(state.intimacyOf(from.uid, to.uid))
        .setSentAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(now / 1000).setNanos(((now % 1000) * 1_000_000).toInt()))
    if (text.isNotEmpty()) b.setText(ChatMessageOuterClass.Text.newBuilder().setText(text))
    build(b)
    val any = com.google.protobuf.Any.newBuilder()
        .setTypeUrl("type.googleapis.com/com.jj.qx.message.entity.ChatMessage")
        .setValue(b.build().toByteString()).build()
    state.chats.add(HeldChat(traceId, from.uid, to.uid, text, now))
    // a message answers the other side's earlier ones
    state.chats.filter { it.from == to.uid && it.to == from.uid }.forEach { it.replied = true }
    V2TIMStandInHub.sendCustom(from.uid.toString(), to.uid.toString(), imPayloadEncoder(any.toByteArray()).toByteArray(), toSender)
    return traceId
}

/** A gift sent outside a call: a gift message in the chat of both sides. */
internal fun StandInBackend.relayChatGift(from: HeldUser, to: HeldUser, name: String, num: Int, webmUrl: String = "", systemGift: Boolean = false) {
    relayChat(from, to, "", toSender = true) { b ->
        val g = ChatMessageOuterClass.Gift.newBuilder().setGiftName(name).setSystemGift(systemGift)
            .setSenderText("送给${to.nickname} $name x$num").setReceiverText("收到${from.nickname}的 $name x$num")
        if (webmUrl.isNotEmpty()) g.setGiftType(ChatMessageOuterClass.EnumGiftType.WEBM_GIFT).setWebmInfo(WebmInfo.newBuilder().setUrl(webmUrl))
        b.setGift(g)
    }
}

/** Raises the intimacy of [a] and [b] by [by] and tells both of the new value (an IntimacyChangeNotice over IM). */
internal fun StandInBackend.raiseIntimacy(a: Long, b: Long, by: Long) {
    state.addIntimacy(a, b, by)
    val (user, anchor) = if (heldUser(a).gender == 1) a to b else b to a
    val notice = NoticeMessages.IntimacyChangeNotice.newBuilder().setUid(user).setAnchorId(anchor).setIntimacy(state.intimacyOf(a, b)).build()
    for (to in listOf(a, b)) pushLink(to, "type.googleapis.com/com.jj.qx.frontend.messages.IntimacyChangeNotice", notice)
}

/** For tests and the launcher: a held user sends a text to another (usually the app's user). */
fun StandInBackend.sendChat(fromUid: Long, toUid: Long, text: String): String = synchronized(state) {
    relayChat(heldUser(fromUid), heldUser(toUid), text)
}

/** [visitor] opened [u]'s page: kept for "who saw me", and [u] hears of it at once (an AccessNotice over IM). */
internal fun StandInBackend.recordVisit(visitor: HeldUser, u: HeldUser) {
    val now = System.currentTimeMillis()
    u.viewedBy.add(visitor.uid)
    u.viewedAt[visitor.uid] = now
    pushLink(u.uid, "type.googleapis.com/com.jj.qx.frontend.messages.AccessNotice", NoticeMessages.AccessNotice.newBuilder()
        .setInfo(NoticeMessages.AccessUserInfo.newBuilder().setUid(visitor.uid).setNickname(visitor.nickname).setAvatar(visitor.avatar))
        .setAccessTime(now / 1000).build())
}

/** For tests: a held user opens another user's page (usually the app's user). */
fun StandInBackend.heldVisit(fromUid: Long, toUid: Long) = synchronized(state) { recordVisit(heldUser(fromUid), heldUser(toUid)) }

/** For tests: the official assistant ("administrator" in IM) sends [toUid] a text notice; [sentAtSec] defaults to now. */
@JvmOverloads
fun StandInBackend.sendOfficial(toUid: Long, text: String, sentAtSec: Long = System.currentTimeMillis() / 1000) = synchronized(state) {
    val msg = com.jj.qx.message.entity.OfficialMessage.OfficalMessage.newBuilder()
        .setSendAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(sentAtSec))
        .setTextContent(com.jj.qx.message.entity.OfficialMessage.OfficalMessage.TextContent.newBuilder().setText(text))
        .setSender(com.jj.qx.message.entity.OfficialMessage.OfficalMessage.Sender.newBuilder().setNickname("官方助手"))
        .build()
    val any = com.google.protobuf.Any.newBuilder().setTypeUrl("type.googleapis.com/com.jj.qx.message.entity.OfficalMessage")
        .setValue(msg.toByteString()).build()
    V2TIMStandInHub.sendCustom("administrator", toUid.toString(), imPayloadEncoder(any.toByteArray()).toByteArray())
}

internal fun StandInBackend.registerSocial(r: StandInBackend.Registry) {
    // who opened the caller's page, newest visit first, a page at a time (offset = where the last page ended)
    r.unary(BrowseRecordGrpc.getBrowseRecordsMethod) { req, caller ->
        val me = caller.user()
        val all = me.viewedBy.mapNotNull { state.users[it] }.filter { it.uid !in me.blocked }
            .sortedByDescending { me.viewedAt[it.uid] ?: 0L }
        val offset = req.offset.coerceIn(0, all.size)
        val page = all.drop(offset).take(if (req.num > 0) req.num else 20)
        BrowseRecordResponse.newBuilder().setOffset(offset + page.size).setMore(offset + page.size < all.size)
            .addAllList(page.map {
                BrowseRecordUser.newBuilder().setUid(it.uid).setAvatar(it.avatar).setNickname(it.nickname)
                    .setAge(it.age).setGender(it.gender).setDesc(it.profile.intro).setTime(me.viewedAt[it.uid] ?: 0L).build()
            }).build()
    }
    r.unary(FollowGrpcMethods.getFollowMethod()) { req, caller ->
        val me = caller.user()
        heldUser(req.followingId)
        if (req.followingId == me.uid) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "不能关注自己")
        me.following.add(req.followingId)
        Empty.getDefaultInstance()
    }
    r.unary(FollowGrpcMethods.getCheckOffMethod()) { req, caller ->
        caller.user().following.remove(req.followingId)
        Empty.getDefaultInstance()
    }
    r.unary(FollowGrpcMethods.getFollowingListMethod()) { req, caller ->
        val me = caller.user()
        val owner = if (req.uid == 0L) me else heldUser(req.uid)
        val all = owner.following.mapNotNull { state.users[it] }
        val num = if (req.num <= 0) 20 else req.num
        val offset = if (req.flush) 0 else req.offset
        val page = all.drop(offset).take(num)
        FollowingListResponse.newBuilder().setMore(offset + page.size < all.size)
            .addAllFollowingUidInfos(page.map {
                FollowingUser.newBuilder().setFollowingUid(it.uid).setNickname(it.nickname).setAvatar(it.avatar)
                    .setAge(it.age).setGender(it.gender).setAppId(2).build()
            }).build()
    }
    r.unary(ReportUserGrpc.getReportUserMethod()) { req, caller ->
        val me = caller.user()
        heldUser(req.reportedUid)
        state.reports.add("${me.uid} reported ${req.reportedUid} type=${req.type}: ${req.reason}")
        note("report: ${state.reports.last()}")
        Empty.getDefaultInstance()
    }
    r.unary(MsgReplyInfoGrpc.getGetInfoMethod()) { req, caller ->
        val me = caller.user()
        val b = MsgReplyInfoResponse.newBuilder()
        for (trace in req.traceIdList) {
            val chat = state.chats.firstOrNull { it.traceId == trace && (it.from == me.uid || it.to == me.uid) }
            val status = when {
                chat == null -> MsgReplyInfoOuterClass.MsgReplyStatus.MSG_REPLY_STATUS_UNSPECIFIED
                chat.replied -> MsgReplyInfoOuterClass.MsgReplyStatus.MSG_REPLY_STATUS_REPLIED
                System.currentTimeMillis() - chat.at > 24 * 3600_000L -> MsgReplyInfoOuterClass.MsgReplyStatus.MSG_REPLY_STATUS_REPLY_TIMEOUT
                else -> MsgReplyInfoOuterClass.MsgReplyStatus.MSG_REPLY_STATUS_NOT_REPLY
            }
            b.addReplyInfoItems(MsgReplyInfoResponse.ReplyInfoItem.newBuilder().setTraceId(trace).setMsgReplyStatus(status))
        }
        b.build()
    }
    r.unary(JobStatusGrpc.getPullMethod()) { req, caller ->
        caller.user()
        state.dots.add("jobStatus ${req.localStatusesCount}")
        LocalJobStatusReply.getDefaultInstance()
    }
    r.unary(SubBannerGrpc.getGetMarginalPairMethod()) { _, caller ->
        caller.user()
        GetMarginalPairResponse.getDefaultInstance()
    }
    // ---------------------------------------------------------------- chat (Front)
    r.unary(FrontGrpc.getSendChatMessageMethod()) { req, caller ->
        val me = caller.user()
        if (req.receiversCount == 0) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "no receiver")
        for (rc in req.receiversList) {
            val to = heldUser(rc.uid)
            if (me.uid in to.blocked) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "对方已将你拉黑")
            if (rc.uid in me.blocked) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "你已将对方拉黑")
            val price = textPrice(me, to)
            if (price > me.balanceGold) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "余额不足")
            me.balanceGold -= price
            raiseIntimacy(me.uid, to.uid, 1)
            me.removedChats.remove(to.uid)
            relayChat(me, to, if (req.hasText()) req.text.text else "", req.traceId.ifEmpty { "tr${state.nextId()}" }) { b ->
                if (price == 0L && to.priceText > 0 && me.gender == 1) b.setFreeReason(ChatMessageOuterClass.ChatMessage.FreeReason.FREE_REASON_INTIMACY_PRIVILEGE)
                if (req.hasImage()) b.setImage(req.image)
                if (req.hasAudio()) b.setAudio(req.audio)
                if (req.hasVideo()) b.setVideo(req.video)
                if (req.hasShare()) b.setShare(req.share)
                if (req.hasLink()) b.setLink(req.link)
                if (req.hasExtends()) b.setExtends(req.extends)
                b.setUserCostAmount(price).setAmount(price)
            }
        }
        SendChatMessageResp.getDefaultInstance()
    }
    r.unary(FrontGrpc.getRemoveChatMethod()) { req, caller ->
        caller.user().removedChats.add(req.oppositeUid)
        Empty.getDefaultInstance()
    }
    r.unary(FrontGrpc.getSyncChatListMethod()) { req, caller ->
        caller.user()
        state.dots.add("syncChatList ${req.syncInfosCount}")
        SyncChatListResp.getDefaultInstance()
    }
    r.unary(FrontGrpc.getQuickRepliesMethod()) { _, caller ->
        caller.user()
        QuickRepliesResp.getDefaultInstance()
    }
    // ---------------------------------------------------------------- personal pages
    r.unary(UserServiceGrpc.getInfoPageMethod()) { req, caller ->
        val me = caller.user()
        val u = heldUser(if (req.uid == 0L) me.uid else req.uid)
        if (u.uid != me.uid) recordVisit(me, u)
        UserHomepage.newBuilder().setBaseUserInfo(u.toUserInfo()).setProfile(profileOf(u))
            .setIntimacy(state.intimacyOf(me.uid, u.uid))
            .addAllWallImgList(u.photos.filter { it.passed }.map { it.url })
            .addAllVideoWallItems(u.videos.filter { it.passed }.map { VideoWallItem.newBuilder().setUrl(it.url).setDuration(it.duration).build() })
            .setIsFollowing(u.uid in me.following)
            .setIsChatRecently(state.chats.any { (it.from == me.uid && it.to == u.uid) || (it.from == u.uid && it.to == me.uid) })
            .setIsOnline(u.online).build()
    }
    r.unary(UserServiceGrpc.getMeMethod()) { _, caller ->
        val me = caller.user()
        UserProfileDetail.newBuilder().setBaseUserInfo(me.toUserInfo()).setProfile(profileOf(me))
            .addAllPhotos(me.photos.map { it.toResource() }).addAllVideoItems(me.videos.map { it.toVideoItem() }).build()
    }
}

/** The prices (coins) an anchor may choose: per text message, per audio / video call minute (Anchor priceSetInfo / priceSet). */
internal val PRICE_OPTIONS_TEXT = listOf(0L, 10L, 20L, 30L, 50L)
internal val PRICE_OPTIONS_AUDIO = listOf(0L, 30L, 50L, 80L, 100L)
internal val PRICE_OPTIONS_VIDEO = listOf(0L, 50L, 80L, 100L, 150L, 200L)

internal fun StandInBackend.registerContent(r: StandInBackend.Registry) {
    r.unary(ResourceGrpc.getGetPhotoListMethod()) { _, caller ->
        val me = caller.user()
        GetPhotoListResp.newBuilder().addAllPhotos(me.photos.map { it.toResource() })
            .addAllVideos(me.videos.map { it.toVideoItem() }).build()
    }
    r.unary(ResourceGrpc.getAddPhotoMethod()) { req, caller ->
        val me = caller.user()
        val id = state.nextId()
        if (req.hasAddPhotoItem() && req.addPhotoItem.url.isNotEmpty())
            me.photos.add(HeldResource(id, req.addPhotoItem.url, "", 0, HeldResource.PASSED))
        else if (req.hasAddVideoItem() && req.addVideoItem.url.isNotEmpty())
            me.videos.add(HeldResource(id, req.addVideoItem.url, "", req.addVideoItem.duration.toLong(), HeldResource.PASSED))
        else throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "no photo or video")
        AddPhotoResp.newBuilder().setResourceId(id).build()
    }
    r.unary(ResourceGrpc.getOpePhotoMethod()) { req, caller ->
        val me = caller.user()
        if (req.enumOpeType == ResourceOuterClass.OpePhotoReq.EnumOpeType.ENUM_OPE_TYPE_DEL) {
            me.photos.removeAll { it.id == req.resourceId }
            me.videos.removeAll { it.id == req.resourceId }
        }
        Empty.getDefaultInstance()
    }
    r.unary(ResourceGrpc.getTextAndAudioListMethod()) { _, caller ->
        val me = caller.user()
        GetTextAndAudioListResp.newBuilder()
            .addAllTextItems(me.texts.map { TextMessage.newBuilder().setResourceId(it.id).setText(it.text).setStatusValue(it.status).build() })
            .addAllAudioItems(me.audios.map { AudioItem.newBuilder().setResourceId(it.id).setUrl(it.url).setDuration(it.duration).setStatusValue(it.status).build() })
            .build()
    }
    r.unary(ResourceGrpc.getGetTextListMethod()) { _, caller ->
        val me = caller.user()
        GetTextListResp.newBuilder()
            .addAllTextItems(me.texts.map { TextMessage.newBuilder().setResourceId(it.id).setText(it.text).setStatusValue(it.status).build() })
            .build()
    }
    r.unary(ResourceGrpc.getOpeTextOrAudioMethod()) { req, caller ->
        val me = caller.user()
        if (req.enumOpeType == ResourceOuterClass.OpeTextOrAudioReq.EnumOpeType.ENUM_OPE_TYPE_DEL) {
            me.texts.removeAll { it.id == req.resourceId }
            me.audios.removeAll { it.id == req.resourceId }
        }
        Empty.getDefaultInstance()
    }
    r.unary(ResourceGrpc.getCheckHaveTextOrAudioResourceMethod()) { _, caller ->
        val me = caller.user()
        // whether the caller has a passed greeting text / greeting audio to send
        CheckHaveTextOrAudioResourceResp.newBuilder().setHaveResourceText(me.texts.any { it.passed })
            .setHaveResourceAudio(me.audios.any { it.passed }).build()
    }
    r.unary(ResourceGrpc.getCheckImageIsOkMethod()) { req, caller ->
        caller.user()
        Ack.newBuilder().setOk(req.image.isNotBlank()).build()
    }
    r.unary(ResourceGrpc.getAddAudioMethod()) { req, caller ->
        val me = caller.user()
        if (req.url.isEmpty() || req.duration <= 0) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "录音无效")
        val res = HeldResource(state.nextId(), req.url, "", req.duration, HeldResource.PASSED)
        me.audios.add(res)
        AddAudioResp.newBuilder().setResourceId(res.id).build()
    }
    r.unary(ResourceGrpc.getAddTextMethod()) { req, caller ->
        val me = caller.user()
        if (req.text.isBlank()) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "请输入招呼语")
        me.texts.add(HeldResource(state.nextId(), "", req.text.trim(), 0, HeldResource.PASSED))
        AddTextResp.getDefaultInstance()
    }
    r.unary(ObsObjectGrpc.getPrepareUploadMethod()) { _, caller ->
        caller.user()
        PrepareUploadResp.getDefaultInstance()
    }
    // ---------------------------------------------------------------- anchor
    r.unary(AnchorMethods.getSayHelloListMethod()) { _, caller ->
        val me = caller.user()
        // people of the other gender the caller has not talked to yet
        val b = SayHelloListResponse.newBuilder()
        state.users.values.filter { it.uid != me.uid && !it.banned && it.gender != 0 && it.gender != me.gender &&
                it.uid !in me.blocked && state.chats.none { c -> c.from == me.uid && c.to == it.uid } }
            .take(9).forEach {
                b.addAnchorInfos(app.proto.messages.UserInfo.newBuilder().setUid(it.uid).setNickname(it.nickname).setAvatar(it.avatar))
            }
        b.build()
    }
    r.unary(AnchorMethods.getSendSayHelloMethod()) { req, caller ->
        val me = caller.user()
        val texts = me.texts.filter { it.passed }
        for (uid in req.uidsList) {
            val to = state.users[uid] ?: continue
            if (me.uid in to.blocked) continue
            val text = when {
                req.hasTextItem() && req.textItem.text.isNotEmpty() -> req.textItem.text
                texts.isNotEmpty() -> texts.random().text
                else -> "你好"
            }
            relayChat(me, to, text)
        }
        SendSayHelloResponse.getDefaultInstance()
    }
    r.unary(AnchorMethods.getFreeDotMethod()) { _, caller ->
        state.dots.add("freeDot ${caller.user().uid}")
        Empty.getDefaultInstance()
    }
    r.unary(AnchorMethods.getPriceConfigMethod()) { req, caller ->
        val me = caller.user()
        val anchor = heldUser(req.anchorUid)
        fun item(price: Long) = PriceConfigResponse.PriceItem.newBuilder().setPrice(price).setMinBalance(price).build()
        val free = textPrice(me, anchor) == 0L
        PriceConfigResponse.newBuilder().setChatText(item(anchor.priceText)).setChatImg(item(anchor.priceText))
            .setChatVoice(item(anchor.priceText)).setLinkVideo(item(anchor.priceVideo)).setLinkAudio(item(anchor.priceAudio))
            .setSendFreeChat(free && anchor.priceText > 0).setHaveFreeVideo(false).setHaveFreeAudio(false).build()
    }
    r.unary(AnchorMethods.getPriceSetInfoMethod()) { _, caller ->
        val me = caller.user()
        fun options(prices: List<Long>, unit: String) = prices.map {
            Client.PriceSetInfoRes.PriceOption.newBuilder().setPrice(it).setText("$it 金币/$unit").build()
        }
        Client.PriceSetInfoRes.newBuilder().setMsgPrice(me.priceText).setAudioPrice(me.priceAudio).setVideoPrice(me.priceVideo)
            .addAllMsgPriceOptions(options(PRICE_OPTIONS_TEXT, "条"))
            .addAllAudioPriceOptions(options(PRICE_OPTIONS_AUDIO, "分钟"))
            .addAllVideoPriceOptions(options(PRICE_OPTIONS_VIDEO, "分钟")).build()
    }
    r.unary(AnchorMethods.getPriceSetMethod()) { req, caller ->
        val me = caller.user()
        if (!me.anchor) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "仅主播可设置价格")
        val allowed = when (req.enumPriceSet) {
            Client.PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_VIDEO -> PRICE_OPTIONS_VIDEO
            Client.PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_AUDIO -> PRICE_OPTIONS_AUDIO
            else -> PRICE_OPTIONS_TEXT
        }
        if (req.price < 0 || req.price !in allowed) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "价格无效")
        when (req.enumPriceSet) {
            Client.PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_VIDEO -> me.priceVideo = req.price
            Client.PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_AUDIO -> me.priceAudio = req.price
            Client.PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_MSG -> me.priceText = req.price
            else -> throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "价格类型无效")
        }
        PriceSetResponse.getDefaultInstance()
    }
    // ---------------------------------------------------------------- gifts and backpack
    r.unary(GiftServiceGrpc.getGetGiftListMethod()) { _, caller ->
        caller.user()
        GiftListResponse.newBuilder().addGiftGroupInfos(GiftGroupInfo.newBuilder().setGroupName("礼物")
            .addAllGiftInfo(state.gifts.map {
                GiftItem.newBuilder().setGiftId(it.id).setGiftName(it.name).setWebmInfo(WebmInfo.newBuilder().setUrl(it.webmUrl)).build()
            })).build()
    }
    r.unary(GiftServiceGrpc.getResourcePreCheckMethod()) { _, caller ->
        caller.user()
        val withWebm = state.gifts.filter { it.webmUrl.isNotEmpty() }
        GiftResourceCheckRes.newBuilder().setNeedLoad(withWebm.isNotEmpty()).addAllResourceInfos(withWebm.map {
            GiftResourceInfo.newBuilder().setGiftId(it.id).setGiftWebm(WebmInfo.newBuilder().setUrl(it.webmUrl)).build()
        }).build()
    }
    r.unary(GiftServiceGrpc.getSendGiftMethod()) { req, caller ->
        val me = caller.user()
        val gift = state.gifts.firstOrNull { it.id == req.giftId } ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "礼物不存在")
        val to = heldUser(req.receiverId)
        val n = if (req.giftNum <= 0) 1 else req.giftNum
        val cost = gift.price * n
        if (cost > me.balanceGold) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "余额不足")
        me.balanceGold -= cost
        raiseIntimacy(me.uid, to.uid, cost)
        state.giftsSent.add("${me.uid} -> ${to.uid}: ${gift.name} x$n")
        val call = state.links.values.firstOrNull { req.linkId != 0L && it.linkId == req.linkId && it.state == "connected" }
        if (call != null) signalGift(call, me, to, gift, n) else relayChatGift(me, to, gift.name, n, gift.webmUrl)
        Empty.getDefaultInstance()
    }
    r.unary(GiftServiceGrpc.getSendItemCardGiftMethod()) { req, caller ->
        val me = caller.user()
        val have = me.items[req.itemId] ?: 0
        if (have <= 0) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "道具不足")
        val to = heldUser(req.receiverUid)
        me.items[req.itemId] = have - 1
        to.items[req.itemId] = (to.items[req.itemId] ?: 0) + 1
        state.giftsSent.add("${me.uid} -> ${to.uid}: item ${req.itemId}")
        if (state.links.values.none { req.linkId != 0L && it.linkId == req.linkId && it.state == "connected" })
            relayChatGift(me, to, itemCard(req.itemId).name, 1, systemGift = true)
        app.gift.grpc.EmptyMessage.getDefaultInstance()
    }
    r.unary(BackPackGrpc.getGetsMethod()) { _, caller ->
        val me = caller.user()
        // one detail per card held
        PackBackResponse.newBuilder().addAllDetails(me.items.flatMap { (id, n) ->
            List(maxOf(n, 0)) { PackBackResponse.Detail.newBuilder().setItemCard(itemCard(id)).build() }
        }).build()
    }
    // ---------------------------------------------------------------- feed
    r.unary(FeedServiceGrpc.getGetMyBannerMethod()) { _, caller ->
        val me = caller.user()
        // a banner for each way to fill the profile that the user has not taken yet
        val b = BannerList.newBuilder()
        if (me.photos.isEmpty()) b.addBanners(Banner2.newBuilder().setUrl("app://photos").setImg(""))
        if (me.texts.isEmpty()) b.addBanners(Banner2.newBuilder().setUrl("app://greeting").setImg(""))
        b.build()
    }
    r.unary(FeedServiceGrpc.getGetFeedsMethod()) { req, caller ->
        val me = caller.userOrNull()
        // the held users a caller may see: of the other gender (anchors for a guest), neither side blocking,
        // online ones first; a page is [offset, offset + num)
        val seen = state.users.values.filter { u ->
            u.uid != me?.uid && !u.banned &&
                (if (me == null || me.gender == 0) u.anchor else u.gender != me.gender) &&
                (me == null || (u.uid !in me.blocked && me.uid !in u.blocked))
        }.sortedByDescending { it.online }
        val from = minOf(maxOf(req.offset, 0), seen.size)
        val to = minOf(from + maxOf(req.num, 0), seen.size)
        val b = FeedListResponse.newBuilder().setOffset(to).setMore(to < seen.size)
        for (u in seen.subList(from, to)) {
            val img = u.photos.firstOrNull { it.passed }?.url ?: u.avatar
            b.addFeeds(FeedInfo.newBuilder().setFeedType(FeedType.FEED_TYPE_USER).addImg(img)
                .setTitle(u.nickname).setCorner(if (u.online) "在线" else "").setFeedId(u.uid)
                .setUser(FeedUser.newBuilder().setUid(u.uid).setNickname(u.nickname).setGender(u.gender)
                    .setOnlineStatus(u.online).setAge(u.age).setAppId(2).setLocation(u.profile.location)
                    .setConsistent(u.consistent || u.certified).setHeight(u.profile.height).setJob(u.profile.job)
                    .setDesc(u.profile.intro)
                    .setPriceSetInfo(FeedPriceSetInfo.newBuilder().setVideoPriceGold(u.priceVideo).setAudioPriceGold(u.priceAudio))))
        }
        b.build()
    }
    r.unary(FeedServiceGrpc.getGetRemoveWidgetMethod()) { _, caller ->
        val me = caller.user()
        val b = RemoveWidgetResponse.newBuilder()
        if (state.users.values.any { it.uid != me.uid && it.gender != me.gender && it.matchingSince > 0 })
            b.addWidgets(FeedRemoveWidget.newBuilder().setFeedRemoveWidgetType(Feed.GetFeedRemoveWidget.Type.TYPE_YUANFEN_MATCH)
                .setUrl("file:///android_asset/h5/hello.html").setImage("asset:///h5/pendant.png"))
        b.build()
    }
}

internal fun StandInBackend.registerLinkAndMatch(r: StandInBackend.Registry) {
    fun link(prepareId: Long, me: HeldUser): HeldLink {
        val l = state.links[prepareId] ?: state.links.values.firstOrNull { it.linkId == prepareId }
            ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "通话不存在")
        if (me.uid != l.caller && me.uid != l.callee) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "不是通话的一方")
        return l
    }
    fun busy(uid: Long) = state.links.values.any { (it.caller == uid || it.callee == uid) && it.state in setOf("ringing", "accepted", "connected") }
    fun start(me: HeldUser, other: HeldUser, mode: Int, startType: StartType = StartType.START_TYPE_NORMAL): HeldLink {
        if (me.uid in other.blocked) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "对方已将你拉黑")
        if (busy(other.uid)) throw StandInBackend.fail(Status.RESOURCE_EXHAUSTED, null, "对方忙线中")
        if (busy(me.uid)) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "你正在通话中")
        val payer = if (me.gender == 1) me else other
        val price = if (mode == 1) other.priceVideo else other.priceAudio
        if (payer === me && price > me.balanceGold) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "余额不足")
        val l = HeldLink(state.nextId(), me.uid, other.uid, mode, startType)
        state.links[l.prepareId] = l
        note("call ${l.prepareId}: ${me.uid} -> ${other.uid} mode=$mode")
        signalRing(l)
        return l
    }
    r.unary(LinkServiceMethods.getCustomerStartMethod()) { req, caller ->
        val me = caller.user()
        val l = start(me, heldUser(req.anchor.appUid), req.modeValue)
        LinkPrepareId.newBuilder().setLinkPrepareId(l.prepareId).build()
    }
    r.unary(LinkServiceMethods.getAnchorStartMethod()) { req, caller ->
        val me = caller.user()
        val l = start(me, heldUser(req.customer.appUid), req.modeValue, req.startType)
        LinkPrepare.newBuilder().setLinkPrepareId(l.prepareId).build()
    }
    r.unary(LinkServiceMethods.getAcceptMethod()) { req, caller ->
        val me = caller.user()
        val l = link(req.linkPrepareId, me)
        if (l.state != "ringing") throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "通话已结束")
        if (me.uid != l.callee) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "只有被叫方可以接听")
        l.state = "accepted"
        l.linkId = state.nextId()
        signalAccepted(l)
        AcceptResponse.getDefaultInstance()
    }
    r.unary(LinkServiceMethods.getRejectMethod()) { req, caller ->
        val l = link(req.linkPrepareId, caller.user())
        if (l.state == "ringing") { l.state = "rejected"; signalRejected(l) }
        RejectResponse.getDefaultInstance()
    }
    r.unary(LinkServiceMethods.getCancelMethod()) { req, caller ->
        val l = link(req.linkPrepareId, caller.user())
        if (l.state == "ringing") { l.state = "cancelled"; signalCancelled(l) }
        CancelResponse.getDefaultInstance()
    }
    r.unary(LinkServiceMethods.getConnectMethod()) { req, caller ->
        val l = link(req.linkId, caller.user())
        if (l.state != "accepted" && l.state != "connected") throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "通话未接通")
        if (l.state == "accepted") { l.state = "connected"; l.startedAt = System.currentTimeMillis(); signalStarted(l) }
        EmptyPayload.getDefaultInstance()
    }
    r.unary(LinkServiceMethods.getQuitMethod()) { req, caller ->
        val l = link(req.linkId, caller.user())
        if (l.state == "connected") {
            l.endedAt = System.currentTimeMillis()
            val minutes = ((l.endedAt - l.startedAt) / 60_000L) + 1
            val callerUser = state.users[l.caller]
            val callee = state.users[l.callee]
            if (callerUser != null && callee != null) {
                val payer = if (callerUser.gender == 1) callerUser else callee
                val anchor = if (payer === callerUser) callee else callerUser
                val cost = minutes * (if (l.mode == 1) anchor.priceVideo else anchor.priceAudio)
                payer.balanceGold = maxOf(0, payer.balanceGold - cost)
                state.addIntimacy(l.caller, l.callee, cost)
            }
        }
        if (l.state == "ringing") signalCancelled(l)
        else if (l.state in setOf("accepted", "connected")) signalQuit(l, caller.user().uid)
        if (l.state in setOf("ringing", "accepted", "connected")) l.state = "ended"
        QuitResponse.getDefaultInstance()
    }
    r.unary(LinkServiceMethods.getTokenMethod()) { req, caller ->
        val me = caller.user()
        val l = link(req.linkId, me)
        TokenResponse.newBuilder().setToken("rtc-${l.linkId}-${me.uid}").build()
    }
    r.unary(LinkServiceMethods.getDotMethod()) { req, caller ->
        val me = caller.user()
        state.dots.add("linkDot ${req.linkId} ${me.uid} ${req.localLinkStatus.duration}s")
        val l = link(req.linkId, me)
        checkBalance(l)
        // the anchor's side (not the payer) hears what it earned so far
        if (l.state == "connected" && balanceLeft(l)?.first?.uid != me.uid) signalIncome(l)
        val now = System.currentTimeMillis()
        fun ts(ms: Long) = com.google.protobuf.Timestamp.newBuilder().setSeconds(ms / 1000).setNanos(((ms % 1000) * 1_000_000).toInt())
        DotResponse.newBuilder().setLinkId(l.linkId).setPrepareId(l.prepareId)
            .setStatus(when (l.state) {
                "connected" -> com.jj.qx.link.entity.LinkOuterClass.Link.STATUS.STATUS_LINKING
                "accepted", "ringing" -> com.jj.qx.link.entity.LinkOuterClass.Link.STATUS.STATUS_PREPARE
                else -> com.jj.qx.link.entity.LinkOuterClass.Link.STATUS.STATUS_STOPPED
            })
            .setSystemTime(ts(now)).setStartAt(ts(if (l.startedAt != 0L) l.startedAt else now)).build()
    }
    r.unary(LinkServiceMethods.getConnectFailedMethod()) { req, caller ->
        val l = link(req.linkId, caller.user())
        l.state = "failed"
        l.failReason = req.reason + " " + req.detail
        app.link.proto.EmptyMessage.getDefaultInstance()
    }
    r.unary(CommonDotGrpc.getLinkReceivedDotMethod()) { req, caller ->
        caller.user()
        state.dots.add("linkReceived ${req.prepareId} uid=${req.uid} anchor=${req.anchor}")
        LinkReceivedDotResponse.getDefaultInstance()
    }
    // ---------------------------------------------------------------- anchor matching
    r.unary(AnchorMethods.getStartMatchingMethod()) { _, caller ->
        val me = caller.user()
        me.matchingSince = System.currentTimeMillis()
        StartMatchingResponse.getDefaultInstance()
    }
    r.unary(AnchorMethods.getStopMatchingMethod()) { _, caller ->
        caller.user().matchingSince = 0
        Empty.getDefaultInstance()
    }
    r.unary(AnchorMethods.getMatchingButtonStatusMethod()) { _, caller ->
        val me = caller.user()
        val wait = if (me.matchingSince == 0L) 0 else maxOf(0, 10 - ((System.currentTimeMillis() - me.matchingSince) / 1000).toInt())
        MatchingButtonStatusResponse.newBuilder().setCanClickTtl(wait).build()
    }
    // ---------------------------------------------------------------- matching: a man and a waiting woman are paired
    fun dayLeft(u: HeldUser) = maxOf(0, 10 - state.dots.count { it == "match ${u.uid}" })
    r.unary(MatchGrpc.getWomanStartMethod()) { _, caller ->
        val me = caller.user()
        val id = state.nextId()
        state.womenMatching[id] = me.uid
        state.matchedPairs[id] = 0
        state.dots.add("match ${me.uid}")
        WomanStartResponse.newBuilder().setStartId(id).setMatchingTimeout(60).setDotFrequent(5)
            .setDayLeftTimes(dayLeft(me)).setHourLeftTime(60 - ((System.currentTimeMillis() / 60_000L) % 60).toInt()).build()
    }
    r.unary(MatchGrpc.getManStartMethod()) { _, caller ->
        val me = caller.user()
        if (dayLeft(me) <= 0) throw StandInBackend.fail(Status.RESOURCE_EXHAUSTED, null, "今日匹配次数已用完")
        val id = state.nextId()
        state.menMatching[id] = me.uid
        state.dots.add("match ${me.uid}")
        // pair with the longest-waiting woman who is not blocked either way
        val woman = state.womenMatching.entries.firstOrNull { (wid, uid) ->
            state.matchedPairs[wid] == 0L && uid !in me.blocked && me.uid !in (state.users[uid]?.blocked ?: emptySet<Long>())
        }
        if (woman != null) {
            state.matchedPairs[woman.key] = me.uid
            state.matchedPairs[id] = woman.value
        } else state.matchedPairs[id] = 0
        // the price is the paired woman's video price, else the lowest of the waiting ones
        val price = (woman?.let { state.users[it.value]?.priceVideo }
            ?: state.womenMatching.values.mapNotNull { state.users[it]?.priceVideo }.minOrNull()) ?: 0L
        ManStartResponse.newBuilder().setStartId(id).setDayLeftTimes(dayLeft(me)).setResourceUrl("")
            .setMatchPrice(price).setDotFrequent(5).setMatchingTimeout(60).build()
    }
    r.unary(MatchGrpc.getGetOneMethod()) { req, caller ->
        caller.user()
        val other = state.matchedPairs[req.startId] ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "匹配已结束")
        val u = state.users[other]
        GetOneResponse.newBuilder().setIsMatching(true).setIsGot(other != 0L).setUid(other)
            .setMatchId(if (other != 0L) "${req.startId}-$other" else "")
            .setBaseUserInfo(MatchBaseUserInfo.newBuilder().setAge(u?.age ?: 0).setGender(u?.gender ?: 0)
                .setNickname(u?.nickname ?: "").setAvatar(u?.avatar ?: ""))
            .setMatchType(if (other != 0L) MatchOuterClass.GetOne.UserFromType.MATCH_TYPE_MATCH_POOL
                          else MatchOuterClass.GetOne.UserFromType.MATCH_TYPE_UNSPECIFIED).build()
    }
    r.unary(MatchGrpc.getPullMethod()) { req, caller ->
        caller.user()
        // still matching while the start is held (a quit or an end removes it)
        PullResponse.newBuilder().setIsMatching(state.matchedPairs[req.startId] != null).build()
    }
    r.unary(MatchGrpc.getManQuitMethod()) { req, caller ->
        val me = caller.user()
        state.menMatching.remove(req.startId)
        state.matchedPairs.remove(req.startId)
        // the woman paired with him waits to be matched again
        state.womenMatching.keys.filter { state.matchedPairs[it] == me.uid }.forEach { state.matchedPairs[it] = 0 }
        ManQuitResponse.getDefaultInstance()
    }
    r.unary(MatchGrpc.getWomanQuitMethod()) { req, caller ->
        caller.user()
        state.womenMatching.remove(req.startId)
        state.matchedPairs.remove(req.startId)
        WomanQuitResponse.getDefaultInstance()
    }
}

internal fun StandInBackend.registerBilling(r: StandInBackend.Registry) {
    r.unary(CommonGrpc.getRechargePageInitMethod()) { _, caller ->
        val me = caller.user()
        RechargePageInitResp.newBuilder().setLeftCoinAmount(me.balanceGold).addAllRechargeGoodsList(state.goods.map {
            GoodsInfo.newBuilder().setGoodsId(it.id).setPrice(it.price).setCoinAmount(it.coins).build()
        }).build()
    }
    r.unary(RechargeGrpc.getCreateOrderMethod()) { req, caller ->
        val me = caller.user()
        if (req.uid != 0L && req.uid != me.uid) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "uid mismatch")
        val goods = state.goods.firstOrNull { it.id == req.goodsId } ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "商品不存在")
        val order = HeldOrder(state.nextId(), me.uid, goods.id, goods.coins, goods.price)
        state.orders[order.orderId] = order
        note("order ${order.orderId} created for ${me.uid}: ${goods.coins} coins, unpaid")
        RechargeCashier.newBuilder().setRechargeOrderDetail(RechargeOrderDetail.newBuilder().setBizOrderId(order.orderId))
            .setCashierDeskUrl("").build()
    }
    r.unary(RechargeGrpc.getPrePayMethod()) { req, caller ->
        val me = caller.user()
        val order = state.orders[req.bizOrderId] ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "订单不存在")
        if (order.uid != me.uid) throw StandInBackend.fail(Status.PERMISSION_DENIED, null, "不是你的订单")
        if (order.paid) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "订单已支付")
        order.payChan = req.payChanValue
        // Billing is a stand-in: the pay info names the unpaid order; no payment provider is reached.
        val info = "{\"biz_order_id\":\"${order.orderId}\",\"total_amount\":\"${order.price}\",\"status\":\"unpaid\"," +
                "\"appid\":\"\",\"partnerid\":\"\",\"prepayid\":\"standin-${order.orderId}\",\"package\":\"\"," +
                "\"noncestr\":\"${order.orderId}\",\"timestamp\":\"${System.currentTimeMillis() / 1000}\",\"sign\":\"\"}"
        PayRequest.newBuilder().setPayChanValue(req.payChanValue).setPaySceneValue(req.paySceneValue).setPayInfo(info).build()
    }
}

internal fun StandInBackend.registerConfig(r: StandInBackend.Registry) {
    r.unary(ConfigGrpc.getGetPayPageStyleMethod()) { _, caller ->
        caller.user()
        Pay.PayPageStyleRes.newBuilder().setType(Pay.PayPageStyleRes.PayPageStyle.ENUM_PAY_PAGE_STYLE_CLIENT).setH5Url("").build()
    }
    r.unary(CommonConfigGrpc.getGetMethod()) { req, caller ->
        val me = caller.userOrNull()
        val b = CommonConfigOuterClass.CommonConfigGetRes.newBuilder().setCommonConfigTypeValue(req.commonConfigTypeValue)
        when (req.commonConfigType) {
            CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_YOUNG_MODE_IS_POP ->
                b.setCommonConfigYoungModeConfig(CommonConfigOuterClass.YoungModeConfig.newBuilder().setIsPopNotice(me != null && me.age in 1..17))
            CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_INVITE_BUTTON ->
                b.setCommonConfigInviteButton(CommonConfigOuterClass.InviteButtonConfig.newBuilder().setIsShowButton(me?.anchor == true))
            CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_DISPATCH_TTL ->
                b.setCommonConfigDispatchTtl(CommonConfigOuterClass.DispatchTtlConfig.newBuilder().setDuration(30).setNoticeText("匹配超时"))
            CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_SENSITIVE_WORD ->
                b.setCommonConfigSensitiveWord(CommonConfigOuterClass.SensitiveWordConfig.getDefaultInstance())
            CommonConfigOuterClass.CommonConfigType.COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE ->
                b.setCommonConfigChatPageNotReplyNotice(CommonConfigOuterClass.ChatPageNotReplyNoticeConfig.newBuilder()
                    .setMsgChargeNotice("发送消息需要金币").setMsgSendGiftNotice("送个礼物吧")
                    .setMsgNotReplyBackNotice("对方还没有回复").setMsgGetFirstChargeMsgNotice("首充有礼")
                    .setChatFreeMinIntimacy(CHAT_FREE_MIN_INTIMACY).setNotReplySecondMinutes(30))
            else -> throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "unknown config type")
        }
        b.build()
    }
    r.unary(UpdateServiceMethods.getCheckAuditMethod()) { _, _ ->
        f.g0.a.b.update.UserInfo.newBuilder().setIsAudit(false).setIsShop(false).build()
    }
    r.unary(UpdateServiceMethods.getCheckVersionMethod()) { req, _ -> UpdateRelease.answer(req) }
    r.unary(AdviseMethods.getActiveMethod()) { _, caller ->
        state.dots.add("active ${caller.header("deviceid") ?: ""}")
        Empty.getDefaultInstance()
    }
}
