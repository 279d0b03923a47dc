/*
 * Provides lazily built gRPC method descriptors for the four unary calls of one remote service:
 * RemoveChat, SyncChatList, QuickReplies and SendChatMessage. Each getter pairs a volatile static
 * field with double-checked locking on the FrontGrpc class monitor, so a descriptor is created
 * once and then shared by every caller. Each descriptor's request and response marshallers come
 * from protobuf-lite default instances, and its full method name is built from SERVICE_NAME.
 */
package app.front.stub;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.message.service.Front service; every method is unary.
 */
public final class FrontGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static descriptors.
   */
  private FrontGrpc() {}

  /**
   * generateFullMethodName joins this prefix and a method name with a slash, for example
   * SERVICE_NAME + "/RemoveChat". Changing it changes the path every call is sent to.
   */
  public static final String SERVICE_NAME = "com.jj.qx.message.service.Front";

  /**
   * Stays null until the first getRemoveChatMethod call. Because the field is volatile, a thread
   * that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<RemoveChatReq, com.google.protobuf.Empty> removeChatMethod;

  public static MethodDescriptor<RemoveChatReq, com.google.protobuf.Empty> getRemoveChatMethod() {
    // The local copy means the fast path reads the volatile field only once after the descriptor
    // has been built.
    MethodDescriptor<RemoveChatReq, com.google.protobuf.Empty> removeChatMethod;
    if ((removeChatMethod = FrontGrpc.removeChatMethod) == null) {
      // All four getters lock the same class monitor, so first-time builds of different
      // descriptors also wait for each other.
      synchronized (FrontGrpc.class) {
        // This second check inside the lock stops two threads that both saw null from each
        // building and publishing a descriptor.
        if ((removeChatMethod = FrontGrpc.removeChatMethod) == null) {
          // The chained assignment stores the descriptor in the shared field and in the local
          // variable that is returned.
          FrontGrpc.removeChatMethod = removeChatMethod =
              MethodDescriptor.<RemoveChatReq, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveChatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return removeChatMethod;
  }

  private static volatile MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SyncChatListReq, SyncChatListResp> syncChatListMethod;

  public static MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SyncChatListReq, SyncChatListResp> getSyncChatListMethod() {
    MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SyncChatListReq, SyncChatListResp> syncChatListMethod;
    // Follows the same check, lock and re-check sequence as getRemoveChatMethod, here for the
    // SyncChatList call.
    if ((syncChatListMethod = FrontGrpc.syncChatListMethod) == null) {
      synchronized (FrontGrpc.class) {
        if ((syncChatListMethod = FrontGrpc.syncChatListMethod) == null) {
          FrontGrpc.syncChatListMethod = syncChatListMethod =
              MethodDescriptor.<com.jj.qx.message.service.FrontOuterClass.SyncChatListReq, SyncChatListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.jj.qx.message.service.FrontOuterClass.SyncChatListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SyncChatListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return syncChatListMethod;
  }

  private static volatile MethodDescriptor<com.google.protobuf.Empty, QuickRepliesResp> quickRepliesMethod;

  /**
   * The request type is protobuf Empty, so callers send a message with no fields and get back a
   * QuickRepliesResp.
   */
  public static MethodDescriptor<com.google.protobuf.Empty, QuickRepliesResp> getQuickRepliesMethod() {
    MethodDescriptor<com.google.protobuf.Empty, QuickRepliesResp> quickRepliesMethod;
    if ((quickRepliesMethod = FrontGrpc.quickRepliesMethod) == null) {
      synchronized (FrontGrpc.class) {
        if ((quickRepliesMethod = FrontGrpc.quickRepliesMethod) == null) {
          FrontGrpc.quickRepliesMethod = quickRepliesMethod =
              MethodDescriptor.<com.google.protobuf.Empty, QuickRepliesResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuickReplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(QuickRepliesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return quickRepliesMethod;
  }

  private static volatile MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq, SendChatMessageResp> sendChatMessageMethod;

  public static MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq, SendChatMessageResp> getSendChatMessageMethod() {
    MethodDescriptor<com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq, SendChatMessageResp> sendChatMessageMethod;
    // Follows the same check, lock and re-check sequence, here for the SendChatMessage call.
    if ((sendChatMessageMethod = FrontGrpc.sendChatMessageMethod) == null) {
      synchronized (FrontGrpc.class) {
        if ((sendChatMessageMethod = FrontGrpc.sendChatMessageMethod) == null) {
          FrontGrpc.sendChatMessageMethod = sendChatMessageMethod =
              MethodDescriptor.<com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq, SendChatMessageResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.jj.qx.message.service.FrontOuterClass.SendChatMessageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SendChatMessageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor instance.
    return sendChatMessageMethod;
  }

}
