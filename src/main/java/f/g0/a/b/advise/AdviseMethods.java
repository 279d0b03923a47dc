/*
 * Builds and caches the gRPC descriptor for the Advise service's unary Active call, which both
 * sends and receives protobuf Empty messages. The getter uses double-checked locking on a volatile
 * static field, so the descriptor is built once and later reads take no lock.
 */
package f.g0.a.b.advise;

import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;

public final class AdviseMethods {

  public static volatile MethodDescriptor<Empty, Empty> getActiveMethod;

  public static MethodDescriptor<Empty, Empty> getActiveMethod() {
    MethodDescriptor<Empty, Empty> getActiveMethod;
    if ((getActiveMethod = AdviseMethods.getActiveMethod) == null) {
      synchronized (AdviseMethods.class) {
        // Rechecked under the lock so that threads which raced past the first null test still
        // publish a single descriptor.
        if ((getActiveMethod = AdviseMethods.getActiveMethod) == null) {
          AdviseMethods.getActiveMethod = getActiveMethod =
              MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.ad.Advise", "Active"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActiveMethod;
  }

}
