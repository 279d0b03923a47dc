/*
 * Lazily builds and caches the descriptor of the MsgReplyInfo service's unary GetInfo call. The
 * call maps MsgReplyInfoRequest to MsgReplyInfoResponse through proto-lite marshallers made from
 * their default instances.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptor of the unary GetInfo call of the MsgReplyInfo service (MsgReplyInfoCoroutineStub).
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class MsgReplyInfoGrpc {
    public static volatile MethodDescriptor<MsgReplyInfoRequest, MsgReplyInfoResponse> getInfoMethod = null;

    /**
     * The unlocked volatile read serves every call after the first. The second read, under the
     * class lock, stops threads that raced past the null check from building twice.
     */
    public static MethodDescriptor<MsgReplyInfoRequest, MsgReplyInfoResponse> getGetInfoMethod() {
        MethodDescriptor<MsgReplyInfoRequest, MsgReplyInfoResponse> getGetInfoMethod = getInfoMethod;
        if (getGetInfoMethod == null) {
            synchronized (MsgReplyInfoGrpc.class) {
                getGetInfoMethod = getInfoMethod;
                if (getGetInfoMethod == null) {
                    MethodDescriptor<MsgReplyInfoRequest, MsgReplyInfoResponse> build = MethodDescriptor.<MsgReplyInfoRequest, MsgReplyInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.MsgReplyInfo", "GetInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(MsgReplyInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(MsgReplyInfoResponse.getDefaultInstance())).build();
                    // Assigned only once the descriptor is fully built, so readers without the
                    // lock never see a partial one.
                    getInfoMethod = build;
                    getGetInfoMethod = build;
                }
            }
        }
        return getGetInfoMethod;
    }
}
