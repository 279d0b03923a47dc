/*
 * Wraps the User gRPC service as a coroutine client. Each suspend function makes one unary call
 * through grpc-kotlin's ClientCalls.unaryRpc, passing the stub's channel, the matching method
 * descriptor from UserGrpc, the request message and the stub's current call options. Every call
 * sends a new, empty Metadata, so per-call headers have to come from interceptors or call
 * credentials, not from these methods. The calling coroutine suspends until the single response
 * arrives, and a non-OK status is raised as an exception instead of being returned. The internal
 * constructor limits creation to this module, and reconfigured copies come from build.
 */
package app.heat.msg

import io.grpc.Metadata

/**
 * <pre>
 * User 服务的协程客户端存根
 * </pre>
 */
class UserCoroutineStub internal constructor(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
) : io.grpc.kotlin.AbstractCoroutineStub<UserCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this whenever a derived stub is requested, for example through
   * withDeadlineAfter, withCallCredentials or withInterceptors. It must return this concrete type
   * so that chained configuration still exposes the RPC methods below. The new instance gets the
   * supplied channel and options, and the receiver stays unchanged, so a stub can be adjusted at
   * one call site without affecting other holders of the same instance. Any state added to this
   * class would also need to be passed through here, or derived stubs would silently lose it.
   */
  override fun build(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions
  ): UserCoroutineStub = UserCoroutineStub(channel, callOptions)

  /**
   * <pre>
   * 获取用户信息
   * </pre>
   */
  suspend fun getUserInfo(request: app.heat.msg.GetUserInfoRequest): app.heat.msg.GetUserInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getUserInfoMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 获取认证信息
   * </pre>
   */
  suspend fun getCertifyInfo(request: com.google.protobuf.Empty): app.heat.msg.IdentityInfo = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getCertifyInfoMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 获取一致性信息
   * </pre>
   */
  suspend fun getConsistentInfo(request: com.google.protobuf.Empty): app.heat.msg.GetConsistentInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getConsistentInfoMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 黑名单列表
   * </pre>
   */
  suspend fun getBlockList(request: app.heat.msg.GetBlockListRequest): app.heat.msg.GetBlockListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getBlockListMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 拉黑
   * </pre>
   */
  suspend fun block(request: app.heat.msg.BlockRequest): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getBlockMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 同步位置信息
   * </pre>
   */
  suspend fun syncLocation(request: com.google.protobuf.Empty): com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getSyncLocationMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 查询余额
   * </pre>
   */
  suspend fun balance(request: app.heat.msg.BalanceRequest): app.heat.msg.BalanceResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getBalanceMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 查询忙碌状态红点
   * </pre>
   */
  suspend fun busyStatusDot(request: com.jj.qx.frontend.passport.UserOuterClass.BusyStatusDot.Req): app.heat.msg.BusyStatusDotResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getBusyStatusDotMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 校验开始
   * </pre>
   */
  suspend fun verifyBegin(request: app.heat.msg.VerifyBeginRequest): app.heat.msg.VerifyBeginResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getVerifyBeginMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 校验结果
   * </pre>
   */
  suspend fun verifyRet(request: app.heat.msg.VerifyRetRequest): app.heat.msg.ResultResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getVerifyRetMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 获取用户在线状态
   * </pre>
   */
  suspend fun getUserOnlineStatus(request: app.heat.msg.UidList): app.heat.msg.GetUserOnlineStatusResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getUserOnlineStatusMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 获取亲密度
   * </pre>
   */
  suspend fun getIntimacy(request: app.heat.msg.GetIntimacyRequest): app.heat.msg.GetIntimacyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getIntimacyMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 获取亲密度列表
   * </pre>
   */
  suspend fun getIntimacyList(request: app.heat.msg.PageRequest): app.heat.msg.GetIntimacyListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getIntimacyListMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 查询是否被拉黑
   * </pre>
   */
  suspend fun isBlocked(request: app.heat.msg.IsBlockedRequest): app.heat.msg.BlockInfo = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getIsBlockedMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 批量获取心动记录
   * </pre>
   */
  suspend fun batchGetLeastHeatUpRecord(request: app.heat.msg.BatchGetLeastHeatUpRecordRequest): app.heat.msg.BatchGetLeastHeatUpRecordResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getBatchGetLeastHeatUpRecordMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 个人主页红点
   * </pre>
   */
  suspend fun personalPageDot(request: app.heat.msg.AppUsageRecord): app.heat.msg.RetryPolicy = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getPersonalPageDotMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 随机获取打招呼文案
   * </pre>
   */
  suspend fun randomGetSayHelloText(request: app.heat.msg.RandomGetSayHelloTextRequest): app.heat.msg.RandomGetSayHelloTextResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getRandomGetSayHelloTextMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 打招呼标记
   * </pre>
   */
  suspend fun sayHelloMark(request: app.heat.msg.OppositeUidRequest): app.heat.msg.EmptyRequest = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getSayHelloMarkMethod(),
    request,
    callOptions,
    Metadata()
  )

  /**
   * <pre>
   * 标记会话已读
   * </pre>
   */
  suspend fun markMsgSessionRead(request: app.heat.msg.MarkMsgSessionReadRequest): app.heat.msg.MarkMsgSessionReadResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    app.heat.msg.UserGrpc.getMarkMsgSessionReadMethod(),
    request,
    callOptions,
    Metadata()
  )
}
