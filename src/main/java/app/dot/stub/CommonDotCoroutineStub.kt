/*
 * Wraps the single unary gRPC method linkReceivedDot as a suspend function. build lets the
 * inherited stub helpers make copies with new call options, and each call uses that copy's own
 * channel and options.
 */
package app.dot.stub

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub

class CommonDotCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<CommonDotCoroutineStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): CommonDotCoroutineStub =
        CommonDotCoroutineStub(channel, callOptions)

    suspend fun linkReceivedDot(request: LinkReceivedDotRequest):LinkReceivedDotResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, CommonDotGrpc.getLinkReceivedDotMethod(),
            request, callOptions, Metadata())
    }

}
