package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class FollowGrpcMethods {
    /**
     * These fields are volatile so that a thread seeing a non-null value also sees a fully built
     * descriptor.
     */
    public static volatile MethodDescriptor<CheckOffRequest, f.e0.d.q> checkOffMethod = null;
    public static volatile MethodDescriptor<FollowRequest, f.e0.d.q> followMethod = null;
    public static volatile MethodDescriptor<ReadPosition, FollowingListResponse> followingListMethod = null;

    public static MethodDescriptor<FollowRequest, f.e0.d.q> getFollowMethod() {
        MethodDescriptor<FollowRequest, f.e0.d.q> getFollowMethod = followMethod;
        if (getFollowMethod == null) {
            synchronized (FollowGrpcMethods.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // after the first check; skipping this would create a second descriptor.
                getFollowMethod = followMethod;
                if (getFollowMethod == null) {
                    // The full name is the service name joined to the method name with a slash.
                    // Unary means one request and one response.
                    MethodDescriptor<FollowRequest, f.e0.d.q> build = MethodDescriptor.<FollowRequest, f.e0.d.q>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "Follow")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(FollowRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(f.e0.d.q.getDefaultInstance())).build();
                    followMethod = build;
                    getFollowMethod = build;
                }
            }
        }
        // Returning the local copy means the volatile field is read only once on the fast path.
        return getFollowMethod;
    }

    public static MethodDescriptor<CheckOffRequest, f.e0.d.q> getCheckOffMethod() {
        MethodDescriptor<CheckOffRequest, f.e0.d.q> getCheckOffMethod = checkOffMethod;
        if (getCheckOffMethod == null) {
            // All three getters share the class lock, so building one briefly blocks the others.
            synchronized (FollowGrpcMethods.class) {
                getCheckOffMethod = checkOffMethod;
                if (getCheckOffMethod == null) {
                    MethodDescriptor<CheckOffRequest, f.e0.d.q> build = MethodDescriptor.<CheckOffRequest, f.e0.d.q>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "CheckOff")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CheckOffRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(f.e0.d.q.getDefaultInstance())).build();
                    checkOffMethod = build;
                    getCheckOffMethod = build;
                }
            }
        }
        return getCheckOffMethod;
    }

    public static MethodDescriptor<ReadPosition, FollowingListResponse> getFollowingListMethod() {
        MethodDescriptor<ReadPosition, FollowingListResponse> getFollowingListMethod = followingListMethod;
        if (getFollowingListMethod == null) {
            synchronized (FollowGrpcMethods.class) {
                getFollowingListMethod = followingListMethod;
                if (getFollowingListMethod == null) {
                    MethodDescriptor<ReadPosition, FollowingListResponse> build = MethodDescriptor.<ReadPosition, FollowingListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "FollowingList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ReadPosition.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FollowingListResponse.getDefaultInstance())).build();
                    followingListMethod = build;
                    getFollowingListMethod = build;
                }
            }
        }
        return getFollowingListMethod;
    }
}
