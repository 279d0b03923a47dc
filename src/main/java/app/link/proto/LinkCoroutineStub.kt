/*
 * Client-side coroutine wrapper for a gRPC service. Each suspend method sends one request over the
 * stub's channel as a unary call and suspends until the single response arrives. Every method
 * pairs its request type with a method descriptor from LinkServiceMethods, reuses the stub's
 * callOptions and attaches a fresh, empty Metadata, so no per-call headers are sent. The stub
 * keeps no state beyond the channel and options, so the methods can be called in any order the
 * server accepts.
 */
package app.link.proto

import io.grpc.Metadata

class LinkCoroutineStub(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT): io.grpc.kotlin.AbstractCoroutineStub<LinkCoroutineStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this when it derives a copy with changed options, such as a
     * deadline, so each copy keeps the same channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): LinkCoroutineStub = LinkCoroutineStub(channel, callOptions)

    /**
     * If the server answers with a non-OK status, this suspend call throws a StatusException
     * instead of returning a response.
     */
    suspend fun cancel(request: CancelRequest): CancelResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getCancelMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun reject(request: RejectRequest): RejectResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getRejectMethod(),
        request,
        callOptions,
        Metadata()
    )

    /**
     * The request here is a LinkPrepareConfig rather than a dedicated request message, and it must
     * match the request type of the accept descriptor.
     */
    suspend fun accept(request: LinkPrepareConfig): AcceptResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getAcceptMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun quit(request: QuitRequest): QuitResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getQuitMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun dot(request: DotRequest): DotResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getDotMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun connectFailed(request: ConnectFailedRequest): EmptyMessage = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getConnectFailedMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun getToken(request: TokenRequest): TokenResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getTokenMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun anchorStart(request: app.link.proto.LinkInfo): app.link.proto.LinkPrepare = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getAnchorStartMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun customerStart(request: LinkTarget): app.link.proto.LinkPrepareId = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getCustomerStartMethod(),
        request,
        callOptions,
        Metadata()
    )

    suspend fun connect(request: LinkConfig): app.link.proto.EmptyPayload = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.link.proto.LinkServiceMethods.getConnectMethod(),
        request,
        callOptions,
        Metadata()
    )

}
