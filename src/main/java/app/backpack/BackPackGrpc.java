/*
 * Builds, once per process, the gRPC method descriptor for the unary Gets call of the BackPack
 * service. The call sends an empty message and receives a PackBackResponse, with both sides
 * marshalled as protobuf lite.
 */
package app.backpack;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the lazily built descriptor of the unary com.jj.qx.frontend.backpack.BackPack/Gets call,
 * which BackPackCoroutineStub uses.
 */
public final class BackPackGrpc {

  private BackPackGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.backpack.BackPack";

  /**
   * Volatile, so a thread that reads it as non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty, PackBackResponse> getGetsMethod;

  public static MethodDescriptor<com.google.protobuf.Empty, PackBackResponse> getGetsMethod() {
    MethodDescriptor<com.google.protobuf.Empty, PackBackResponse> getGetsMethod;
    // Double-checked locking: the unlocked read serves later calls, and the second read under the
    // class lock stops two threads from both building the descriptor.
    if ((getGetsMethod = BackPackGrpc.getGetsMethod) == null) {
      synchronized (BackPackGrpc.class) {
        if ((getGetsMethod = BackPackGrpc.getGetsMethod) == null) {
          BackPackGrpc.getGetsMethod = getGetsMethod =
              MethodDescriptor.<com.google.protobuf.Empty, PackBackResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Gets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PackBackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been built.
    return getGetsMethod;
  }
}
