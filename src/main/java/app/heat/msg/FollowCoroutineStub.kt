package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * All three calls share one channel and one set of call options and send empty Metadata. Each
 * suspends for a single reply and throws on a non-OK status.
 */
class FollowCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<FollowCoroutineStub>(channel, callOptions)  {
    /**
     * Helpers such as withDeadline rebuild the stub here, so per-call settings never leak into
     * this stub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): FollowCoroutineStub = FollowCoroutineStub(channel, callOptions)

    /** Executes the Follow.CheckOff RPC and returns the result. */
    suspend fun checkOff(request: CheckOffRequest) = ClientCalls.unaryRpc(
    channel,
    FollowGrpcMethods.getCheckOffMethod(),
    request,
    callOptions,
    Metadata()
    )

    /** Executes the Follow.Follow RPC and returns the result. */
    suspend fun follow(request: FollowRequest) = ClientCalls.unaryRpc(
    channel,
    FollowGrpcMethods.getFollowMethod(),
    request,
    callOptions,
    Metadata()
    )

    /** Executes the Follow.FollowingList RPC and returns the result. */
    suspend fun followingList(request: ReadPosition) = ClientCalls.unaryRpc(
    channel,
    FollowGrpcMethods.getFollowingListMethod(),
    request,
    callOptions,
    Metadata()
    )
}
