package f.g0.a.b.advise;

import f.e0.d.q;

import io.grpc.MethodDescriptor;

public final class AdviseMethods {

  public static volatile MethodDescriptor<q, q> getActiveMethod;

  public static MethodDescriptor<q, q> getActiveMethod() {
    MethodDescriptor<q, q> getActiveMethod;
    // Reads the volatile field once into a local, so the usual path takes no lock and sees a fully
    // built descriptor; the second check under the lock makes sure it is built only once.
    if ((getActiveMethod = AdviseMethods.getActiveMethod) == null) {
      synchronized (AdviseMethods.class) {
        if ((getActiveMethod = AdviseMethods.getActiveMethod) == null) {
          AdviseMethods.getActiveMethod = getActiveMethod =
              MethodDescriptor.<q, q>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.ad.Advise", "Active"))
              .e(true)
              .c(io.grpc.protobuf.lite.ProtoLiteUtils.b(
                  q.getDefaultInstance()))
              .d(io.grpc.protobuf.lite.ProtoLiteUtils.b(
                  q.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActiveMethod;
  }

}
