package app.user.grpc

import io.grpc.Metadata

/**
 * A stub for issuing RPCs to the user service as suspending coroutines.
 */
class UserCoroutineStub(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
) : io.grpc.kotlin.AbstractCoroutineStub<UserCoroutineStub>(channel, callOptions) {
  /**
   * Called by the base stub's with-methods, such as withDeadline or withInterceptors, to produce a
   * new stub on the same channel with the changed call options. This stub itself is never
   * modified, so one instance can be shared between coroutines.
   */
  override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): UserCoroutineStub = UserCoroutineStub(channel, callOptions)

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
  suspend fun infoPage(request: app.client.api.frontend.frontend.user.InfoPageRequest): app.user.grpc.UserHomepage {
    // A new empty Metadata is passed on every call, so no headers are added here. Any auth or
    // tracing headers must come from interceptors or call options.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.frontend.user.UserServiceGrpc.getInfoPageMethod(),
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
  suspend fun me(request: app.client.api.frontend.frontend.user.MeRequest): app.user.grpc.UserProfileDetail {
    // A deadline set through the call options is a fixed point in time, so it is shared by every
    // call made through the same stub instance.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      app.client.api.frontend.frontend.user.UserServiceGrpc.getMeMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
