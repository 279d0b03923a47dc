/*
 * Gives coroutines a client for the SubBanner service; getMarginalPair suspends through one unary
 * call and resumes with the server's reply.
 */
package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class SubBannerCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<SubBannerCoroutineStub>(channel, callOptions)  {
    /**
     * Each with-style call on the base stub comes here, so copies share the channel and differ
     * only in call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SubBannerCoroutineStub = SubBannerCoroutineStub(channel, callOptions)

    /** Executes the SubBanner.GetMarginalPair RPC and returns the result. */
    suspend fun getMarginalPair(request: GetMarginalPairRequest) = ClientCalls.unaryRpc(
    channel,
    SubBannerGrpc.getGetMarginalPairMethod(),
    request,
    callOptions,
    Metadata()
    )
}
