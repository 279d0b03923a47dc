/*
 * Offers a suspending client for the MsgReplyInfo service; getInfo makes one unary call with
 * fresh, empty metadata.
 */
package app.heat.msg

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * With the default CallOptions no deadline applies, so a call waits until the server answers or
 * the channel fails.
 */
class MsgReplyInfoCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<MsgReplyInfoCoroutineStub>(channel, callOptions)  {
    override fun build(channel: Channel, callOptions: CallOptions): MsgReplyInfoCoroutineStub = MsgReplyInfoCoroutineStub(channel, callOptions)

    /** Executes the MsgReplyInfo.GetInfo RPC and returns the result. */
    suspend fun getInfo(request: MsgReplyInfoRequest) = ClientCalls.unaryRpc(
    channel,
    MsgReplyInfoGrpc.getGetInfoMethod(),
    request,
    callOptions,
    Metadata()
    )
}
