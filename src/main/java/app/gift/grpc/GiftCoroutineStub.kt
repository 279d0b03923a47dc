package app.gift.grpc

import com.google.protobuf.Empty
import io.grpc.Metadata

/**
 * A stub for issuing RPCs to the gift service as suspending coroutines.
 */
class GiftCoroutineStub(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
) : io.grpc.kotlin.AbstractCoroutineStub<GiftCoroutineStub>(channel, callOptions) {
  /**
   * Used by withDeadline, withInterceptors and the other with-methods to copy this stub with new
   * call options. The original keeps its own options unchanged.
   */
  override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): GiftCoroutineStub = GiftCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.  If the response
   * stream completes with zero elements an [IllegalStateException] is thrown. If it completes with more
   * than one element an [IllegalStateException] is thrown.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun getGiftList(request: app.gift.grpc.GiftListRequest): app.gift.grpc.GiftListResponse {
    // Headers are always empty here. Per-call values must travel in the request message or be
    // added by an interceptor.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.gift.GiftServiceGrpc.getGetGiftListMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.  If the response
   * stream completes with zero elements an [IllegalStateException] is thrown. If it completes with more
   * than one element an [IllegalStateException] is thrown.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun resourcePreCheck(request: Empty): app.gift.grpc.GiftResourceCheckRes {
    // Cancelling the calling coroutine also cancels this RPC, so an abandoned pre-check does not
    // leave a call running on the channel.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.gift.GiftServiceGrpc.getResourcePreCheckMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.  If the response
   * stream completes with zero elements an [IllegalStateException] is thrown. If it completes with more
   * than one element an [IllegalStateException] is thrown.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun sendGift(request: app.gift.grpc.GiftSendRequest): Empty {
    // Any status other than OK surfaces as StatusException, so the caller must handle a rejected
    // send. This method adds no retry of its own.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.gift.GiftServiceGrpc.getSendGiftMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.  If the response
   * stream completes with zero elements an [IllegalStateException] is thrown. If it completes with more
   * than one element an [IllegalStateException] is thrown.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun sendItemCardGift(request: app.gift.grpc.GiftSendRequest2): app.gift.grpc.EmptyMessage {
    // The response is EmptyMessage, so success is signalled only by this call returning without
    // throwing.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.gift.GiftServiceGrpc.getSendItemCardGiftMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
