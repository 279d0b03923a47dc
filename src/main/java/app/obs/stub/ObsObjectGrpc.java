/*
 * Holds the gRPC method descriptor for the unary PrepareUpload call of the obsObject service. It
 * is built on first use through double-checked locking on a volatile field and the class monitor,
 * and the same object is returned afterwards.
 */
package app.obs.stub;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.obs.obsObject service; every method is unary.
 */
public final class ObsObjectGrpc {

  /**
   * No instances are made; only the static members are used.
   */
  private ObsObjectGrpc() {}

  public static final String SERVICE_NAME = "com.jj.qx.obs.obsObject";

  private static volatile MethodDescriptor<PrepareUploadReq, PrepareUploadResp> prepareUploadMethod;

  public static MethodDescriptor<PrepareUploadReq, PrepareUploadResp> getPrepareUploadMethod() {
    MethodDescriptor<PrepareUploadReq, PrepareUploadResp> prepareUploadMethod;
    if ((prepareUploadMethod = ObsObjectGrpc.prepareUploadMethod) == null) {
      synchronized (ObsObjectGrpc.class) {
        // Checked again under the lock, so threads that all passed the first null check still
        // build the descriptor only once.
        if ((prepareUploadMethod = ObsObjectGrpc.prepareUploadMethod) == null) {
          ObsObjectGrpc.prepareUploadMethod = prepareUploadMethod =
              MethodDescriptor.<PrepareUploadReq, PrepareUploadResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrepareUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PrepareUploadReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PrepareUploadResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return prepareUploadMethod;
  }

}
