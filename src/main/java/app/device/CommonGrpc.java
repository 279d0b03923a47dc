/*
 * Builds and caches the gRPC method descriptor for one unary call of a remote service. Requests
 * and responses are marshalled with protobuf-lite using their default instances.
 */
package app.device;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.order.Common service; every method is unary.
 */
public final class CommonGrpc {

  private CommonGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.order.Common";

  /**
   * Volatile so the double-checked lazy init below publishes a fully built descriptor to other
   * threads.
   */
  private static volatile MethodDescriptor<RechargePageInitReq, RechargePageInitResp> rechargePageInitMethod;

  public static MethodDescriptor<RechargePageInitReq, RechargePageInitResp> getRechargePageInitMethod() {
    MethodDescriptor<RechargePageInitReq, RechargePageInitResp> rechargePageInitMethod;
    // The first read skips the lock once the descriptor is built. The second check inside the lock
    // stops two threads from both building it.
    if ((rechargePageInitMethod = CommonGrpc.rechargePageInitMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((rechargePageInitMethod = CommonGrpc.rechargePageInitMethod) == null) {
          CommonGrpc.rechargePageInitMethod = rechargePageInitMethod =
              MethodDescriptor.<RechargePageInitReq, RechargePageInitResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RechargePageInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RechargePageInitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(RechargePageInitResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return rechargePageInitMethod;
  }

}
