package app.device

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to the Recharge service as suspending coroutines.
 */
class RechargeCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<RechargeCoroutineStub>(channel, callOptions) {

  /**
   * The inherited with... methods build a fresh stub through this instead of changing this one, so
   * a stub shared between callers keeps its own options. createOrder and prePay both use whatever
   * callOptions the copy holds, so a deadline set once applies to each call.
   */
  override fun build(channel: Channel, callOptions: CallOptions): RechargeCoroutineStub =
      RechargeCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`OK`][Status.OK].  Throws a [StatusException] otherwise.
   * @param request The request message to send to the server.
   * @return The single response from the server.
   */
  suspend fun createOrder(request: CreateOrderRequest): RechargeCashier = unaryRpc(
      channel,
      RechargeGrpc.getCreateOrderMethod(),
      request,
      callOptions,
      Metadata()
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`OK`][Status.OK].  Throws a [StatusException] otherwise.
   * @param request The request message to send to the server.
   * @return The single response from the server.
   */
  suspend fun prePay(request: PayOrderRequest): PayRequest = unaryRpc(
      channel,
      RechargeGrpc.getPrePayMethod(),
      request,
      callOptions,
      Metadata()
  )
}
