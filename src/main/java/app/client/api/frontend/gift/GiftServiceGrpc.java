/*
 * Supplies gRPC method descriptors for four unary gift calls: GetGiftList, ResourcePreCheck (whose
 * request is protobuf Empty), SendGift (whose reply is protobuf Empty) and SendItemCardGift. Each
 * getter uses the same double-checked pattern on the class lock, then caches its descriptor in a
 * private volatile field. Every full method name is built from SERVICE_NAME plus the method name.
 * The marshallers come from the default instances of the protobuf-lite request and response types.
 */
package app.client.api.frontend.gift;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.frontend.gift.Gift service; every method is unary.
 */
public final class GiftServiceGrpc {

  /**
   * The class has only static members, so no instance is ever needed.
   */
  private GiftServiceGrpc() {}

  /**
   * Each getter builds its full method name from this prefix, so the service name is kept in one
   * place.
   */
  public static final String SERVICE_NAME = "com.jj.qx.frontend.gift.Gift";

  /**
   * Null until getGetGiftListMethod first runs. It is volatile so a reader outside the lock never
   * sees a half-built descriptor.
   */
  private static volatile MethodDescriptor<app.gift.grpc.GiftListRequest, app.gift.grpc.GiftListResponse> getGiftListMethod;

  public static MethodDescriptor<app.gift.grpc.GiftListRequest, app.gift.grpc.GiftListResponse> getGetGiftListMethod() {
    MethodDescriptor<app.gift.grpc.GiftListRequest, app.gift.grpc.GiftListResponse> getGiftListMethod;
    // The assignment inside the condition copies the volatile field into the local. A non-null
    // value returns at once without locking.
    if ((getGiftListMethod = GiftServiceGrpc.getGiftListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        // Checked again under the lock, since another thread may have built the descriptor after
        // the first check.
        if ((getGiftListMethod = GiftServiceGrpc.getGiftListMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local, so
          // the return needs no second volatile read.
          GiftServiceGrpc.getGiftListMethod = getGiftListMethod =
              MethodDescriptor.<app.gift.grpc.GiftListRequest, app.gift.grpc.GiftListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.GiftListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.GiftListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGiftListMethod;
  }

  /**
   * The request side is protobuf Empty, so the call carries no parameters.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty, app.gift.grpc.GiftResourceCheckRes> resourcePreCheckMethod;

  public static MethodDescriptor<com.google.protobuf.Empty, app.gift.grpc.GiftResourceCheckRes> getResourcePreCheckMethod() {
    MethodDescriptor<com.google.protobuf.Empty, app.gift.grpc.GiftResourceCheckRes> resourcePreCheckMethod;
    if ((resourcePreCheckMethod = GiftServiceGrpc.resourcePreCheckMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((resourcePreCheckMethod = GiftServiceGrpc.resourcePreCheckMethod) == null) {
          // Built the same way as GetGiftList, with Empty's default instance as the request
          // marshaller.
          GiftServiceGrpc.resourcePreCheckMethod = resourcePreCheckMethod =
              MethodDescriptor.<com.google.protobuf.Empty, app.gift.grpc.GiftResourceCheckRes>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResourcePreCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.GiftResourceCheckRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return resourcePreCheckMethod;
  }

  /**
   * The response marshaller is protobuf Empty, so a successful call returns no data.
   */
  private static volatile MethodDescriptor<app.gift.grpc.GiftSendRequest, com.google.protobuf.Empty> sendGiftMethod;

  public static MethodDescriptor<app.gift.grpc.GiftSendRequest, com.google.protobuf.Empty> getSendGiftMethod() {
    MethodDescriptor<app.gift.grpc.GiftSendRequest, com.google.protobuf.Empty> sendGiftMethod;
    if ((sendGiftMethod = GiftServiceGrpc.sendGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((sendGiftMethod = GiftServiceGrpc.sendGiftMethod) == null) {
          GiftServiceGrpc.sendGiftMethod = sendGiftMethod =
              MethodDescriptor.<app.gift.grpc.GiftSendRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.GiftSendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return sendGiftMethod;
  }

  /**
   * This call uses GiftSendRequest2 and answers with the app's own EmptyMessage type rather than
   * protobuf Empty. Its response marshaller therefore differs from SendGift's.
   */
  private static volatile MethodDescriptor<app.gift.grpc.GiftSendRequest2, app.gift.grpc.EmptyMessage> sendItemCardGiftMethod;

  public static MethodDescriptor<app.gift.grpc.GiftSendRequest2, app.gift.grpc.EmptyMessage> getSendItemCardGiftMethod() {
    MethodDescriptor<app.gift.grpc.GiftSendRequest2, app.gift.grpc.EmptyMessage> sendItemCardGiftMethod;
    if ((sendItemCardGiftMethod = GiftServiceGrpc.sendItemCardGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((sendItemCardGiftMethod = GiftServiceGrpc.sendItemCardGiftMethod) == null) {
          GiftServiceGrpc.sendItemCardGiftMethod = sendItemCardGiftMethod =
              MethodDescriptor.<app.gift.grpc.GiftSendRequest2, app.gift.grpc.EmptyMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendItemCardGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.GiftSendRequest2.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(app.gift.grpc.EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return sendItemCardGiftMethod;
  }

}
