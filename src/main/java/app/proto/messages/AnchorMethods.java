/*
 * Builds and caches gRPC method descriptors for the Anchor service's unary calls, and offers an
 * asynchronous client stub that issues three of them. Each descriptor getter builds its descriptor
 * on first use with double-checked locking over a volatile static field, so later calls return the
 * cached instance without locking. A descriptor fixes the call type, the full method name, tracing
 * sampling and the lite protobuf marshallers that turn request and response messages into bytes
 * and back. newStub wraps a Channel in an AnchorStub. Its freeDot, startMatching and stopMatching
 * methods fetch the matching descriptor and start a non-blocking unary call whose result reaches a
 * StreamObserver.
 */
package app.proto.messages;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class AnchorMethods {

  /**
   * Cached GetSayHelloList descriptor, null until the getter first runs. It is volatile so that a
   * thread reading a non-null value also sees the fully built descriptor, which the unlocked first
   * check relies on.
   */
  public static volatile MethodDescriptor<com.google.protobuf.Empty,
      app.proto.messages.SayHelloListResponse> getSayHelloListMethod;

  /**
   * Returns the GetSayHelloList descriptor (Empty request, SayHelloListResponse reply), building
   * it on the first call; later calls return that same instance.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      app.proto.messages.SayHelloListResponse> getSayHelloListMethod() {
    // Local copy so the volatile field is read once per check, and the value returned is the one
    // that was tested.
    MethodDescriptor<com.google.protobuf.Empty, app.proto.messages.SayHelloListResponse> getSayHelloListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSayHelloListMethod = AnchorMethods.getSayHelloListMethod) == null) {
      // The lock is the class object, which the other descriptor getters here also use, so first
      // builds of different descriptors wait on each other too.
      synchronized (AnchorMethods.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this check a second, different instance would be published.
        if ((getSayHelloListMethod = AnchorMethods.getSayHelloListMethod) == null) {
          // The descriptor is fully built before the volatile write, so readers never see a partly
          // set up one. UNARY means exactly one request message and one response message, and the
          // sampling flag makes the method eligible for gRPC's local tracing.
          AnchorMethods.getSayHelloListMethod = getSayHelloListMethod =
              MethodDescriptor.<com.google.protobuf.Empty, app.proto.messages.SayHelloListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "GetSayHelloList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.SayHelloListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here: it was either read on the fast path or assigned under the lock.
    return getSayHelloListMethod;
  }

  /**
   * Cached SendSayHello descriptor, using the same lazy, volatile scheme as the GetSayHelloList
   * one above.
   */
  public static volatile MethodDescriptor<com.jj.qx.frontend.anchor.Client.SendSayHelloReq,
      app.proto.messages.SendSayHelloResponse> getSendSayHelloMethod;

  /**
   * The request is a Client.SendSayHelloReq and the reply a SendSayHelloResponse. The lite
   * marshallers parse each one from bytes using that type's default instance as the prototype.
   */
  public static MethodDescriptor<com.jj.qx.frontend.anchor.Client.SendSayHelloReq,
      app.proto.messages.SendSayHelloResponse> getSendSayHelloMethod() {
    MethodDescriptor<com.jj.qx.frontend.anchor.Client.SendSayHelloReq, app.proto.messages.SendSayHelloResponse> getSendSayHelloMethod;
    if ((getSendSayHelloMethod = AnchorMethods.getSendSayHelloMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getSendSayHelloMethod = AnchorMethods.getSendSayHelloMethod) == null) {
          AnchorMethods.getSendSayHelloMethod = getSendSayHelloMethod =
              MethodDescriptor.<com.jj.qx.frontend.anchor.Client.SendSayHelloReq, app.proto.messages.SendSayHelloResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "SendSayHello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jj.qx.frontend.anchor.Client.SendSayHelloReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.SendSayHelloResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendSayHelloMethod;
  }

  /**
   * Cached FreeDot descriptor, published once by the getter below.
   */
  public static volatile MethodDescriptor<app.proto.messages.FreeDotRequest,
      com.google.protobuf.Empty> getFreeDotMethod;

  /**
   * FreeDot takes a FreeDotRequest and answers with com.google.protobuf.Empty. The stub's freeDot method relies on
   * this descriptor.
   */
  public static MethodDescriptor<app.proto.messages.FreeDotRequest,
      com.google.protobuf.Empty> getFreeDotMethod() {
    // Same double-checked build as the other getters. The response marshaller decodes an Empty, so
    // a successful reply carries no fields to read.
    MethodDescriptor<app.proto.messages.FreeDotRequest, com.google.protobuf.Empty> getFreeDotMethod;
    if ((getFreeDotMethod = AnchorMethods.getFreeDotMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getFreeDotMethod = AnchorMethods.getFreeDotMethod) == null) {
          AnchorMethods.getFreeDotMethod = getFreeDotMethod =
              MethodDescriptor.<app.proto.messages.FreeDotRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "FreeDot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.FreeDotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFreeDotMethod;
  }

  /**
   * Cached StartMatching descriptor; its response type comes from a different message package than
   * its request.
   */
  public static volatile MethodDescriptor<app.proto.messages.StartMatchingRequest,
      com.app.proto.api.messages.StartMatchingResponse> getStartMatchingMethod;

  /**
   * Backs the stub's startMatching. It is built lazily, so the message default instances are not
   * needed until the first call.
   */
  public static MethodDescriptor<app.proto.messages.StartMatchingRequest,
      com.app.proto.api.messages.StartMatchingResponse> getStartMatchingMethod() {
    MethodDescriptor<app.proto.messages.StartMatchingRequest, com.app.proto.api.messages.StartMatchingResponse> getStartMatchingMethod;
    if ((getStartMatchingMethod = AnchorMethods.getStartMatchingMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getStartMatchingMethod = AnchorMethods.getStartMatchingMethod) == null) {
          AnchorMethods.getStartMatchingMethod = getStartMatchingMethod =
              MethodDescriptor.<app.proto.messages.StartMatchingRequest, com.app.proto.api.messages.StartMatchingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "StartMatching"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.StartMatchingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.app.proto.api.messages.StartMatchingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartMatchingMethod;
  }

  /**
   * Cached StopMatching descriptor; the request is a MatchingSettings message and the reply is
   * Empty.
   */
  public static volatile MethodDescriptor<app.proto.messages.MatchingSettings,
      com.google.protobuf.Empty> getStopMatchingMethod;

  /**
   * Backs the stub's stopMatching and returns the cached descriptor once one exists.
   */
  public static MethodDescriptor<app.proto.messages.MatchingSettings,
      com.google.protobuf.Empty> getStopMatchingMethod() {
    MethodDescriptor<app.proto.messages.MatchingSettings, com.google.protobuf.Empty> getStopMatchingMethod;
    if ((getStopMatchingMethod = AnchorMethods.getStopMatchingMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getStopMatchingMethod = AnchorMethods.getStopMatchingMethod) == null) {
          AnchorMethods.getStopMatchingMethod = getStopMatchingMethod =
              MethodDescriptor.<app.proto.messages.MatchingSettings, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "StopMatching"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.MatchingSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopMatchingMethod;
  }

  /**
   * Cached PriceConfig descriptor (PriceConfigRequest to PriceConfigResponse).
   */
  public static volatile MethodDescriptor<app.proto.messages.PriceConfigRequest,
      app.proto.messages.PriceConfigResponse> getPriceConfigMethod;

  /**
   * Built lazily like the others. The service name and the method name are joined into a full name
   * of the form service/method, which is what the server routes on.
   */
  public static MethodDescriptor<app.proto.messages.PriceConfigRequest,
      app.proto.messages.PriceConfigResponse> getPriceConfigMethod() {
    MethodDescriptor<app.proto.messages.PriceConfigRequest, app.proto.messages.PriceConfigResponse> getPriceConfigMethod;
    if ((getPriceConfigMethod = AnchorMethods.getPriceConfigMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getPriceConfigMethod = AnchorMethods.getPriceConfigMethod) == null) {
          AnchorMethods.getPriceConfigMethod = getPriceConfigMethod =
              MethodDescriptor.<app.proto.messages.PriceConfigRequest, app.proto.messages.PriceConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "PriceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.PriceConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.PriceConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPriceConfigMethod;
  }

  /**
   * Cached PriceSetInfo descriptor; the reply decodes into Client.PriceSetInfoRes.
   */
  public static volatile MethodDescriptor<app.proto.messages.PriceSetInfoRequest,
      com.jj.qx.frontend.anchor.Client.PriceSetInfoRes> getPriceSetInfoMethod;

  public static MethodDescriptor<app.proto.messages.PriceSetInfoRequest,
      com.jj.qx.frontend.anchor.Client.PriceSetInfoRes> getPriceSetInfoMethod() {
    MethodDescriptor<app.proto.messages.PriceSetInfoRequest, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes> getPriceSetInfoMethod;
    if ((getPriceSetInfoMethod = AnchorMethods.getPriceSetInfoMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getPriceSetInfoMethod = AnchorMethods.getPriceSetInfoMethod) == null) {
          AnchorMethods.getPriceSetInfoMethod = getPriceSetInfoMethod =
              MethodDescriptor.<app.proto.messages.PriceSetInfoRequest, com.jj.qx.frontend.anchor.Client.PriceSetInfoRes>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "PriceSetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.PriceSetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jj.qx.frontend.anchor.Client.PriceSetInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPriceSetInfoMethod;
  }

  /**
   * Cached PriceSet descriptor; the request is a Client.PriceSetReq and the reply a
   * PriceSetResponse.
   */
  public static volatile MethodDescriptor<com.jj.qx.frontend.anchor.Client.PriceSetReq,
      app.proto.messages.PriceSetResponse> getPriceSetMethod;

  public static MethodDescriptor<com.jj.qx.frontend.anchor.Client.PriceSetReq,
      app.proto.messages.PriceSetResponse> getPriceSetMethod() {
    MethodDescriptor<com.jj.qx.frontend.anchor.Client.PriceSetReq, app.proto.messages.PriceSetResponse> getPriceSetMethod;
    if ((getPriceSetMethod = AnchorMethods.getPriceSetMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getPriceSetMethod = AnchorMethods.getPriceSetMethod) == null) {
          AnchorMethods.getPriceSetMethod = getPriceSetMethod =
              MethodDescriptor.<com.jj.qx.frontend.anchor.Client.PriceSetReq, app.proto.messages.PriceSetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "PriceSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jj.qx.frontend.anchor.Client.PriceSetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.PriceSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPriceSetMethod;
  }

  /**
   * Cached MatchingButtonStatus descriptor.
   */
  public static volatile MethodDescriptor<app.proto.messages.MatchingButtonStatusRequest,
      app.proto.messages.MatchingButtonStatusResponse> getMatchingButtonStatusMethod;

  /**
   * Built on the first call under the class lock, then read without locking.
   */
  public static MethodDescriptor<app.proto.messages.MatchingButtonStatusRequest,
      app.proto.messages.MatchingButtonStatusResponse> getMatchingButtonStatusMethod() {
    MethodDescriptor<app.proto.messages.MatchingButtonStatusRequest, app.proto.messages.MatchingButtonStatusResponse> getMatchingButtonStatusMethod;
    if ((getMatchingButtonStatusMethod = AnchorMethods.getMatchingButtonStatusMethod) == null) {
      synchronized (AnchorMethods.class) {
        if ((getMatchingButtonStatusMethod = AnchorMethods.getMatchingButtonStatusMethod) == null) {
          AnchorMethods.getMatchingButtonStatusMethod = getMatchingButtonStatusMethod =
              MethodDescriptor.<app.proto.messages.MatchingButtonStatusRequest, app.proto.messages.MatchingButtonStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.jj.qx.frontend.anchor.Anchor", "MatchingButtonStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.MatchingButtonStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  app.proto.messages.MatchingButtonStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMatchingButtonStatusMethod;
  }

  /**
   * Creates a new async stub for the Anchor service.
   */
  public static AnchorStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub passes the channel and default CallOptions to the factory below,
    // producing a stub with no deadline or other per-call options set.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AnchorStub>() {
          @Override
          public AnchorStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // Each factory call makes a fresh stub bound to the given channel and options.
            return new AnchorStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Anchor.
   */
  public static final class AnchorStub extends io.grpc.stub.AbstractAsyncStub<AnchorStub> {
    /**
     * A public constructor, so a stub can be made directly with chosen CallOptions instead of
     * through newStub.
     */
    public AnchorStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as a deadline or executor change, to make a copy
     * that carries the new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AnchorStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AnchorStub(channel, callOptions);
    }

    /**
     * Returns at once; the Empty reply or the failure arrives later through responseObserver's
     * callbacks.
     */
    public void freeDot(app.proto.messages.FreeDotRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Each invocation makes a new ClientCall from this stub's channel and options. The
      // descriptor tells the call which method to invoke and how to encode the request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreeDotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StartMatching call. onNext receives the single StartMatchingResponse, followed
     * by onCompleted, or onError is called on failure.
     */
    public void startMatching(app.proto.messages.StartMatchingRequest request,
        io.grpc.stub.StreamObserver<com.app.proto.api.messages.StartMatchingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMatchingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StopMatching call carrying a MatchingSettings request; completion is reported
     * through responseObserver.
     */
    public void stopMatching(app.proto.messages.MatchingSettings request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMatchingMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
