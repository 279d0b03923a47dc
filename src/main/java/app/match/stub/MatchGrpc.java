/*
 * Lazily builds one gRPC method descriptor per call of the service and caches each descriptor in
 * its own volatile static field, using double-checked locking on the class object. A descriptor
 * fixes the full method name (service name, a slash, then the method), marks the call as sampled
 * to local tracing, and marshals requests and responses with protobuf-lite marshallers built from
 * each message type's default instance. No call order is needed: any getter may run first, from
 * any thread, and later calls return the cached descriptor.
 */
package app.match.stub;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the com.jj.qx.frontend.frontend.match.Match service; every method is unary.
 */
public final class MatchGrpc {

  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private MatchGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the method name with a
   * slash, so Pull becomes SERVICE_NAME + "/Pull".
   */
  public static final String SERVICE_NAME = "com.jj.qx.frontend.frontend.match.Match";

  /**
   * Null until the first getGetOneMethod call. It is volatile so a thread that reads a non-null
   * value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetOneRequest, GetOneResponse> getOneMethod;

  public static MethodDescriptor<GetOneRequest, GetOneResponse> getGetOneMethod() {
    // The local copy reads the volatile field once on the fast path instead of twice.
    MethodDescriptor<GetOneRequest, GetOneResponse> getOneMethod;
    if ((getOneMethod = MatchGrpc.getOneMethod) == null) {
      // All six getters lock on this same class object, so a first-time build briefly blocks the
      // other getters' first builds.
      synchronized (MatchGrpc.class) {
        // Re-check under the lock. Two threads that both saw null would otherwise each build and
        // publish a descriptor, and callers could receive different instances.
        if ((getOneMethod = MatchGrpc.getOneMethod) == null) {
          // The field is assigned only after build() returns, so other threads never observe a
          // half-built descriptor.
          MatchGrpc.getOneMethod = getOneMethod =
              MethodDescriptor.<GetOneRequest, GetOneResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOne"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetOneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetOneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, this returns the same cached instance every time.
    return getOneMethod;
  }

  /**
   * Cache for the ManQuit descriptor, published the same way as getOneMethod.
   */
  private static volatile MethodDescriptor<ManQuitRequest, ManQuitResponse> manQuitMethod;

  public static MethodDescriptor<ManQuitRequest, ManQuitResponse> getManQuitMethod() {
    MethodDescriptor<ManQuitRequest, ManQuitResponse> manQuitMethod;
    if ((manQuitMethod = MatchGrpc.manQuitMethod) == null) {
      synchronized (MatchGrpc.class) {
        if ((manQuitMethod = MatchGrpc.manQuitMethod) == null) {
          // The full name here resolves to SERVICE_NAME + "/ManQuit". The method string must match
          // the server's method name exactly, or calls will not reach the handler.
          MatchGrpc.manQuitMethod = manQuitMethod =
              MethodDescriptor.<ManQuitRequest, ManQuitResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ManQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ManQuitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ManQuitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return manQuitMethod;
  }

  /**
   * Cache for the ManStart descriptor; it stays null until getManStartMethod first runs.
   */
  private static volatile MethodDescriptor<ManStartRequest, ManStartResponse> manStartMethod;

  public static MethodDescriptor<ManStartRequest, ManStartResponse> getManStartMethod() {
    MethodDescriptor<ManStartRequest, ManStartResponse> manStartMethod;
    if ((manStartMethod = MatchGrpc.manStartMethod) == null) {
      synchronized (MatchGrpc.class) {
        if ((manStartMethod = MatchGrpc.manStartMethod) == null) {
          // The request marshaller is built from ManStartRequest's default instance and parses
          // incoming bytes into that type.
          MatchGrpc.manStartMethod = manStartMethod =
              MethodDescriptor.<ManStartRequest, ManStartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ManStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ManStartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ManStartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return manStartMethod;
  }

  /**
   * Cache for the Pull descriptor.
   */
  private static volatile MethodDescriptor<PullRequest, PullResponse> pullMethod;

  public static MethodDescriptor<PullRequest, PullResponse> getPullMethod() {
    MethodDescriptor<PullRequest, PullResponse> pullMethod;
    if ((pullMethod = MatchGrpc.pullMethod) == null) {
      synchronized (MatchGrpc.class) {
        if ((pullMethod = MatchGrpc.pullMethod) == null) {
          // The Pull request carries the same two fields as the other request types shown, but it
          // gets its own marshaller because the message type differs.
          MatchGrpc.pullMethod = pullMethod =
              MethodDescriptor.<PullRequest, PullResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Pull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PullRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PullResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return pullMethod;
  }

  /**
   * Cache for the WomanQuit descriptor.
   */
  private static volatile MethodDescriptor<WomanQuitRequest, WomanQuitResponse> womanQuitMethod;

  public static MethodDescriptor<WomanQuitRequest, WomanQuitResponse> getWomanQuitMethod() {
    MethodDescriptor<WomanQuitRequest, WomanQuitResponse> womanQuitMethod;
    if ((womanQuitMethod = MatchGrpc.womanQuitMethod) == null) {
      synchronized (MatchGrpc.class) {
        if ((womanQuitMethod = MatchGrpc.womanQuitMethod) == null) {
          // The response marshaller uses WomanQuitResponse, a message that has no fields.
          MatchGrpc.womanQuitMethod = womanQuitMethod =
              MethodDescriptor.<WomanQuitRequest, WomanQuitResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WomanQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(WomanQuitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(WomanQuitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return womanQuitMethod;
  }

  /**
   * Cache for the WomanStart descriptor, the last of the six.
   */
  private static volatile MethodDescriptor<WomanStartRequest, WomanStartResponse> womanStartMethod;

  public static MethodDescriptor<WomanStartRequest, WomanStartResponse> getWomanStartMethod() {
    MethodDescriptor<WomanStartRequest, WomanStartResponse> womanStartMethod;
    if ((womanStartMethod = MatchGrpc.womanStartMethod) == null) {
      synchronized (MatchGrpc.class) {
        if ((womanStartMethod = MatchGrpc.womanStartMethod) == null) {
          // This is built under the shared lock like the others, so building it cannot race with
          // another getter's first build.
          MatchGrpc.womanStartMethod = womanStartMethod =
              MethodDescriptor.<WomanStartRequest, WomanStartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WomanStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(WomanStartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(WomanStartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // It returns the local copy rather than re-reading the volatile field.
    return womanStartMethod;
  }

}
