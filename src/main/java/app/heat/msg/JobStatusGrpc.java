/*
 * Lazily builds and caches the descriptor of the JobStatus service's unary Pull call. The call
 * maps LocalJobStatusRequest to LocalJobStatusReply through proto-lite marshallers.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptor of the unary Pull call of the JobStatus service (JobStatusCoroutineStub).
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class JobStatusGrpc {
    public static volatile MethodDescriptor<LocalJobStatusRequest, LocalJobStatusReply> pullMethod = null;

    /**
     * Double-checked locking. The unlocked read returns the cached descriptor once it is set, and
     * the locked re-read stops a second build when two threads both saw null.
     */
    public static MethodDescriptor<LocalJobStatusRequest, LocalJobStatusReply> getPullMethod() {
        MethodDescriptor<LocalJobStatusRequest, LocalJobStatusReply> getPullMethod = pullMethod;
        if (getPullMethod == null) {
            synchronized (JobStatusGrpc.class) {
                getPullMethod = pullMethod;
                if (getPullMethod == null) {
                    MethodDescriptor<LocalJobStatusRequest, LocalJobStatusReply> build = MethodDescriptor.<LocalJobStatusRequest, LocalJobStatusReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.JobStatus", "Pull")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LocalJobStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LocalJobStatusReply.getDefaultInstance())).build();
                    // Stored only after build() completes, so the volatile field holds either null
                    // or a finished descriptor.
                    pullMethod = build;
                    getPullMethod = build;
                }
            }
        }
        return getPullMethod;
    }
}
