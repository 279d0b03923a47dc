/*
 * Declares the client side of the gRPC service "com.jj.qx.order.Recharge", which has two unary
 * methods, CreateOrder and PrePay. Each method descriptor is built on first use and then cached in
 * a volatile static field. Requests and responses are encoded with protobuf-lite marshallers taken
 * from each message's default instance. The stub fetches these descriptors and starts non-blocking
 * calls on a channel, and results come back through a StreamObserver.
 */
package app.device;

/**
 * <pre>
 * 充值相关
 * </pre>
 */
public final class RechargeGrpc {

  // Method descriptors, created lazily.
  public static volatile io.grpc.MethodDescriptor<app.device.CreateOrderRequest,
      app.device.RechargeCashier> getCreateOrderMethod;

  public static io.grpc.MethodDescriptor<app.device.CreateOrderRequest,
      app.device.RechargeCashier> getCreateOrderMethod() {
    // The volatile field is read once into a local so the fast path needs no lock.
    io.grpc.MethodDescriptor<app.device.CreateOrderRequest, app.device.RechargeCashier> getCreateOrderMethod;
    if ((getCreateOrderMethod = RechargeGrpc.getCreateOrderMethod) == null) {
      synchronized (RechargeGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited, so each field is assigned at most once.
        if ((getCreateOrderMethod = RechargeGrpc.getCreateOrderMethod) == null) {
          // Both the static field and the local are set, so the return below does not read the
          // volatile field a second time.
          RechargeGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<app.device.CreateOrderRequest, app.device.RechargeCashier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.jj.qx.order.Recharge", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.device.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.device.RechargeCashier.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance, whether or not this call built it.
    return getCreateOrderMethod;
  }

  public static volatile io.grpc.MethodDescriptor<app.device.PayOrderRequest,
      app.device.PayRequest> getPrePayMethod;

  public static io.grpc.MethodDescriptor<app.device.PayOrderRequest,
      app.device.PayRequest> getPrePayMethod() {
    io.grpc.MethodDescriptor<app.device.PayOrderRequest, app.device.PayRequest> getPrePayMethod;
    if ((getPrePayMethod = RechargeGrpc.getPrePayMethod) == null) {
      synchronized (RechargeGrpc.class) {
        // This uses the same double-checked pattern as CreateOrder, here with PayOrderRequest and
        // PayRequest as the message types.
        if ((getPrePayMethod = RechargeGrpc.getPrePayMethod) == null) {
          RechargeGrpc.getPrePayMethod = getPrePayMethod =
              io.grpc.MethodDescriptor.<app.device.PayOrderRequest, app.device.PayRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.jj.qx.order.Recharge", "PrePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.device.PayOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.device.PayRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrePayMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static RechargeStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base class construct a RechargeStub with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<RechargeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeStub>() {
        @java.lang.Override
        public RechargeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RechargeStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 充值相关
   * </pre>
   */
  public static final class RechargeStub extends io.grpc.stub.AbstractAsyncStub<RechargeStub> {
    public RechargeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with* method derives a copy with changed call options, so
     * each copy stays a RechargeStub.
     */
    @java.lang.Override
    protected RechargeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建订单
     * </pre>
     */
    public void createOrder(app.device.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<app.device.RechargeCashier> responseObserver) {
      // This returns at once; the single response or the error is delivered later to
      // responseObserver, for the method path "com.jj.qx.order.Recharge/CreateOrder".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *预支付
     * </pre>
     */
    public void prePay(app.device.PayOrderRequest request,
        io.grpc.stub.StreamObserver<app.device.PayRequest> responseObserver) {
      // The call carries this stub's current call options, so any deadline or other option applied
      // to the stub also applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrePayMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
