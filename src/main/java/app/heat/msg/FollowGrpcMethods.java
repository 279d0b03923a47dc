/*
 * Lazily builds and caches gRPC method descriptors for three unary calls of one service. Follow
 * and CheckOff take a request and answer with protobuf Empty, while FollowingList takes a
 * ReadPosition and answers with a FollowingListResponse. Each getter first reads its volatile
 * field without locking. Only when that field is null does it take the class lock, read again and
 * build, so threads racing on the first call share one descriptor. All three getters lock the same
 * class monitor, and none depends on another having run.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FollowGrpcMethods {
    /**
     * Each field stays null until its getter first runs; volatile makes a descriptor stored inside
     * the lock visible, fully built, to a later unlocked read.
     */
    public static volatile MethodDescriptor<CheckOffRequest, com.google.protobuf.Empty> checkOffMethod = null;
    public static volatile MethodDescriptor<FollowRequest, com.google.protobuf.Empty> followMethod = null;
    public static volatile MethodDescriptor<ReadPosition, FollowingListResponse> followingListMethod = null;

    public static MethodDescriptor<FollowRequest, com.google.protobuf.Empty> getFollowMethod() {
        // The local copy keeps the common path to a single volatile read and is the value
        // returned.
        MethodDescriptor<FollowRequest, com.google.protobuf.Empty> getFollowMethod = followMethod;
        if (getFollowMethod == null) {
            synchronized (FollowGrpcMethods.class) {
                // Read again under the lock, since another thread may have stored a descriptor
                // between the first check and acquiring the lock.
                getFollowMethod = followMethod;
                if (getFollowMethod == null) {
                    // The full name is the service name and "Follow" joined by a slash; the
                    // marshallers use the lite default instances to parse and serialize message
                    // bytes.
                    MethodDescriptor<FollowRequest, com.google.protobuf.Empty> build = MethodDescriptor.<FollowRequest, com.google.protobuf.Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "Follow")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(FollowRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance())).build();
                    followMethod = build;
                    getFollowMethod = build;
                }
            }
        }
        return getFollowMethod;
    }

    public static MethodDescriptor<CheckOffRequest, com.google.protobuf.Empty> getCheckOffMethod() {
        MethodDescriptor<CheckOffRequest, com.google.protobuf.Empty> getCheckOffMethod = checkOffMethod;
        if (getCheckOffMethod == null) {
            synchronized (FollowGrpcMethods.class) {
                getCheckOffMethod = checkOffMethod;
                if (getCheckOffMethod == null) {
                    // Same pattern as the Follow getter, differing only in method name and request
                    // type.
                    MethodDescriptor<CheckOffRequest, com.google.protobuf.Empty> build = MethodDescriptor.<CheckOffRequest, com.google.protobuf.Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "CheckOff")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CheckOffRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance())).build();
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
                    // Here the response marshaller decodes into FollowingListResponse rather than
                    // Empty.
                    MethodDescriptor<ReadPosition, FollowingListResponse> build = MethodDescriptor.<ReadPosition, FollowingListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Follow", "FollowingList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ReadPosition.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FollowingListResponse.getDefaultInstance())).build();
                    followingListMethod = build;
                    getFollowingListMethod = build;
                }
            }
        }
        return getFollowingListMethod;
    }
}
