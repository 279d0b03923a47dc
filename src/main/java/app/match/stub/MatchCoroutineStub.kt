/*
 * Exposes six unary gRPC methods of the Match service as suspend functions. Each one sends its
 * request over the stub's channel with the stub's current call options and a fresh empty Metadata,
 * then suspends until the single response arrives.
 */
package app.match.stub

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub

/**
 * 匹配相关
 */
class MatchCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<MatchCoroutineStub>(channel, callOptions) {

    /**
     * The base class calls this to derive stubs with changed options, so it must return this same
     * type or the derived stubs would lose the match methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MatchCoroutineStub =
        MatchCoroutineStub(channel, callOptions)

    /**
     * Every method here follows the same pattern: a failed call is thrown as a StatusException
     * rather than returned as a response.
     */
    suspend fun getOne(request: GetOneRequest):GetOneResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getGetOneMethod(),
            request, callOptions, Metadata())
    }

    suspend fun manQuit(request: ManQuitRequest):ManQuitResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getManQuitMethod(),
            request, callOptions, Metadata())
    }

    suspend fun manStart(request: ManStartRequest):ManStartResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getManStartMethod(),
            request, callOptions, Metadata())
    }

    suspend fun pull(request: PullRequest):PullResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getPullMethod(),
            request, callOptions, Metadata())
    }

    suspend fun womanQuit(request: WomanQuitRequest):WomanQuitResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getWomanQuitMethod(),
            request, callOptions, Metadata())
    }

    suspend fun womanStart(request: WomanStartRequest):WomanStartResponse {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, MatchGrpc.getWomanStartMethod(),
            request, callOptions, Metadata())
    }

}
