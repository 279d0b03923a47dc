/*
 * Lazily builds and caches the gRPC descriptor for a unary call that sends a ReportUserRequest and
 * gets an empty response, with both sides marshalled by protobuf-lite from their default
 * instances. getReportUserMethod builds it once under a class lock and then returns the shared
 * field.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the lazily built descriptor of the unary ReportUser call.
 */
public final class ReportUserGrpc {

  /**
   * Volatile, so a descriptor assigned inside the lock is seen fully built by threads that read it
   * without locking.
   */
  public static volatile io.grpc.MethodDescriptor<ReportUserRequest,
      com.google.protobuf.Empty> reportUserMethod;

  public static io.grpc.MethodDescriptor<ReportUserRequest,
      com.google.protobuf.Empty> getReportUserMethod() {
    io.grpc.MethodDescriptor<ReportUserRequest, com.google.protobuf.Empty> reportUserMethod;
    if ((reportUserMethod = ReportUserGrpc.reportUserMethod) == null) {
      synchronized (ReportUserGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited.
        if ((reportUserMethod = ReportUserGrpc.reportUserMethod) == null) {
          ReportUserGrpc.reportUserMethod = reportUserMethod =
              io.grpc.MethodDescriptor.<ReportUserRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.passport.ReportUser", "ReportUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return reportUserMethod;
  }
}
