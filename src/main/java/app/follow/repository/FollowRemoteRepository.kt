/*
 * Gathers many unrelated gRPC calls behind one object. Each method builds a protobuf request,
 * sends it through a coroutine stub and returns the raw response, and no method here catches
 * errors. Resource calls share one lazily created stub. Most other calls build a fresh stub each
 * time on the channel that ChannelManager.orCreatePrimaryChannel returns at that moment. Follow,
 * unfollow, block-check, report and following-list calls instead use the channel captured when the
 * object was initialised. pagingFollowing links this object to FollowPagePagingSource, which calls
 * getFollowingPage once per page.
 */
package app.follow.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.proto.messages.AnchorCoroutineStub
import app.proto.messages.PriceSetInfoRequest
import app.proto.messages.PriceSetResponse
import app.proto.messages.SendSayHelloResponse
import app.feed.BannerList
import app.feed.EmptyMessage
import app.feed.FeedServiceCoroutineStub
import app.client.api.frontend.frontend.user.MeRequest as GetMeRequest
import app.client.api.frontend.frontend.user.InfoPageRequest
import app.user.grpc.UserCoroutineStub as UserGrpcCoroutineStub
import app.user.grpc.UserHomepage
import app.user.grpc.UserProfileDetail
import app.heat.msg.AppUsageRecord
import app.heat.msg.AuthCoroutineStub
import app.heat.msg.BlockInfo
import app.heat.msg.BlockRequest
import app.heat.msg.CheckOffRequest
import app.heat.msg.EmptyRequest
import app.heat.msg.FollowCoroutineStub
import app.heat.msg.FollowRequest
import app.heat.msg.FollowingListResponse
import app.heat.msg.GetConsistentInfoResponse
import app.heat.msg.IdentityInfo
import app.heat.msg.IsBlockedRequest
import app.heat.msg.JgLoginRequest as LoginByTokenRequest
import app.heat.msg.LoginResponse as LoginByTokenResponse
import app.heat.msg.OppositeUidRequest
import app.heat.msg.RandomGetSayHelloTextRequest
import app.heat.msg.RandomGetSayHelloTextResponse
import app.heat.msg.ReadPosition
import app.heat.msg.ReportUserCoroutineStub
import app.heat.msg.ReportUserRequest
import app.heat.msg.ResultResponse
import app.heat.msg.RetryPolicy
import app.heat.msg.UserCoroutineStub
import app.heat.msg.VerifyBeginRequest
import app.heat.msg.VerifyBeginResponse
import app.heat.msg.VerifyRetRequest
import app.resource.proto.AddAudioReq
import app.resource.proto.AddAudioResp
import app.resource.proto.AddTextReq
import app.resource.proto.AddTextResp
import app.resource.proto.CheckHaveTextOrAudioResourceReq
import app.resource.proto.CheckHaveTextOrAudioResourceResp
import app.resource.proto.GetTextAndAudioListResp
import app.resource.proto.ResourceCoroutineStub
import common.core.user.UserSession
import common.core.app.AppContext
import core.common.dialog.model.DialogItem
import app.dialog.ChannelManager
import com.google.protobuf.Empty
import com.jj.qx.frontend.anchor.Client.PriceSetInfoRes
import com.jj.qx.frontend.anchor.Client.PriceSetReq
import com.jj.qx.frontend.anchor.Client.SendSayHelloReq
import com.jj.qx.frontend.passport.resource.ResourceOuterClass.OpeTextOrAudioReq
import kotlinx.coroutines.flow.Flow
import tv.fenlenia.jiaoyou.constant.ChargeSetting
import app.model.SimpleUserInfo

object FollowRemoteRepository {
    /**
     * The stub is created on first access to service, using whatever channel ChannelManager
     * returns then, and is reused afterwards.
     */
    private val lazyService: Lazy<ResourceCoroutineStub> = lazy(ServiceProvider)

    // 对象创建时取得的通道，部分请求复用它
    private val channel = ChannelManager.orCreatePrimaryChannel

    internal val service: ResourceCoroutineStub
        get() = lazyService.value

    /**
     * Sends an empty message and returns the text and audio list response as received.
     */
    suspend fun getServiceStatus(): GetTextAndAudioListResp {
        return  service.getTextAndAudioList(Empty.newBuilder().build())
    }
    /**
     * Wraps the given text in an AddTextReq; any check on the text happens in the response, not
     * here.
     */
    suspend fun checkText(text: String): AddTextResp {
        return service.addText(AddTextReq.newBuilder().setText(text).build())
    }

    /**
     * Sends the audio URL and duration unchanged in one AddAudioReq.
     */
    suspend fun reportAudio(url:String , duration:Long):AddAudioResp = service.addAudio(AddAudioReq.newBuilder().setUrl(url).setDuration(duration).build())


    /**
     * Sends a request with no fields set.
     */
    suspend fun fetchConfig(): CheckHaveTextOrAudioResourceResp {
        return  service.checkHaveTextOrAudioResource(CheckHaveTextOrAudioResourceReq.newBuilder().build())
    }

    /**
     * Uses the generic text-or-audio operation with the delete op type and the given resource id.
     */
    suspend fun deleteResource(resourceId:Long): Empty {
        return service.opeTextOrAudio(
            OpeTextOrAudioReq.newBuilder().setEnumOpeType(
                OpeTextOrAudioReq.EnumOpeType.ENUM_OPE_TYPE_DEL
            ).setResourceId(resourceId).build()
        )
    }

    /**
     * Implements Function0 so it can be passed straight to lazy as the stub initializer.
     */
    private object ServiceProvider : Function0<ResourceCoroutineStub> {
        override fun invoke(): ResourceCoroutineStub {
             return ResourceCoroutineStub(ChannelManager.orCreatePrimaryChannel)
        }
    }





    /**
     * Builds a new stub per call and sends an empty message.
     */
    suspend fun fetchSettings(): GetConsistentInfoResponse {
        return    UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).getConsistentInfo(Empty.newBuilder().build())
    }
    /**
     * The app id is fixed at 2 and times at 0; only the opposite user's uid varies.
     */
    suspend fun fetchRelation(oppositeUid: Long): RetryPolicy {
        return   UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).personalPageDot(
                AppUsageRecord.newBuilder().setAppId(2L).setUid(oppositeUid)
                    .setTimes(0).build()
            )
    }
    /**
     * Sends an empty message to getCertifyInfo and returns the identity info.
     */
    suspend fun fetchBanners():IdentityInfo{
         return UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).getCertifyInfo(
                Empty.newBuilder().build()
            )
    }
    /**
     * Uses the user gRPC stub rather than the heat message stub, with an empty me request.
     */
    suspend fun fetchNotice():UserProfileDetail {
        return    UserGrpcCoroutineStub(ChannelManager.orCreatePrimaryChannel).me(
                GetMeRequest.newBuilder().build()
            )
    }
    //获取开场白
    suspend fun fetchOptions(): RandomGetSayHelloTextResponse {
        // Each call sends an empty request and returns whatever greeting text the server picks.
        return   UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).randomGetSayHelloText(
                RandomGetSayHelloTextRequest.newBuilder().build()
            )
    }
    /**
     * Goes to the feed service with an empty message.
     */
    suspend fun fetchSystemInfo(): BannerList {
        return FeedServiceCoroutineStub(ChannelManager.orCreatePrimaryChannel).getMyBanner(
                EmptyMessage.newBuilder().build()
            )
    }
    //获取用户信息
    suspend fun getUserDetail(uid: Long): UserHomepage {
        // The uid selects whose info page is returned.
        return    UserGrpcCoroutineStub(ChannelManager.orCreatePrimaryChannel).infoPage(
                InfoPageRequest.newBuilder().setUid(uid).build()
            )
    }

    //校验是否拉黑
    suspend fun queryUserStatus(uid: Long): BlockInfo {
        // The app id comes from AppContext as a Long, unlike the fixed 2 used by the follow and
        // report calls.
        return UserCoroutineStub(channel).isBlocked(
                IsBlockedRequest.newBuilder().setAppId(AppContext.appId.toLong()).setUid(uid).build()
            )
    }
    //发起认证
    suspend fun verifyConsistent(): VerifyBeginResponse {
        return UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).verifyBegin(
                VerifyBeginRequest.newBuilder()
                    .setIsConsistentVerify(true)
                    .build()
            )
    }

    //举报
    suspend fun reportUser(
        uid: Long,
        item: DialogItem,
        reason: String
    ): Empty {
        // The reporter is the current session user and the report type comes from the dialog item.
        // The platform is always "client" and the app id is always 2.
        return ReportUserCoroutineStub(channel).reportUser(
                ReportUserRequest.newBuilder().setAppId(2L).setReporterUid(
                        UserSession.getUserIdLong().toLong()
                    ).setReportedUid(uid).setType(item.type).setReason(reason)
                    .setPlatform("client").build()
            )
    }

    suspend fun queryOrder(orderNo: String): ResultResponse {
        // Only the order number is sent.
        return UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).verifyRet(
                VerifyRetRequest.newBuilder().setOrderNo(orderNo) .build()
            )
    }

    //取消关注
    suspend fun unfollowUser(uid: Long): Empty {
        // The uid is sent as the following id, with app id 2, on the captured channel.
        return FollowCoroutineStub(channel).checkOff(
                CheckOffRequest.newBuilder().setAppId(2).setFollowingId(
                        uid
                ).build()
            )
    }

    //关注
    suspend fun followUser(targetUid: Long): Empty {
        // Mirrors unfollowUser with the follow call; the same app id and channel are used.
        return FollowCoroutineStub(channel).follow(
                FollowRequest.newBuilder().setAppId(2).setFollowingId(
                    targetUid
                ).build()
                )
    }

    suspend fun loginByToken(token: String): LoginByTokenResponse {
        // Sends the token unchanged in the login request.
        return AuthCoroutineStub(ChannelManager.orCreatePrimaryChannel).jgLogin(
                LoginByTokenRequest.newBuilder().setLoginToken(token).build()
            )
    }

    suspend fun getRelationState(uid: Long): EmptyRequest {
        // The response type is EmptyRequest, so callers get no data beyond success or an
        // exception.
        return UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).sayHelloMark(
                OppositeUidRequest.newBuilder().setOppositeUid(uid).build()
            )
    }

    //write opening msg
    suspend fun sendSayHello(
        lives: Long,
        isText: Boolean,
        isAudio: Boolean
    ): SendSayHelloResponse {
        // Sends to a single uid with fromPersonal set. Each flag picks RAND or NOT_SEND, so isText
        // true and isAudio false send random text and no audio.
        return AnchorCoroutineStub(ChannelManager.orCreatePrimaryChannel).sendSayHello(
                SendSayHelloReq.newBuilder().addUids(lives)
                    .setFromPersonal(true)
                    .setTextSet(
                       if (isText) SendSayHelloReq.EnumSayHelloSet.ENUM_SAY_HELLO_SET_RAND else
                           SendSayHelloReq.EnumSayHelloSet.ENUM_SAY_HELLO_SET_NOT_SEND
                    )
                    .setAudioSet( if (isAudio) SendSayHelloReq.EnumSayHelloSet.ENUM_SAY_HELLO_SET_RAND else
                        SendSayHelloReq.EnumSayHelloSet.ENUM_SAY_HELLO_SET_NOT_SEND
                    )
                    .build()
            )
    }
    //拉黑
    suspend fun setBlockState(uid: Long, isCancel: Boolean): Empty {
        // isCancel is passed through as given, so this one call covers both setting and
        // cancelling.
        return UserCoroutineStub(ChannelManager.orCreatePrimaryChannel).block(
                BlockRequest.newBuilder().setAppId(AppContext.appId.toLong()).setUid(uid)
                    .setIsCancel(isCancel).build()
            )
    }
    suspend fun setPrice2(
        price: Long,
        type: ChargeSetting
    ): PriceSetResponse {
        // The price is sent as given and the charge setting is first mapped by
        // converToPriceSetEnum.
        return AnchorCoroutineStub(ChannelManager.orCreatePrimaryChannel).priceSet(
                PriceSetReq.newBuilder().setPrice(price)
                    .setEnumPriceSet(converToPriceSetEnum(type))
                    .build()
            )
    }

    /**
     * TYPE_VIDEO maps to VIDEO and TYPE_AUDIO maps to AUDIO; every other ChargeSetting falls back
     * to MSG.
     */
    fun converToPriceSetEnum(setType: ChargeSetting): PriceSetReq.EnumPriceSet {
        return when(setType) {
            ChargeSetting.TYPE_VIDEO -> PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_VIDEO
            ChargeSetting.TYPE_AUDIO -> PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_AUDIO
            else -> PriceSetReq.EnumPriceSet.ENUM_PRICE_SET_MSG
        }
    }

    suspend fun getPriceSetInfo(): PriceSetInfoRes {
        // Sends an empty request and returns the price settings as received.
        return AnchorCoroutineStub(ChannelManager.orCreatePrimaryChannel).priceSetInfo(
            PriceSetInfoRequest.newBuilder().build()
        )
    }


    fun pagingFollowing(uid: Long): Flow<PagingData<SimpleUserInfo>> {
        // Loads 20 items per page and asks for the next page when within 3 items of the loaded
        // end. Each time Paging needs a new source, the factory builds a fresh
        // FollowPagePagingSource on this object.
        return Pager(
                PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 3,
                    enablePlaceholders = true,
                    // Pages are keyed by index (offset = loadSize * index): every load is one page.
                    initialLoadSize = 20,
                ),
                pagingSourceFactory = { FollowPagePagingSource(uid, this) }
            ).flow
    }

    /**
     * Offset and limit map to ReadPosition's offset and num, and uid chooses whose following list
     * is read.
     */
    internal suspend fun  getFollowingPage(
        uid:Long,
        offset: Int,
        limit: Int,
    ): FollowingListResponse =  FollowCoroutineStub(channel).followingList(
            ReadPosition.newBuilder().setUid(uid).setOffset(offset).setNum(limit).build()
        )
}
