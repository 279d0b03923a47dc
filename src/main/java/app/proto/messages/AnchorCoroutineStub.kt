/*
 * Wraps a gRPC channel as a coroutine client for six unary calls. Each suspend method hands its
 * request to ClientCalls.unaryRpc along with a method descriptor from AnchorMethods, the stub's
 * shared call options and a fresh empty Metadata, then returns the single decoded response. The
 * stub holds no state besides the channel and options it inherits from AbstractCoroutineStub.
 */
package app.proto.messages

import com.google.protobuf.Empty
import com.jj.qx.frontend.anchor.Client.PriceSetInfoRes
import com.jj.qx.frontend.anchor.Client.PriceSetReq
import com.jj.qx.frontend.anchor.Client.SendSayHelloReq
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class AnchorCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<AnchorCoroutineStub>(channel, callOptions) {

    /**
     * The inherited with-methods, such as withDeadline, call this to make a copy that carries the
     * changed options; dropping callOptions here would lose those settings.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AnchorCoroutineStub =
        AnchorCoroutineStub(channel, callOptions)

    /**
     * Each call suspends until the server answers once; a non-OK status surfaces as a thrown
     * exception rather than a null result.
     */
    suspend fun getSayHelloList(request: Empty): SayHelloListResponse =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getSayHelloListMethod(),
            request,
            callOptions,
            Metadata()
        )

    suspend fun matchingButtonStatus(request: MatchingButtonStatusRequest): MatchingButtonStatusResponse =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getMatchingButtonStatusMethod(),
            request,
            callOptions,
            Metadata()
        )

    suspend fun priceConfig(request: PriceConfigRequest): PriceConfigResponse =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getPriceConfigMethod(),
            request,
            callOptions,
            Metadata()
        )

    suspend fun priceSet(request: PriceSetReq): PriceSetResponse =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getPriceSetMethod(),
            request,
            callOptions,
            Metadata()
        )

    suspend fun priceSetInfo(request: PriceSetInfoRequest): PriceSetInfoRes =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getPriceSetInfoMethod(),
            request,
            callOptions,
            Metadata()
        )

    suspend fun sendSayHello(request: SendSayHelloReq): SendSayHelloResponse =
        ClientCalls.unaryRpc(
            channel,
            AnchorMethods.getSendSayHelloMethod(),
            request,
            callOptions,
            Metadata()
        )
}
