/*
 * Builds the gRPC method descriptor for the unary LinkReceivedDot call once and caches it in a
 * volatile static field. Its protobuf-lite marshallers come from the request and response default
 * instances.
 */
package app.dot.stub;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.frontend.frontend.dot.CommonDot service; every method is unary.
 */
public final class CommonDotGrpc {

  private CommonDotGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.frontend.frontend.dot.CommonDot";

  private static volatile MethodDescriptor<LinkReceivedDotRequest, LinkReceivedDotResponse> linkReceivedDotMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and the class lock is taken
   * only while it is still null, so concurrent first callers build one descriptor and later calls
   * skip the lock.
   */
  public static MethodDescriptor<LinkReceivedDotRequest, LinkReceivedDotResponse> getLinkReceivedDotMethod() {
    MethodDescriptor<LinkReceivedDotRequest, LinkReceivedDotResponse> linkReceivedDotMethod;
    if ((linkReceivedDotMethod = CommonDotGrpc.linkReceivedDotMethod) == null) {
      synchronized (CommonDotGrpc.class) {
        if ((linkReceivedDotMethod = CommonDotGrpc.linkReceivedDotMethod) == null) {
          // generateFullMethodName joins the service name and method name with a slash.
          CommonDotGrpc.linkReceivedDotMethod = linkReceivedDotMethod =
              MethodDescriptor.<LinkReceivedDotRequest, LinkReceivedDotResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkReceivedDot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(LinkReceivedDotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(LinkReceivedDotResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return linkReceivedDotMethod;
  }

}
