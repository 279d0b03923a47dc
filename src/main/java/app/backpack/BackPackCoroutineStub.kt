/*
 * Coroutine gRPC client for one unary call: gets sends an Empty request over the stub's channel
 * and call options, and returns a PackBackResponse.
 */
package app.backpack

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

class BackPackCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<BackPackCoroutineStub>(channel, callOptions) {

    /**
     * AbstractStub calls this when withDeadline or similar methods need a copy that carries
     * changed call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BackPackCoroutineStub =
        BackPackCoroutineStub(channel, callOptions)

    /**
     * Suspends the caller until unaryRpc returns; keep getGetsMethod paired with this request type.
     */
    suspend fun gets(request: Empty): PackBackResponse {
        // A fresh empty Metadata is passed on every call, so no per-call headers are added here.
        return unaryRpc(
            channel, BackPackGrpc.getGetsMethod(), request, callOptions, Metadata()
        )
    }
}
