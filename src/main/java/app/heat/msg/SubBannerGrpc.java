/*
 * Lazily builds and caches the descriptor of the SubBanner service's unary GetMarginalPair call.
 * The call maps GetMarginalPairRequest to GetMarginalPairResponse with proto-lite marshallers.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptor of the unary GetMarginalPair call of the SubBanner service (SubBannerCoroutineStub).
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class SubBannerGrpc {
    public static volatile MethodDescriptor<GetMarginalPairRequest, GetMarginalPairResponse> getMarginalPairMethod = null;

    /**
     * Double-checked locking on the class. The first check avoids the lock once the field is set,
     * and the re-check inside the lock lets exactly one of several racing threads build the
     * descriptor.
     */
    public static MethodDescriptor<GetMarginalPairRequest, GetMarginalPairResponse> getGetMarginalPairMethod() {
        MethodDescriptor<GetMarginalPairRequest, GetMarginalPairResponse> getGetMarginalPairMethod = getMarginalPairMethod;
        if (getGetMarginalPairMethod == null) {
            synchronized (SubBannerGrpc.class) {
                getGetMarginalPairMethod = getMarginalPairMethod;
                if (getGetMarginalPairMethod == null) {
                    // The full method name joins the service name and the method name with a
                    // slash. The request and response types must match the server's, or the calls
                    // cannot be parsed.
                    MethodDescriptor<GetMarginalPairRequest, GetMarginalPairResponse> build = MethodDescriptor.<GetMarginalPairRequest, GetMarginalPairResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.SubBanner", "GetMarginalPair")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetMarginalPairRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetMarginalPairResponse.getDefaultInstance())).build();
                    getMarginalPairMethod = build;
                    getGetMarginalPairMethod = build;
                }
            }
        }
        return getGetMarginalPairMethod;
    }
}
