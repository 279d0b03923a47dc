/*
 * Provides one static accessor that builds the gRPC method descriptor pairing CommonConfigGetReq
 * with CommonConfigGetRes on its first call, stores it in a static field, and returns that same
 * instance on every later call.
 */
package app.config;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the lazily built descriptor of the unary com.jj.qx.frontend.config.CommonConfig/Get call,
 * which CommonConfigCoroutineStub uses.
 */
public final class CommonConfigGrpc {

  private CommonConfigGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.config.CommonConfig";

  /**
   * Volatile so that a thread that reads a non-null value without taking the lock also sees the
   * fully built descriptor. It is written only inside the synchronized block.
   */
  private static volatile MethodDescriptor<CommonConfigGetReq, com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes> getGetMethod;

  public static MethodDescriptor<CommonConfigGetReq, com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes> getGetMethod() {
    MethodDescriptor<CommonConfigGetReq, com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes> getGetMethod;
    // Double-checked locking: once the field is set, the first read skips the lock. The second
    // read, under the class lock, keeps two racing threads from each building a descriptor.
    if ((getGetMethod = CommonConfigGrpc.getGetMethod) == null) {
      synchronized (CommonConfigGrpc.class) {
        if ((getGetMethod = CommonConfigGrpc.getGetMethod) == null) {
          // The full name becomes the service name, a slash, then Get. Each marshaller reads and
          // writes protobuf lite bytes, taking its parser from the default instance of its message
          // type.
          CommonConfigGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<CommonConfigGetReq, com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CommonConfigGetReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }
}
