/*
 * Builds and caches gRPC method descriptors for ten unary calls that all share one service name.
 * Each getter builds its descriptor on first use and stores it in a volatile static field, using
 * double-checked locking on the class monitor; later calls return the stored instance without
 * locking. A descriptor pairs a request and a response message type with protobuf-lite marshallers
 * made from their default instances, so a gRPC channel or server can encode and decode that call's
 * messages. The getters are independent and may be called in any order.
 */
package app.link.proto;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;

/**
 * Holds only static state. Every getter locks the same class monitor, so while one descriptor is
 * being built, other threads building a different one wait briefly; once a descriptor is built,
 * reads take no lock.
 */
public final class LinkServiceMethods {

  /**
   * Each full method name is this value, a slash, then the call name. For example, the reject call
   * is registered as SERVICE_NAME/reject, so both peers must agree on this exact string.
   */
  public static final String SERVICE_NAME = "com.jj.qx.link.service.link";

  /**
   * Stays null until getCustomerStartMethod first runs. It is volatile so that a thread reading it
   * outside the lock sees a fully built descriptor, not a partly constructed one.
   */
  public static volatile MethodDescriptor<LinkTarget,
      LinkPrepareId> customerStart;

  /**
   * Returns the same descriptor object on every call after the first, so callers may compare it by
   * identity or use it as a map key.
   */
  public static MethodDescriptor<LinkTarget,
      LinkPrepareId> getCustomerStartMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, rather than on every use.
    MethodDescriptor<LinkTarget, LinkPrepareId> customerStart;
    // This first check takes no lock. Once the field is set, nearly every call returns from here.
    if ((customerStart = LinkServiceMethods.customerStart) == null) {
      // The class object serves as the lock for all ten getters in this class.
      synchronized (LinkServiceMethods.class) {
        // This re-check is needed because another thread may have built the descriptor while this
        // one waited for the lock. Without it, two different descriptor objects could be published
        // for the same call.
        if ((customerStart = LinkServiceMethods.customerStart) == null) {
          // The field and the local are assigned only after build() has returned, so the volatile
          // write publishes a complete object. Each marshaller uses its type's default instance to
          // parse incoming bytes and serializes outgoing messages. The call is marked for sampling
          // by local tracing.
          LinkServiceMethods.customerStart = customerStart =
              MethodDescriptor.<LinkTarget, LinkPrepareId>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "customerStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LinkTarget.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LinkPrepareId.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local variable, so the field is not read again after the check succeeds.
    return customerStart;
  }

  /**
   * Same lazy-caching rule as customerStart, here for the LinkInfo to LinkPrepare call.
   */
  public static volatile MethodDescriptor<LinkInfo,
      LinkPrepare> anchorStart;

  public static MethodDescriptor<LinkInfo,
      LinkPrepare> getAnchorStartMethod() {
    MethodDescriptor<LinkInfo, LinkPrepare> anchorStart;
    if ((anchorStart = LinkServiceMethods.anchorStart) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((anchorStart = LinkServiceMethods.anchorStart) == null) {
          LinkServiceMethods.anchorStart = anchorStart =
              MethodDescriptor.<LinkInfo, LinkPrepare>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "anchorStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LinkInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LinkPrepare.getDefaultInstance()))
              .build();
        }
      }
    }
    return anchorStart;
  }

  /**
   * Holds the descriptor for the accept call, whose request type is LinkPrepareConfig rather than
   * the LinkTarget used by customerStart.
   */
  public static volatile MethodDescriptor<LinkPrepareConfig,
      AcceptResponse> accept;

  public static MethodDescriptor<LinkPrepareConfig,
      AcceptResponse> getAcceptMethod() {
    MethodDescriptor<LinkPrepareConfig, AcceptResponse> accept;
    if ((accept = LinkServiceMethods.accept) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((accept = LinkServiceMethods.accept) == null) {
          LinkServiceMethods.accept = accept =
              MethodDescriptor.<LinkPrepareConfig, AcceptResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "accept"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LinkPrepareConfig.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AcceptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return accept;
  }

  /**
   * Holds the descriptor for the reject call. Its request carries one 64-bit field.
   */
  public static volatile MethodDescriptor<RejectRequest,
      RejectResponse> reject;

  public static MethodDescriptor<RejectRequest,
      RejectResponse> getRejectMethod() {
    MethodDescriptor<RejectRequest, RejectResponse> reject;
    if ((reject = LinkServiceMethods.reject) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((reject = LinkServiceMethods.reject) == null) {
          LinkServiceMethods.reject = reject =
              MethodDescriptor.<RejectRequest, RejectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RejectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RejectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return reject;
  }

  /**
   * Same pattern for cancel. A failed build leaves the field null, so the next call tries again.
   */
  public static volatile MethodDescriptor<CancelRequest,
      CancelResponse> cancel;

  public static MethodDescriptor<CancelRequest,
      CancelResponse> getCancelMethod() {
    MethodDescriptor<CancelRequest, CancelResponse> cancel;
    if ((cancel = LinkServiceMethods.cancel) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((cancel = LinkServiceMethods.cancel) == null) {
          LinkServiceMethods.cancel = cancel =
              MethodDescriptor.<CancelRequest, CancelResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return cancel;
  }

  /**
   * Holds the descriptor for connect, which responds with EmptyPayload. That type differs from the
   * EmptyMessage returned by connectFailed, so the two calls use different marshallers.
   */
  public static volatile MethodDescriptor<LinkConfig,
      EmptyPayload> connect;

  public static MethodDescriptor<LinkConfig,
      EmptyPayload> getConnectMethod() {
    MethodDescriptor<LinkConfig, EmptyPayload> connect;
    if ((connect = LinkServiceMethods.connect) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((connect = LinkServiceMethods.connect) == null) {
          LinkServiceMethods.connect = connect =
              MethodDescriptor.<LinkConfig, EmptyPayload>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LinkConfig.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EmptyPayload.getDefaultInstance()))
              .build();
        }
      }
    }
    return connect;
  }

  /**
   * Same lazy pattern for the quit call.
   */
  public static volatile MethodDescriptor<QuitRequest,
      QuitResponse> quit;

  public static MethodDescriptor<QuitRequest,
      QuitResponse> getQuitMethod() {
    MethodDescriptor<QuitRequest, QuitResponse> quit;
    if ((quit = LinkServiceMethods.quit) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((quit = LinkServiceMethods.quit) == null) {
          LinkServiceMethods.quit = quit =
              MethodDescriptor.<QuitRequest, QuitResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "quit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QuitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return quit;
  }

  /**
   * The field is named token, but the name registered on the wire is getToken. Renaming either one
   * alone would break interoperability with the peer.
   */
  public static volatile MethodDescriptor<TokenRequest,
      TokenResponse> token;

  /**
   * Builds the descriptor using the wire name getToken, not token, so a server must register that
   * exact name for this call to match.
   */
  public static MethodDescriptor<TokenRequest,
      TokenResponse> getTokenMethod() {
    MethodDescriptor<TokenRequest, TokenResponse> token;
    if ((token = LinkServiceMethods.token) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((token = LinkServiceMethods.token) == null) {
          LinkServiceMethods.token = token =
              MethodDescriptor.<TokenRequest, TokenResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return token;
  }

  /**
   * Same lazy pattern for the dot call.
   */
  public static volatile MethodDescriptor<DotRequest,
      DotResponse> dot;

  public static MethodDescriptor<DotRequest,
      DotResponse> getDotMethod() {
    MethodDescriptor<DotRequest, DotResponse> dot;
    if ((dot = LinkServiceMethods.dot) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((dot = LinkServiceMethods.dot) == null) {
          LinkServiceMethods.dot = dot =
              MethodDescriptor.<DotRequest, DotResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DotResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return dot;
  }

  /**
   * Holds the descriptor for connectFailed, whose response type is EmptyMessage.
   */
  public static volatile MethodDescriptor<ConnectFailedRequest,
      EmptyMessage> connectFailed;

  /**
   * Declared as a unary call like every other getter here, so exactly one request and one response
   * are exchanged.
   */
  public static MethodDescriptor<ConnectFailedRequest,
      EmptyMessage> getConnectFailedMethod() {
    MethodDescriptor<ConnectFailedRequest, EmptyMessage> connectFailed;
    if ((connectFailed = LinkServiceMethods.connectFailed) == null) {
      synchronized (LinkServiceMethods.class) {
        if ((connectFailed = LinkServiceMethods.connectFailed) == null) {
          LinkServiceMethods.connectFailed = connectFailed =
              MethodDescriptor.<ConnectFailedRequest, EmptyMessage>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "connectFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConnectFailedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the descriptor built during this call or the one cached by an earlier call;
    // both are the same object for the life of the class.
    return connectFailed;
  }
}
