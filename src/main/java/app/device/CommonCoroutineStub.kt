package app.device

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to the Common service as suspending coroutines.
 */
class CommonCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<CommonCoroutineStub>(channel, callOptions) {

  /**
   * The inherited with... methods use this to copy the stub with new CallOptions. rechargePageInit
   * reads the options from the copy, so they must be passed through unchanged.
   */
  override fun build(channel: Channel, callOptions: CallOptions): CommonCoroutineStub =
      CommonCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`OK`][Status.OK].  Throws a [StatusException] otherwise.
   * @param request The request message to send to the server.
   * @return The single response from the server.
   */
  suspend fun rechargePageInit(request: RechargePageInitReq): RechargePageInitResp = unaryRpc(
      channel,
      CommonGrpc.getRechargePageInitMethod(),
      request,
      callOptions,
      Metadata()
  )
}
