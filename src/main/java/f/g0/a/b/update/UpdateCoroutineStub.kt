/*
 * Coroutine gRPC client with one unary call: checkAudit sends an empty protobuf message using a
 * descriptor from UpdateServiceMethods, with the stub's call options and empty metadata, and
 * returns the UserInfo reply.
 */
package f.g0.a.b.update

import com.google.protobuf.Empty
import io.grpc.Metadata

class UpdateCoroutineStub(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT): io.grpc.kotlin.AbstractCoroutineStub<UpdateCoroutineStub>(channel, callOptions) {

    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): UpdateCoroutineStub = UpdateCoroutineStub(channel, callOptions)

    suspend fun checkAudit(request: Empty): UserInfo = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        app.net.api.frontend.update.UpdateServiceMethods.getCheckAuditMethod(),
        request,
        callOptions,
        Metadata()
    )

}
