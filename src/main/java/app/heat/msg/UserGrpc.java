/*
 * Builds and caches the gRPC method descriptors for the passport User service, and offers an
 * asynchronous client stub that makes unary calls with them. Each descriptor lives in a static
 * volatile field that stays null until its getter first runs. The getter then builds the
 * descriptor under a lock on the class, and later calls return the cached one. newStub makes a
 * UserStub from a Channel. Each stub method fetches its descriptor through the matching getter,
 * opens a call on the stub's channel with the stub's call options, and hands the request and
 * observer to ClientCalls.asyncUnaryCall. Every descriptor pairs a full method name under
 * SERVICE_NAME with lite protobuf marshallers built from the message types' default instances, so
 * these types must match what the server expects and sends.
 */
package app.heat.msg;

import com.jj.qx.frontend.passport.UserOuterClass;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

// Lazily built unary method descriptors and the async client stub for the passport User service.
public final class UserGrpc {

    /**
     * Prefix of every full method name built in this class. generateFullMethodName joins it to the
     * method name with a slash, so "Balance" becomes "com.jj.qx.frontend.passport.User/Balance".
     * The server routes on that exact string, so changing this constant moves all calls made
     * through these descriptors to a different service path at once.
     */
    private static final String SERVICE_NAME = "com.jj.qx.frontend.passport.User";

    /**
     * Cache for the MarkMsgSessionRead descriptor, null until getMarkMsgSessionReadMethod first
     * builds it. Because the field is volatile, a thread that reads a non-null value here also
     * sees every property the builder set on that descriptor. The getter's unlocked first check
     * depends on this.
     */
    public static volatile io.grpc.MethodDescriptor<MarkMsgSessionReadRequest,
            MarkMsgSessionReadResponse> markMsgSessionReadMethod;

    /**
     * Returns the unary descriptor for "com.jj.qx.frontend.passport.User/MarkMsgSessionRead" and
     * builds it on first use with double-checked locking. Each getter below repeats this pattern,
     * differing only in its field, its message types and its method name string. A change to the
     * pattern should be made in all of them alike.
     */
    public static io.grpc.MethodDescriptor<MarkMsgSessionReadRequest,
            MarkMsgSessionReadResponse> getMarkMsgSessionReadMethod() {
        // Local copy of the field, so the fast path reads the volatile field only once and returns
        // exactly the value it tested, not a second read of a field that another thread might
        // write in between.
        io.grpc.MethodDescriptor<MarkMsgSessionReadRequest, MarkMsgSessionReadResponse> getMarkMsgSessionReadMethod;
        // Fast path: once the field is set, callers return at once and never touch the lock.
        if ((getMarkMsgSessionReadMethod = UserGrpc.markMsgSessionReadMethod) == null) {
            // The lock is the UserGrpc class object, which every getter in this class shares. A
            // first build of one descriptor can therefore briefly hold up a first build of
            // another. Once a field is filled, its getter no longer reaches this block.
            synchronized (UserGrpc.class) {
                // Re-check under the lock. Another thread may have filled the field after the
                // first test failed. Without this check a second descriptor would be built and
                // would replace the one already published.
                if ((getMarkMsgSessionReadMethod = UserGrpc.markMsgSessionReadMethod) == null) {
                    // Writes the field and the local in one chained assignment, so the value
                    // returned is the one just published. UNARY tells the call machinery to send
                    // exactly one request message and expect one response. Each marshaller parses
                    // incoming bytes with its type's default instance, so a reply is always
                    // decoded as the declared response type, whatever the server meant to send.
                    UserGrpc.markMsgSessionReadMethod = getMarkMsgSessionReadMethod =
                            io.grpc.MethodDescriptor.<MarkMsgSessionReadRequest, MarkMsgSessionReadResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkMsgSessionRead"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(MarkMsgSessionReadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(MarkMsgSessionReadResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Either the value read on the fast path or the one just built; both are the descriptor
        // the field now holds.
        return getMarkMsgSessionReadMethod;
    }

    /**
     * Cache for the ConnectionStatusReport descriptor, which sends StatusActionInfo and decodes
     * replies as StatusActionResult. It stays null until the getter below runs.
     */
    public static volatile io.grpc.MethodDescriptor<StatusActionInfo,
            StatusActionResult> connectionStatusReportMethod;

    /**
     * UserStub.connectionStatusReport calls this on every call. The first such call pays for
     * building the descriptor; later calls cost only the volatile read on the fast path.
     */
    public static io.grpc.MethodDescriptor<StatusActionInfo,
            StatusActionResult> getConnectionStatusReportMethod() {
        io.grpc.MethodDescriptor<StatusActionInfo, StatusActionResult> getConnectionStatusReportMethod;
        if ((getConnectionStatusReportMethod = UserGrpc.connectionStatusReportMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getConnectionStatusReportMethod = UserGrpc.connectionStatusReportMethod) == null) {
                    // The full name resolves to
                    // "com.jj.qx.frontend.passport.User/ConnectionStatusReport". The method string
                    // must match the server's method name exactly, case included, or the server
                    // cannot route the call.
                    UserGrpc.connectionStatusReportMethod = getConnectionStatusReportMethod =
                            io.grpc.MethodDescriptor.<StatusActionInfo, StatusActionResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConnectionStatusReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StatusActionInfo.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StatusActionResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConnectionStatusReportMethod;
    }

    /**
     * Cache for the RandomGetSayHelloText descriptor, filled the first time
     * getRandomGetSayHelloTextMethod runs and read without locking afterwards.
     */
    public static volatile io.grpc.MethodDescriptor<RandomGetSayHelloTextRequest,
            RandomGetSayHelloTextResponse> randomGetSayHelloTextMethod;

    /**
     * The returned descriptor can be passed to Channel.newCall with ClientCalls.asyncUnaryCall,
     * the same way the UserStub methods use their own getters. The generic types restrict the
     * request to RandomGetSayHelloTextRequest and the observer to RandomGetSayHelloTextResponse.
     */
    public static io.grpc.MethodDescriptor<RandomGetSayHelloTextRequest,
            RandomGetSayHelloTextResponse> getRandomGetSayHelloTextMethod() {
        io.grpc.MethodDescriptor<RandomGetSayHelloTextRequest, RandomGetSayHelloTextResponse> getRandomGetSayHelloTextMethod;
        if ((getRandomGetSayHelloTextMethod = UserGrpc.randomGetSayHelloTextMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getRandomGetSayHelloTextMethod = UserGrpc.randomGetSayHelloTextMethod) == null) {
                    UserGrpc.randomGetSayHelloTextMethod = getRandomGetSayHelloTextMethod =
                            io.grpc.MethodDescriptor.<RandomGetSayHelloTextRequest, RandomGetSayHelloTextResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RandomGetSayHelloText"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RandomGetSayHelloTextRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RandomGetSayHelloTextResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRandomGetSayHelloTextMethod;
    }

    /**
     * Cache for the GetUserInfo descriptor. UserStub.getUserInfo reads it through the getter
     * below.
     */
    public static volatile io.grpc.MethodDescriptor<GetUserInfoRequest,
            GetUserInfoResponse> userInfoMethod;

    /**
     * The getter's name drops one "Get": it returns the descriptor whose full name ends in
     * "/GetUserInfo". The marshallers tie it to GetUserInfoRequest and GetUserInfoResponse.
     */
    public static io.grpc.MethodDescriptor<GetUserInfoRequest,
            GetUserInfoResponse> getUserInfoMethod() {
        io.grpc.MethodDescriptor<GetUserInfoRequest, GetUserInfoResponse> getUserInfoMethod;
        if ((getUserInfoMethod = UserGrpc.userInfoMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUserInfoMethod = UserGrpc.userInfoMethod) == null) {
                    UserGrpc.userInfoMethod = getUserInfoMethod =
                            io.grpc.MethodDescriptor.<GetUserInfoRequest, GetUserInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUserInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUserInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUserInfoMethod;
    }

    /**
     * The response type is Empty. Whatever ModifyUserInfo returns is parsed as that
     * message, and UserStub.modifyUserInfo expects an observer of the same type.
     */
    public static volatile io.grpc.MethodDescriptor<ModifyUserInfoRequest,
            Empty > modifyUserInfoMethod;

    /**
     * The Empty response type shows up in the field, in this getter's signature, in the builder's
     * type arguments, in the response marshaller and in UserStub.modifyUserInfo's observer.
     * Because the generic types link them, changing the reply message means changing all five
     * together, or the code no longer compiles.
     */
    public static io.grpc.MethodDescriptor<ModifyUserInfoRequest,
                Empty> getModifyUserInfoMethod() {
        io.grpc.MethodDescriptor<ModifyUserInfoRequest, Empty> getModifyUserInfoMethod;
        if ((getModifyUserInfoMethod = UserGrpc.modifyUserInfoMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getModifyUserInfoMethod = UserGrpc.modifyUserInfoMethod) == null) {
                    UserGrpc.modifyUserInfoMethod = getModifyUserInfoMethod =
                        io.grpc.MethodDescriptor.<ModifyUserInfoRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyUserInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ModifyUserInfoRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getModifyUserInfoMethod;
    }

    /**
     * GetRandomNickname sends a Empty as its request. The response is parsed as
     * GetRandomNicknameResponse.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            GetRandomNicknameResponse> randomNicknameMethod;

    /**
     * The request marshaller comes from Empty's default instance, so the message sent has no
     * fields. UserStub.getRandomNickname passes the Empty it is given straight into the call. The
     * reply is decoded as GetRandomNicknameResponse.
     */
    public static io.grpc.MethodDescriptor<Empty,
            GetRandomNicknameResponse> getRandomNicknameMethod() {
        io.grpc.MethodDescriptor<Empty, GetRandomNicknameResponse> getRandomNicknameMethod;
        if ((getRandomNicknameMethod = UserGrpc.randomNicknameMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getRandomNicknameMethod = UserGrpc.randomNicknameMethod) == null) {
                    UserGrpc.randomNicknameMethod = getRandomNicknameMethod =
                            io.grpc.MethodDescriptor.<Empty, GetRandomNicknameResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRandomNickname"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetRandomNicknameResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRandomNicknameMethod;
    }

    /**
     * Cache for the Balance descriptor, a BalanceRequest-to-BalanceResponse unary call, null until
     * its getter first runs.
     */
    public static volatile io.grpc.MethodDescriptor<BalanceRequest,
            BalanceResponse> balanceMethod;

    /**
     * Returns the descriptor named "com.jj.qx.frontend.passport.User/Balance". Its generic types
     * make Channel.newCall accept only a BalanceRequest and deliver only BalanceResponse values to
     * the observer.
     */
    public static io.grpc.MethodDescriptor<BalanceRequest,
            BalanceResponse> getBalanceMethod() {
        io.grpc.MethodDescriptor<BalanceRequest, BalanceResponse> getBalanceMethod;
        if ((getBalanceMethod = UserGrpc.balanceMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getBalanceMethod = UserGrpc.balanceMethod) == null) {
                    UserGrpc.balanceMethod = getBalanceMethod =
                            io.grpc.MethodDescriptor.<BalanceRequest, BalanceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Balance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BalanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BalanceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBalanceMethod;
    }

    /**
     * Unsubscribe uses Empty in both directions, as SyncLocation and CancelDisuse
     * do. These descriptors differ only by full method name, so the name string alone decides
     * which server method runs.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            Empty> unsubscribeMethod;

    /**
     * UserStub.unsubscribe reads this getter. Request and response are both Empty, so swapping it
     * in a stub method for getSyncLocationMethod or getCancelDisuseMethod would still compile but
     * would call a different server method.
     */
    public static io.grpc.MethodDescriptor<Empty,
            Empty> getUnsubscribeMethod() {
        io.grpc.MethodDescriptor<Empty, Empty> getUnsubscribeMethod;
        if ((getUnsubscribeMethod = UserGrpc.unsubscribeMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUnsubscribeMethod = UserGrpc.unsubscribeMethod) == null) {
                    UserGrpc.unsubscribeMethod = getUnsubscribeMethod =
                            io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnsubscribeMethod;
    }

    /**
     * Block replies with Empty, so the reply is parsed as that message and not as a
     * Block-specific response.
     */
    public static volatile io.grpc.MethodDescriptor<BlockRequest,
            Empty> blockMethod;

    /**
     * Returns the Block descriptor. A caller that passes it to Channel.newCall supplies a
     * BlockRequest and must give a StreamObserver of Empty to receive the reply.
     */
    public static io.grpc.MethodDescriptor<BlockRequest,
            Empty> getBlockMethod() {
        io.grpc.MethodDescriptor<BlockRequest, Empty> getBlockMethod;
        if ((getBlockMethod = UserGrpc.blockMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getBlockMethod = UserGrpc.blockMethod) == null) {
                    UserGrpc.blockMethod = getBlockMethod =
                            io.grpc.MethodDescriptor.<BlockRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Block"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BlockRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBlockMethod;
    }

    /**
     * The descriptor for ".../IsBlocked", with IsBlockedRequest in and BlockInfo out.
     */
    public static volatile io.grpc.MethodDescriptor<IsBlockedRequest,
            BlockInfo> isBlockedMethod;

    /**
     * Built like the others on first call. A caller using it gets BlockInfo values in onNext for
     * each IsBlockedRequest sent.
     */
    public static io.grpc.MethodDescriptor<IsBlockedRequest,
            BlockInfo> getIsBlockedMethod() {
        io.grpc.MethodDescriptor<IsBlockedRequest, BlockInfo> getIsBlockedMethod;
        if ((getIsBlockedMethod = UserGrpc.isBlockedMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getIsBlockedMethod = UserGrpc.isBlockedMethod) == null) {
                    UserGrpc.isBlockedMethod = getIsBlockedMethod =
                            io.grpc.MethodDescriptor.<IsBlockedRequest, BlockInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsBlocked"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(IsBlockedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BlockInfo.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIsBlockedMethod;
    }

    /**
     * Cache for the GetBlockList descriptor. The field and getter drop the leading "Get", but the
     * full method name keeps it.
     */
    public static volatile io.grpc.MethodDescriptor<GetBlockListRequest,
            GetBlockListResponse> blockListMethod;

    /**
     * Returns the descriptor for "com.jj.qx.frontend.passport.User/GetBlockList", which sends
     * GetBlockListRequest and decodes GetBlockListResponse.
     */
    public static io.grpc.MethodDescriptor<GetBlockListRequest,
            GetBlockListResponse> getBlockListMethod() {
        io.grpc.MethodDescriptor<GetBlockListRequest, GetBlockListResponse> getBlockListMethod;
        if ((getBlockListMethod = UserGrpc.blockListMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getBlockListMethod = UserGrpc.blockListMethod) == null) {
                    UserGrpc.blockListMethod = getBlockListMethod =
                            io.grpc.MethodDescriptor.<GetBlockListRequest, GetBlockListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetBlockListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetBlockListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBlockListMethod;
    }

    /**
     * Cache for SyncLocation, one of the descriptors that use Empty in both directions.
     * UserStub.syncLocation reads it through the getter below.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            Empty> syncLocationMethod;

    /**
     * Empty has no fields, so the request body carries no data. The reply can only signal
     * completion, through onNext and then onCompleted, or failure, through onError, on the
     * observer the stub is given.
     */
    public static io.grpc.MethodDescriptor<Empty,
            Empty> getSyncLocationMethod() {
        io.grpc.MethodDescriptor<Empty, Empty> getSyncLocationMethod;
        if ((getSyncLocationMethod = UserGrpc.syncLocationMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSyncLocationMethod = UserGrpc.syncLocationMethod) == null) {
                    UserGrpc.syncLocationMethod = getSyncLocationMethod =
                            io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncLocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncLocationMethod;
    }

    /**
     * Cache for the PersonalPageDot descriptor, which sends an AppUsageRecord and decodes the
     * reply as RetryPolicy.
     */
    public static volatile io.grpc.MethodDescriptor<AppUsageRecord,
            RetryPolicy> personalPageDotMethod;

    /**
     * Builds the descriptor for "com.jj.qx.frontend.passport.User/PersonalPageDot" on first use,
     * with the same double-checked locking as the other getters.
     */
    public static io.grpc.MethodDescriptor<AppUsageRecord,
            RetryPolicy> getPersonalPageDotMethod() {
        io.grpc.MethodDescriptor<AppUsageRecord, RetryPolicy> getPersonalPageDotMethod;
        if ((getPersonalPageDotMethod = UserGrpc.personalPageDotMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getPersonalPageDotMethod = UserGrpc.personalPageDotMethod) == null) {
                    // MethodDescriptor.MethodType here goes through the imported
                    // io.grpc.MethodDescriptor. It is the same enum the other getters name in
                    // full, so the built descriptor is the same as with the long form.
                    UserGrpc.personalPageDotMethod = getPersonalPageDotMethod =
                            io.grpc.MethodDescriptor.<AppUsageRecord, RetryPolicy>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PersonalPageDot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AppUsageRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RetryPolicy.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPersonalPageDotMethod;
    }

    /**
     * StartChatAndSetInfo replies with Empty. UserStub.startChatAndSetInfo's
     * observer type must stay in step with that.
     */
    public static volatile io.grpc.MethodDescriptor<StartChatAndSetInfoRequest,
            Empty> startChatAndSetInfoMethod;

    /**
     * UserStub.startChatAndSetInfo calls this getter on each call. The class lock is taken only
     * until the field has been filled once.
     */
    public static io.grpc.MethodDescriptor<StartChatAndSetInfoRequest,
            Empty> getStartChatAndSetInfoMethod() {
        io.grpc.MethodDescriptor<StartChatAndSetInfoRequest, Empty> getStartChatAndSetInfoMethod;
        if ((getStartChatAndSetInfoMethod = UserGrpc.startChatAndSetInfoMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getStartChatAndSetInfoMethod = UserGrpc.startChatAndSetInfoMethod) == null) {
                    UserGrpc.startChatAndSetInfoMethod = getStartChatAndSetInfoMethod =
                            io.grpc.MethodDescriptor.<StartChatAndSetInfoRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartChatAndSetInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StartChatAndSetInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStartChatAndSetInfoMethod;
    }

    /**
     * Cache for the VerifyBegin descriptor, paired with UserStub.verifyBegin.
     */
    public static volatile io.grpc.MethodDescriptor<VerifyBeginRequest,
            VerifyBeginResponse> verifyBeginMethod;

    /**
     * Returns the descriptor for "com.jj.qx.frontend.passport.User/VerifyBegin", with
     * VerifyBeginRequest in and VerifyBeginResponse out.
     */
    public static io.grpc.MethodDescriptor<VerifyBeginRequest,
            VerifyBeginResponse> getVerifyBeginMethod() {
        io.grpc.MethodDescriptor<VerifyBeginRequest, VerifyBeginResponse> getVerifyBeginMethod;
        if ((getVerifyBeginMethod = UserGrpc.verifyBeginMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getVerifyBeginMethod = UserGrpc.verifyBeginMethod) == null) {
                    UserGrpc.verifyBeginMethod = getVerifyBeginMethod =
                            io.grpc.MethodDescriptor.<VerifyBeginRequest, VerifyBeginResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyBegin"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(VerifyBeginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(VerifyBeginResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyBeginMethod;
    }

    /**
     * Cache for the VerifyRet descriptor. Replies decode as ResultResponse, not as a type named
     * after the method.
     */
    public static volatile io.grpc.MethodDescriptor<VerifyRetRequest,
            ResultResponse> verifyRetMethod;

    /**
     * Used by UserStub.verifyRet, whose observer is typed ResultResponse to match the response
     * marshaller built here.
     */
    public static io.grpc.MethodDescriptor<VerifyRetRequest,
            ResultResponse> getVerifyRetMethod() {
        io.grpc.MethodDescriptor<VerifyRetRequest, ResultResponse> getVerifyRetMethod;
        if ((getVerifyRetMethod = UserGrpc.verifyRetMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getVerifyRetMethod = UserGrpc.verifyRetMethod) == null) {
                    UserGrpc.verifyRetMethod = getVerifyRetMethod =
                            io.grpc.MethodDescriptor.<VerifyRetRequest, ResultResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyRet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(VerifyRetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ResultResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyRetMethod;
    }

    /**
     * Cache for the GetQuestion descriptor, read by UserStub.getQuestion.
     */
    public static volatile io.grpc.MethodDescriptor<GetQuestionRequest,
            GetQuestionResponse> questionMethod;

    /**
     * Like getUserInfoMethod, the name folds the RPC's leading "Get" into the getter prefix. The
     * full method name is "com.jj.qx.frontend.passport.User/GetQuestion".
     */
    public static io.grpc.MethodDescriptor<GetQuestionRequest,
            GetQuestionResponse> getQuestionMethod() {
        io.grpc.MethodDescriptor<GetQuestionRequest, GetQuestionResponse> getQuestionMethod;
        if ((getQuestionMethod = UserGrpc.questionMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getQuestionMethod = UserGrpc.questionMethod) == null) {
                    UserGrpc.questionMethod = getQuestionMethod =
                            io.grpc.MethodDescriptor.<GetQuestionRequest, GetQuestionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuestion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetQuestionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetQuestionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQuestionMethod;
    }

    /**
     * Cache for the UpLoadQuestion descriptor. The capital L in "UpLoadQuestion" is part of the
     * method name string and must match the server exactly.
     */
    public static volatile io.grpc.MethodDescriptor<UpLoadQuestionRequest,
            UpLoadQuestionResponse> upLoadQuestionMethod;

    /**
     * Returns the descriptor used by UserStub.upLoadQuestion, which sends UpLoadQuestionRequest
     * and decodes UpLoadQuestionResponse.
     */
    public static io.grpc.MethodDescriptor<UpLoadQuestionRequest,
            UpLoadQuestionResponse> getUpLoadQuestionMethod() {
        io.grpc.MethodDescriptor<UpLoadQuestionRequest, UpLoadQuestionResponse> getUpLoadQuestionMethod;
        if ((getUpLoadQuestionMethod = UserGrpc.upLoadQuestionMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUpLoadQuestionMethod = UserGrpc.upLoadQuestionMethod) == null) {
                    UserGrpc.upLoadQuestionMethod = getUpLoadQuestionMethod =
                            io.grpc.MethodDescriptor.<UpLoadQuestionRequest, UpLoadQuestionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpLoadQuestion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpLoadQuestionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpLoadQuestionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpLoadQuestionMethod;
    }

    /**
     * The response type is EmptyProto, a different class from the com.google.protobuf.Empty used
     * by other descriptors here. UserStub.userLoginTimSync's observer must therefore be typed
     * EmptyProto, not Empty.
     */
    public static volatile io.grpc.MethodDescriptor<UserLoginTimSyncRequest,
            EmptyProto> userLoginTimSyncMethod;

    /**
     * Builds the descriptor for "com.jj.qx.frontend.passport.User/UserLoginTimSync" on first use.
     * Its response marshaller comes from EmptyProto's default instance.
     */
    public static io.grpc.MethodDescriptor<UserLoginTimSyncRequest,
            EmptyProto> getUserLoginTimSyncMethod() {
        io.grpc.MethodDescriptor<UserLoginTimSyncRequest, EmptyProto> getUserLoginTimSyncMethod;
        if ((getUserLoginTimSyncMethod = UserGrpc.userLoginTimSyncMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUserLoginTimSyncMethod = UserGrpc.userLoginTimSyncMethod) == null) {
                    UserGrpc.userLoginTimSyncMethod = getUserLoginTimSyncMethod =
                            io.grpc.MethodDescriptor.<UserLoginTimSyncRequest, EmptyProto>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserLoginTimSync"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UserLoginTimSyncRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyProto.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUserLoginTimSyncMethod;
    }

    /**
     * Cache for GetIntimacyList, whose request is the general PageRequest type, not a request type
     * named after the method.
     */
    public static volatile io.grpc.MethodDescriptor<PageRequest,
            GetIntimacyListResponse> intimacyListMethod;

    /**
     * Not to be confused with getIntimacyMethod. The two differ only by "List", and they use
     * different request and response types.
     */
    public static io.grpc.MethodDescriptor<PageRequest,
            GetIntimacyListResponse> getIntimacyListMethod() {
        io.grpc.MethodDescriptor<PageRequest, GetIntimacyListResponse> getIntimacyListMethod;
        if ((getIntimacyListMethod = UserGrpc.intimacyListMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getIntimacyListMethod = UserGrpc.intimacyListMethod) == null) {
                    UserGrpc.intimacyListMethod = getIntimacyListMethod =
                            io.grpc.MethodDescriptor.<PageRequest, GetIntimacyListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIntimacyList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetIntimacyListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIntimacyListMethod;
    }

    /**
     * Cache for the BatchGetLeastHeatUpRecord descriptor, null until the getter below first runs.
     */
    public static volatile io.grpc.MethodDescriptor<BatchGetLeastHeatUpRecordRequest,
            BatchGetLeastHeatUpRecordResponse> batchGetLeastHeatUpRecordMethod;

    /**
     * Returns the unary descriptor for
     * "com.jj.qx.frontend.passport.User/BatchGetLeastHeatUpRecord". It sends one
     * BatchGetLeastHeatUpRecordRequest and expects one BatchGetLeastHeatUpRecordResponse.
     */
    public static io.grpc.MethodDescriptor<BatchGetLeastHeatUpRecordRequest,
            BatchGetLeastHeatUpRecordResponse> getBatchGetLeastHeatUpRecordMethod() {
        io.grpc.MethodDescriptor<BatchGetLeastHeatUpRecordRequest, BatchGetLeastHeatUpRecordResponse> getBatchGetLeastHeatUpRecordMethod;
        if ((getBatchGetLeastHeatUpRecordMethod = UserGrpc.batchGetLeastHeatUpRecordMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getBatchGetLeastHeatUpRecordMethod = UserGrpc.batchGetLeastHeatUpRecordMethod) == null) {
                    UserGrpc.batchGetLeastHeatUpRecordMethod = getBatchGetLeastHeatUpRecordMethod =
                            io.grpc.MethodDescriptor.<BatchGetLeastHeatUpRecordRequest, BatchGetLeastHeatUpRecordResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetLeastHeatUpRecord"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BatchGetLeastHeatUpRecordRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BatchGetLeastHeatUpRecordResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBatchGetLeastHeatUpRecordMethod;
    }

    /**
     * Cache for the HeatUpFree descriptor, read by UserStub.heatUpFree on each call.
     */
    public static volatile io.grpc.MethodDescriptor<HeatUpFreeRequest,
            HeatUpFreeResponse> heatUpFreeMethod;

    /**
     * Builds the descriptor with HeatUpFreeRequest and HeatUpFreeResponse marshallers. Only the
     * first caller that finds the field null, and still finds it null under the lock, does the
     * building.
     */
    public static io.grpc.MethodDescriptor<HeatUpFreeRequest,
            HeatUpFreeResponse> getHeatUpFreeMethod() {
        io.grpc.MethodDescriptor<HeatUpFreeRequest, HeatUpFreeResponse> getHeatUpFreeMethod;
        if ((getHeatUpFreeMethod = UserGrpc.heatUpFreeMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getHeatUpFreeMethod = UserGrpc.heatUpFreeMethod) == null) {
                    UserGrpc.heatUpFreeMethod = getHeatUpFreeMethod =
                            io.grpc.MethodDescriptor.<HeatUpFreeRequest, HeatUpFreeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HeatUpFree"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HeatUpFreeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HeatUpFreeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getHeatUpFreeMethod;
    }

    /**
     * Cache for the single-record GetIntimacy descriptor, kept apart from intimacyListMethod.
     */
    public static volatile io.grpc.MethodDescriptor<GetIntimacyRequest,
            GetIntimacyResponse> intimacyMethod;

    /**
     * Returns the descriptor for "com.jj.qx.frontend.passport.User/GetIntimacy", with
     * GetIntimacyRequest in and GetIntimacyResponse out.
     */
    public static io.grpc.MethodDescriptor<GetIntimacyRequest,
            GetIntimacyResponse> getIntimacyMethod() {
        io.grpc.MethodDescriptor<GetIntimacyRequest, GetIntimacyResponse> getIntimacyMethod;
        if ((getIntimacyMethod = UserGrpc.intimacyMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getIntimacyMethod = UserGrpc.intimacyMethod) == null) {
                    UserGrpc.intimacyMethod = getIntimacyMethod =
                            io.grpc.MethodDescriptor.<GetIntimacyRequest, GetIntimacyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIntimacy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetIntimacyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetIntimacyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIntimacyMethod;
    }

    /**
     * Cache for GetUserOnlineStatus. It sends a UidList and decodes the reply as
     * GetUserOnlineStatusResponse.
     */
    public static volatile io.grpc.MethodDescriptor<UidList,
            GetUserOnlineStatusResponse> userOnlineStatusMethod;

    /**
     * Built lazily like the other getters. The request type UidList comes from the method's
     * signature, not from a type named after the RPC.
     */
    public static io.grpc.MethodDescriptor<UidList,
            GetUserOnlineStatusResponse> getUserOnlineStatusMethod() {
        io.grpc.MethodDescriptor<UidList, GetUserOnlineStatusResponse> getUserOnlineStatusMethod;
        if ((getUserOnlineStatusMethod = UserGrpc.userOnlineStatusMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getUserOnlineStatusMethod = UserGrpc.userOnlineStatusMethod) == null) {
                    UserGrpc.userOnlineStatusMethod = getUserOnlineStatusMethod =
                            io.grpc.MethodDescriptor.<UidList, GetUserOnlineStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserOnlineStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UidList.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUserOnlineStatusResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUserOnlineStatusMethod;
    }

    /**
     * Cache for the descriptor named "GetCertifyInfo". The field and getter leave out the "Get",
     * and the reply decodes as IdentityInfo.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            IdentityInfo> certifyInfoMethod;

    /**
     * Sends an Empty request, so the call carries no request fields, and the result arrives as
     * IdentityInfo.
     */
    public static io.grpc.MethodDescriptor<Empty,
            IdentityInfo> getCertifyInfoMethod() {
        io.grpc.MethodDescriptor<Empty, IdentityInfo> getCertifyInfoMethod;
        if ((getCertifyInfoMethod = UserGrpc.certifyInfoMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getCertifyInfoMethod = UserGrpc.certifyInfoMethod) == null) {
                    // Both MethodType and generateFullMethodName are reached here through the
                    // imported MethodDescriptor name. They are the same enum and static method
                    // that the other getters name in full.
                    UserGrpc.certifyInfoMethod = getCertifyInfoMethod =
                            io.grpc.MethodDescriptor.<Empty, IdentityInfo>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCertifyInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(IdentityInfo.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCertifyInfoMethod;
    }

    /**
     * GetConsistentInfo sends Empty and parses GetConsistentInfoResponse.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            GetConsistentInfoResponse> consistentInfoMethod;

    /**
     * The full method name is "com.jj.qx.frontend.passport.User/GetConsistentInfo". The field and
     * getter drop the leading "Get".
     */
    public static io.grpc.MethodDescriptor<Empty,
            GetConsistentInfoResponse> getConsistentInfoMethod() {
        io.grpc.MethodDescriptor<Empty, GetConsistentInfoResponse> getConsistentInfoMethod;
        if ((getConsistentInfoMethod = UserGrpc.consistentInfoMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getConsistentInfoMethod = UserGrpc.consistentInfoMethod) == null) {
                    UserGrpc.consistentInfoMethod = getConsistentInfoMethod =
                            io.grpc.MethodDescriptor.<Empty, GetConsistentInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConsistentInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetConsistentInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConsistentInfoMethod;
    }

    /**
     * CancelDisuse uses Empty both ways. UserStub.cancelDisuse calls this getter.
     */
    public static volatile io.grpc.MethodDescriptor<Empty,
            Empty> cancelDisuseMethod;

    /**
     * Returns the descriptor for "com.jj.qx.frontend.passport.User/CancelDisuse". Since Empty is
     * used in both directions, only that string tells this descriptor apart from the other
     * Empty-to-Empty ones.
     */
    public static io.grpc.MethodDescriptor<Empty,
            Empty> getCancelDisuseMethod() {
        io.grpc.MethodDescriptor<Empty, Empty> getCancelDisuseMethod;
        if ((getCancelDisuseMethod = UserGrpc.cancelDisuseMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getCancelDisuseMethod = UserGrpc.cancelDisuseMethod) == null) {
                    UserGrpc.cancelDisuseMethod = getCancelDisuseMethod =
                            io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelDisuse"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelDisuseMethod;
    }


    /**
     * The request type is the imported UserOuterClass.BusyStatusDot.Req from the passport package.
     * Its default instance provides the request marshaller below.
     */
    public static volatile io.grpc.MethodDescriptor<UserOuterClass.BusyStatusDot.Req,
            BusyStatusDotResponse> busyStatusDotMethod;

    /**
     * The request type comes from a generated class in another package, while
     * BusyStatusDotResponse comes from this package. Changing either one means keeping the
     * marshaller, the generic types and UserStub.busyStatusDot in step.
     */
    public static io.grpc.MethodDescriptor<UserOuterClass.BusyStatusDot.Req,
            BusyStatusDotResponse> getBusyStatusDotMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.BusyStatusDot.Req, BusyStatusDotResponse> getBusyStatusDotMethod;
        if ((getBusyStatusDotMethod = UserGrpc.busyStatusDotMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getBusyStatusDotMethod = UserGrpc.busyStatusDotMethod) == null) {
                    UserGrpc.busyStatusDotMethod = getBusyStatusDotMethod =
                            io.grpc.MethodDescriptor.<UserOuterClass.BusyStatusDot.Req, BusyStatusDotResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BusyStatusDot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UserOuterClass.BusyStatusDot.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BusyStatusDotResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getBusyStatusDotMethod;
    }

    /**
     * Cache for SayHelloMark. It sends an OppositeUidRequest and decodes the reply with
     * EmptyRequest's marshaller.
     */
    public static volatile io.grpc.MethodDescriptor<OppositeUidRequest,
            EmptyRequest> sayHelloMarkMethod;

    /**
     * Returns the descriptor for "com.jj.qx.frontend.passport.User/SayHelloMark". A caller must
     * give an observer typed EmptyRequest to receive the reply.
     */
    public static io.grpc.MethodDescriptor<OppositeUidRequest,
            EmptyRequest> getSayHelloMarkMethod() {
        io.grpc.MethodDescriptor<OppositeUidRequest, EmptyRequest> getSayHelloMarkMethod;
        if ((getSayHelloMarkMethod = UserGrpc.sayHelloMarkMethod) == null) {
            synchronized (UserGrpc.class) {
                if ((getSayHelloMarkMethod = UserGrpc.sayHelloMarkMethod) == null) {
                    UserGrpc.sayHelloMarkMethod = getSayHelloMarkMethod =
                            io.grpc.MethodDescriptor.<OppositeUidRequest, EmptyRequest>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SayHelloMark"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(OppositeUidRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSayHelloMarkMethod;
    }

    /**
     * Creates an asynchronous stub on the given channel. AbstractAsyncStub.newStub calls the
     * factory below with default call options. Deadlines, compression and similar settings are
     * added later through the stub's with... methods, each of which returns a new stub through
     * build.
     */
    public static UserStub newStub(io.grpc.Channel channel) {
        // UserStub's constructor is private. The anonymous factory is declared inside UserGrpc,
        // which may call it, and that is how the library gets an instance.
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserStub>() {
            // The library calls this with the channel passed to the outer newStub and the call
            // options it chose, here the defaults.
            @Override
            public UserStub newStub(io.grpc.Channel channel1, io.grpc.CallOptions callOptions) {
                // Each factory call makes a new UserStub. No stub is cached or shared by this
                // class.
                return new UserStub(channel1, callOptions);
            }
        }, channel);
    }

    /**
     * Asynchronous client for the User service. Each method starts one unary call and returns at
     * once; the outcome reaches the supplied observer later. A stub's channel and call options
     * stay fixed, and changing options yields a new stub.
     */
    public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
        /**
         * Private, so instances come only from UserGrpc.newStub and from build when options
         * change.
         */
        private UserStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class calls this from its with... methods, passing the same channel and the new
         * options. It must return a UserStub so chained calls keep this type and its methods.
         */
        @Override
        protected UserStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub and leaves this one as it was, so stubs derived with different
            // options can be used side by side.
            return new UserStub(channel, callOptions);
        }

        /**
         * Sends one StatusActionInfo to ConnectionStatusReport. The StatusActionResult arrives
         * through responseObserver.
         */
        public void connectionStatusReport(StatusActionInfo request,
                                           StreamObserver<StatusActionResult> responseObserver) {
            // Each call makes a new ClientCall from the stub's channel, this descriptor and the
            // stub's options. asyncUnaryCall sends the single request and half-closes. The reply
            // then comes through onNext followed by onCompleted, or a failure through onError.
            // Every stub method below has this same shape and differs only in the getter it calls.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getConnectionStatusReportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetUserInfoRequest to "GetUserInfo". The decoded GetUserInfoResponse is
         * delivered to responseObserver.
         */
        public void getUserInfo(GetUserInfoRequest request,
                                StreamObserver<GetUserInfoResponse> responseObserver) {
            // Uses getUserInfoMethod, the getter whose name drops one "Get". The request and
            // observer types must match that descriptor's generic types.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Replies arrive as Empty, matching the response marshaller of the
         * ModifyUserInfo descriptor.
         */
        public void modifyUserInfo(ModifyUserInfoRequest request,
                                StreamObserver<Empty > responseObserver) {
            // Returns as soon as the call starts. The observer's callbacks run later, so when this
            // method returns, the caller must not assume the server has applied the change.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getModifyUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request is a Empty, as the GetRandomNickname descriptor declares.
         */
        public void getRandomNickname(Empty request,
                                      StreamObserver<GetRandomNicknameResponse> responseObserver) {
            // Builds a new ClientCall for GetRandomNickname on each invocation. Nothing from
            // earlier calls is reused except the cached descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRandomNicknameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls "Unsubscribe" with an Empty request. Success is seen only as onNext with an Empty
         * and then onCompleted on responseObserver.
         */
        public void unsubscribe(Empty request,
                                StreamObserver<Empty> responseObserver) {
            // Must stay paired with getUnsubscribeMethod. The Empty-to-Empty getters all fit this
            // call's types, so the compiler would not catch a swap.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls "CancelDisuse". Like unsubscribe, it sends and receives Empty, and the result
         * signals only completion or failure.
         */
        public void cancelDisuse(Empty request,
                                 StreamObserver<Empty> responseObserver) {
            // Uses getCancelDisuseMethod. The full method name in that descriptor is all that
            // routes this call to CancelDisuse and not to another Empty-to-Empty method.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCancelDisuseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls "SyncLocation". The request and response are both Empty.
         */
        public void syncLocation(Empty request,
                                 StreamObserver<Empty> responseObserver) {
            // Uses getSyncLocationMethod. A failure, such as an unreachable server, reaches
            // responseObserver.onError and is not thrown from this method.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSyncLocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply is parsed as Empty, per the StartChatAndSetInfo descriptor.
         */
        public void startChatAndSetInfo(StartChatAndSetInfoRequest request , StreamObserver<Empty> responseObserver) {
            // Starts the StartChatAndSetInfo call with the stub's current options, such as any
            // deadline set through a with... method before this call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getStartChatAndSetInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a VerifyBeginRequest to "VerifyBegin". The VerifyBeginResponse is delivered
         * asynchronously to responseObserver.
         */
        public void verifyBegin(VerifyBeginRequest request, StreamObserver<VerifyBeginResponse> responseObserver) {
            // Fetches the cached VerifyBegin descriptor, building it on first use, before opening
            // the call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getVerifyBeginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a VerifyRetRequest to "VerifyRet". The observer gets a ResultResponse, the type
         * the descriptor's response marshaller decodes.
         */
        public void verifyRet(VerifyRetRequest request, StreamObserver<ResultResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getVerifyRetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetQuestionRequest to "GetQuestion". Replies decode as GetQuestionResponse.
         */
        public void getQuestion(GetQuestionRequest request, StreamObserver<GetQuestionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getQuestionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an UpLoadQuestionRequest to "UpLoadQuestion". The observer gets an
         * UpLoadQuestionResponse once the server answers.
         */
        public void upLoadQuestion(UpLoadQuestionRequest request, StreamObserver<UpLoadQuestionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpLoadQuestionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls "UserLoginTimSync". The observer is typed EmptyProto because that descriptor's
         * response marshaller is built from EmptyProto, not from com.google.protobuf.Empty.
         */
        public void userLoginTimSync(UserLoginTimSyncRequest request, StreamObserver<EmptyProto> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUserLoginTimSyncMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a HeatUpFreeRequest to "HeatUpFree". The observer receives the HeatUpFreeResponse.
         */
        public void heatUpFree(HeatUpFreeRequest request,
                               StreamObserver<HeatUpFreeResponse> responseObserver) {
            // Uses getHeatUpFreeMethod. As in every stub method here, the call starts now and its
            // outcome arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getHeatUpFreeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type is the imported UserOuterClass.BusyStatusDot.Req and must match
         * getBusyStatusDotMethod()'s descriptor.
         */
        public void busyStatusDot(UserOuterClass.BusyStatusDot.Req request,
                                  StreamObserver<BusyStatusDotResponse> responseObserver) {
            // Uses getBusyStatusDotMethod, whose request marshaller comes from the default
            // instance of UserOuterClass.BusyStatusDot.Req. The reply arrives as
            // BusyStatusDotResponse.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBusyStatusDotMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
