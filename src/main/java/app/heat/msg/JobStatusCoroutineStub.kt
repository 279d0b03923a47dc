/*
 * Gives coroutine callers a client for the JobStatus service; pull suspends through one unary call
 * over the stored channel, and a non-OK status is thrown as a StatusException.
 */
package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class JobStatusCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<JobStatusCoroutineStub>(channel, callOptions)  {
    /**
     * Lets the base stub make copies of itself with new call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): JobStatusCoroutineStub = JobStatusCoroutineStub(channel, callOptions)

    /** Executes the JobStatus.Pull RPC and returns the result. */
    suspend fun pull(request: LocalJobStatusRequest) = ClientCalls.unaryRpc(
    channel,
    JobStatusGrpc.getPullMethod(),
    request,
    callOptions,
    Metadata()
    )
}
