/*
 * Coroutine gRPC client for two independent unary calls on FeedServiceGrpc, getMyBanner and
 * getRemoveWidget. Both use the stub's shared channel and call options, so a deadline set on the
 * stub applies to each.
 */
package app.feed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class FeedServiceCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<FeedServiceCoroutineStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): FeedServiceCoroutineStub =
        FeedServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the server answers; a non-OK status is thrown rather than returned.
     */
    suspend fun getMyBanner(request: EmptyMessage): BannerList {
        return ClientCalls.unaryRpc(
            channel, FeedServiceGrpc.getGetMyBannerMethod(), request, callOptions, Metadata()
        )
    }

    /**
     * Each call gets its own empty Metadata, so no headers carry over between calls.
     */
    suspend fun getRemoveWidget(request: RemoveWidgetRequest): RemoveWidgetResponse {
        return ClientCalls.unaryRpc(
            channel, FeedServiceGrpc.getGetRemoveWidgetMethod(), request, callOptions, Metadata()
        )
    }
}
