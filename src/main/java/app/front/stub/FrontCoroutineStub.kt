package app.front.stub

import com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq
import com.jj.qx.message.service.FrontOuterClass.SyncChatListReq
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to the Front service as suspending coroutines.
 */
class FrontCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<FrontCoroutineStub>(channel, callOptions) {

  /**
   * Called by the inherited with... methods (withDeadline, withCallCredentials and the like) to
   * make a copy of this stub that carries the changed options, leaving this one unchanged.
   * Dropping or altering callOptions here would silently lose those settings on every RPC below,
   * since each one passes this instance's callOptions to unaryRpc. Each call also sends a fresh,
   * empty Metadata, so extra headers cannot be set from this class.
   */
  override fun build(channel: Channel, callOptions: CallOptions): FrontCoroutineStub =
      FrontCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`OK`][Status.OK].  Throws a [StatusException] otherwise.
   * @param request The request message to send to the server.
   * @return The single response from the server.
   */
  suspend fun removeChat(request: RemoveChatReq): Empty = unaryRpc(
      channel,
      FrontGrpc.getRemoveChatMethod(),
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
  suspend fun syncChatList(request: SyncChatListReq): SyncChatListResp = unaryRpc(
      channel,
      FrontGrpc.getSyncChatListMethod(),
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
  suspend fun quickReplies(request: Empty): QuickRepliesResp = unaryRpc(
      channel,
      FrontGrpc.getQuickRepliesMethod(),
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
  suspend fun sendChatMessage(request: SendChatMessageReq): SendChatMessageResp = unaryRpc(
      channel,
      FrontGrpc.getSendChatMessageMethod(),
      request,
      callOptions,
      Metadata()
  )
}
