/*
 * Describes the client side of a feed RPC service for gRPC with protobuf-lite marshalling. Three
 * static getters each build one method descriptor the first time they are called and then return
 * the cached one: banners, widget removal and feeds. FeedServiceStub sends calls over a channel.
 * Of the three descriptors it only uses the feeds one, and it exposes that call under two names.
 * Any thread may call the getters, because each cache field is volatile and is filled under a lock
 * on the class.
 */
package app.feed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.frontend.feed.FeedService service; every method is unary.
 */
public final class FeedServiceGrpc {

  /**
   * The class only holds static members, so it cannot be instantiated.
   */
  private FeedServiceGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.feed.FeedService";

  /**
   * Stays null until the first call to getGetMyBannerMethod. Being volatile, a thread that reads a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<EmptyMessage, BannerList> getMyBannerMethod;

  public static MethodDescriptor<EmptyMessage, BannerList> getGetMyBannerMethod() {
    // This local copy means the common path, where the descriptor is already cached, reads the
    // volatile field only once.
    MethodDescriptor<EmptyMessage, BannerList> getMyBannerMethod;
    if ((getMyBannerMethod = FeedServiceGrpc.getMyBannerMethod) == null) {
      // All three getters lock the same class object. The second null check inside the lock makes
      // sure only one thread builds the descriptor when several race here.
      synchronized (FeedServiceGrpc.class) {
        if ((getMyBannerMethod = FeedServiceGrpc.getMyBannerMethod) == null) {
          // The descriptor is written to both the field and the local, so the caller gets the same
          // instance that later callers will see.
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
          // generateFullMethodName joins the service and method names with "/", giving
          // SERVICE_NAME + "/GetRemoveWidget".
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

  private static volatile MethodDescriptor<FeedRequest, FeedListResponse> getFeedsMethod;

  public static MethodDescriptor<FeedRequest, FeedListResponse> getGetFeedsMethod() {
    MethodDescriptor<FeedRequest, FeedListResponse> getFeedsMethod;
    if ((getFeedsMethod = FeedServiceGrpc.getFeedsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getFeedsMethod = FeedServiceGrpc.getFeedsMethod) == null) {
          FeedServiceGrpc.getFeedsMethod = getFeedsMethod =
              MethodDescriptor.<FeedRequest, FeedListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FeedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(FeedListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedsMethod;
  }

  /** The async stub: answers arrive on the observer. */
  public static FeedServiceStub newStub(io.grpc.Channel channel) {
    // Starts with default call options. Variants with other options, such as a deadline, come from
    // the stub's with... methods.
    return new FeedServiceStub(channel, io.grpc.CallOptions.DEFAULT);
  }

  public static final class FeedServiceStub extends io.grpc.stub.AbstractAsyncStub<FeedServiceStub> {
    private FeedServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to make a copy on the same channel with the
     * changed options.
     */
    @java.lang.Override
    protected FeedServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    public void getFeeds(FeedRequest request, io.grpc.stub.StreamObserver<FeedListResponse> responseObserver) {
      // Each call opens a new ClientCall. The request is sent without blocking, and the single
      // response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /** RecommendFeedViewModel's name for GetFeeds. */
    public void fetchFeeds(FeedRequest request, io.grpc.stub.StreamObserver<FeedListResponse> responseObserver) {
      // Delegates to getFeeds, so both names use the same descriptor and call options.
      getFeeds(request, responseObserver);
    }
  }

}
