/*
 * Coroutine gRPC client whose get call sends a CommonConfigGetReq and suspends until a
 * CommonConfigGetRes arrives; a non-OK status ends the call with an exception instead of a result.
 */
package app.config

import com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * When callOptions is omitted it falls back to CallOptions.DEFAULT; both values go straight to
 * AbstractCoroutineStub.
 */
class CommonConfigCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<CommonConfigCoroutineStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): CommonConfigCoroutineStub =
        CommonConfigCoroutineStub(channel, callOptions)

    suspend fun get(request: CommonConfigGetReq): CommonConfigGetRes {
        // Each call builds its own empty Metadata, so no extra headers are attached here.
        return unaryRpc(
            channel, CommonConfigGrpc.getGetMethod(), request, callOptions, Metadata()
        )
    }
}
