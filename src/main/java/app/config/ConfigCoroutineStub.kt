/*
 * Coroutine gRPC client with one unary call that asks the server for a PayPageStyleRes, using
 * ConfigGrpc's method descriptor and the stub's stored channel and call options.
 */
package app.config

import com.jj.qx.frontend.config.Pay.PayPageStyleRes
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

class ConfigCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ConfigCoroutineStub>(channel, callOptions) {

    /**
     * Returning a new instance lets withDeadline and other option changes leave the original stub
     * untouched.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ConfigCoroutineStub =
        ConfigCoroutineStub(channel, callOptions)

    /**
     * Suspends until unaryRpc yields a PayPageStyleRes for the given PayPageStyleRequest.
     */
    suspend fun getPayPageStyle(request: PayPageStyleRequest): PayPageStyleRes {
        return unaryRpc(
            channel, ConfigGrpc.getGetPayPageStyleMethod(), request, callOptions, Metadata()
        )
    }
}
