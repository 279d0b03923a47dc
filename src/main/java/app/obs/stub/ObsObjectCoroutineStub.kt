package app.obs.stub

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to the obsObject service as suspending coroutines.
 */
class ObsObjectCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<ObsObjectCoroutineStub>(channel, callOptions) {

  /**
   * Invoked by the inherited with... methods to copy this stub under new CallOptions. It must pass
   * callOptions through unchanged, because prepareUpload takes its deadline and credentials from
   * this instance.
   */
  override fun build(channel: Channel, callOptions: CallOptions): ObsObjectCoroutineStub =
      ObsObjectCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`OK`][Status.OK].  Throws a [StatusException] otherwise.
   * @param request The request message to send to the server.
   * @return The single response from the server.
   */
  suspend fun prepareUpload(request: PrepareUploadReq): PrepareUploadResp = unaryRpc(
      channel,
      ObsObjectGrpc.getPrepareUploadMethod(),
      request,
      callOptions,
      Metadata()
  )
}
