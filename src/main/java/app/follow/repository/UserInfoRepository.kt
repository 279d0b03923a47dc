/*
 * Fetches the user's balance with items, an anchor's price configuration and another user's basic
 * info through protobuf coroutine stubs. The first two share the channel stored in scope, while
 * the third builds its stub on MessageRepository.scope. Each call builds a new stub, and stub
 * exceptions reach the caller uncaught.
 */
package app.follow.repository

import app.dialog.ChannelManager
import app.heat.msg.BalanceRequest
import app.heat.msg.BalanceResponse
import app.heat.msg.GetUserInfoRequest
import app.heat.msg.GetUserInfoResponse
import app.heat.msg.UserCoroutineStub
import app.heat.msg.WithProfileRequest
import app.im.send.MessageRepository
import app.proto.messages.AnchorCoroutineStub
import app.proto.messages.PriceConfigRequest
import app.proto.messages.PriceConfigResponse

object UserInfoRepository {
    /**
     * Read from ChannelManager once, when the object is first initialized, and reused by
     * fetchItemList and fetchAnchorProfile.
     */
    val scope =  ChannelManager.getOrCreatePrimaryChannel()
    suspend fun fetchItemList(): BalanceResponse {
        val request = BalanceRequest.newBuilder()
            .setWithItem(true)
            .build()
        val userService = UserCoroutineStub(scope)
        return userService.balance(request)
    }

    /**
     * The app id is fixed at 2, and the anchor is chosen by anchorId.
     */
    suspend fun fetchAnchorProfile(anchorId : Long): PriceConfigResponse {
        val request = PriceConfigRequest.newBuilder()
            .setAppId(2)
            .setAnchorUid(anchorId)
            .build()
        val anchorService = AnchorCoroutineStub(scope)
        return anchorService.priceConfig(request)
    }

    /**
     * Profile data is explicitly not requested, because the option sets withProfile to false.
     */
    suspend fun fetchUserProfile(id:Long): GetUserInfoResponse{
        val service = UserCoroutineStub(MessageRepository.scope)
        val request = GetUserInfoRequest.newBuilder()
            .setUid(id)
            .setOption(WithProfileRequest.newBuilder()
                .setWithProfile(false)
                .build())
            .build()
        return service.getUserInfo(request)
    }
}
