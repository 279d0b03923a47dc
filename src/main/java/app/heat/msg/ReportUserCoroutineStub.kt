/*
 * Sends user reports as a suspending unary gRPC call; reportUser reuses the channel and call
 * options held by the base stub for every request.
 */
package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class ReportUserCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ReportUserCoroutineStub>(channel, callOptions)  {
    /**
     * The base stub calls this to build modified copies, such as one with a deadline.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ReportUserCoroutineStub = ReportUserCoroutineStub(channel, callOptions)

    /** Executes the ReportUser.ReportUser RPC and returns the result. */
    suspend fun reportUser(request: ReportUserRequest) = ClientCalls.unaryRpc(
    channel,
    ReportUserGrpc.getReportUserMethod(),
    request,
    callOptions,
    Metadata()
    )
}
