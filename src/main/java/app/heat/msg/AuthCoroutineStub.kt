/*
 * Wraps a gRPC channel in a coroutine client for the Auth service; jgLogin suspends until its one
 * unary call completes and sends empty headers each time.
 */
package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class AuthCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<AuthCoroutineStub>(channel, callOptions)  {
    /**
     * Copies made through the base stub keep this same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuthCoroutineStub = AuthCoroutineStub(channel, callOptions)

    /** Executes the Auth.JgLogin RPC and returns the result. */
    suspend fun jgLogin(request: JgLoginRequest) = ClientCalls.unaryRpc(
    channel,
    AuthMethods.getJgLoginMethod(),
    request,
    callOptions,
    Metadata()
    )
}
