package app.feed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.frontend.feed.FeedService service; every method is unary.
 */
public final class FeedServiceGrpc {

  private FeedServiceGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.feed.FeedService";

  private static volatile MethodDescriptor<EmptyMessage, BannerList> getMyBannerMethod;

  public static MethodDescriptor<EmptyMessage, BannerList> getGetMyBannerMethod() {
    MethodDescriptor<EmptyMessage, BannerList> getMyBannerMethod;
    if ((getMyBannerMethod = FeedServiceGrpc.getMyBannerMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getMyBannerMethod = FeedServiceGrpc.getMyBannerMethod) == null) {
          FeedServiceGrpc.getMyBannerMethod = getMyBannerMethod =
              MethodDescriptor.<EmptyMessage, BannerList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(BannerList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyBannerMethod;
  }

  private static volatile MethodDescriptor<RemoveWidgetRequest, RemoveWidgetResponse> getRemoveWidgetMethod;

  public static MethodDescriptor<RemoveWidgetRequest, RemoveWidgetResponse> getGetRemoveWidgetMethod() {
    MethodDescriptor<RemoveWidgetRequest, RemoveWidgetResponse> getRemoveWidgetMethod;
    if ((getRemoveWidgetMethod = FeedServiceGrpc.getRemoveWidgetMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getRemoveWidgetMethod = FeedServiceGrpc.getRemoveWidgetMethod) == null) {
          FeedServiceGrpc.getRemoveWidgetMethod = getRemoveWidgetMethod =
              MethodDescriptor.<RemoveWidgetRequest, RemoveWidgetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRemoveWidget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveWidgetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveWidgetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveWidgetMethod;
  }

}
