/*
 * Gives the GetPayPageStyle call a single shared method descriptor built on demand. It pairs
 * PayPageStyleRequest with PayPageStyleRes under the service name below, and every caller receives
 * the same object.
 */
package app.config;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the lazily built descriptor of the unary com.jj.qx.frontend.config.Config/GetPayPageStyle call,
 * which ConfigCoroutineStub uses.
 */
public final class ConfigGrpc {

  private ConfigGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.config.Config";

  /**
   * Starts as null and is set at most once under the class lock. Volatile publication lets the
   * unlocked read in the accessor see a complete object.
   */
  private static volatile MethodDescriptor<PayPageStyleRequest, com.jj.qx.frontend.config.Pay.PayPageStyleRes> getGetPayPageStyleMethod;

  public static MethodDescriptor<PayPageStyleRequest, com.jj.qx.frontend.config.Pay.PayPageStyleRes> getGetPayPageStyleMethod() {
    MethodDescriptor<PayPageStyleRequest, com.jj.qx.frontend.config.Pay.PayPageStyleRes> getGetPayPageStyleMethod;
    // The local copy is read once outside the lock and again inside it. Losing the race therefore
    // means returning the winner's descriptor rather than building a second one.
    if ((getGetPayPageStyleMethod = ConfigGrpc.getGetPayPageStyleMethod) == null) {
      synchronized (ConfigGrpc.class) {
        if ((getGetPayPageStyleMethod = ConfigGrpc.getGetPayPageStyleMethod) == null) {
          // Marked UNARY: one request message and one response message. The method name resolves
          // to the service name, a slash, then GetPayPageStyle, and both marshallers use protobuf
          // lite encoding.
          ConfigGrpc.getGetPayPageStyleMethod = getGetPayPageStyleMethod =
              MethodDescriptor.<PayPageStyleRequest, com.jj.qx.frontend.config.Pay.PayPageStyleRes>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPayPageStyle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PayPageStyleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.jj.qx.frontend.config.Pay.PayPageStyleRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPayPageStyleMethod;
  }
}
