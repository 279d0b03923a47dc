/*
 * Holds the gRPC method descriptors for the Update service's unary CheckAudit and CheckVersion
 * calls. Each is cached in a public volatile field and filled by its getter through double-checked
 * locking. Both getters lock the same class monitor, so building one briefly blocks the other.
 */
package app.net.api.frontend.update;

import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptor of the unary CheckAudit call of the Update service (f.g0.a.b.update.UpdateCoroutineStub).
 * It is built lazily, at most once, and then reused by every caller.
 */
public final class UpdateServiceMethods {
    public static volatile MethodDescriptor<Empty, f.g0.a.b.update.UserInfo> checkAuditMethod = null;

    public static MethodDescriptor<Empty, f.g0.a.b.update.UserInfo> getCheckAuditMethod() {
        // Copying the volatile field into a local means the common path does one volatile read and
        // returns that same reference.
        MethodDescriptor<Empty, f.g0.a.b.update.UserInfo> getCheckAuditMethod = checkAuditMethod;
        if (getCheckAuditMethod == null) {
            synchronized (UpdateServiceMethods.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // between the first check and getting the lock.
                getCheckAuditMethod = checkAuditMethod;
                if (getCheckAuditMethod == null) {
                    // The full name becomes "com.jj.qx.frontend.update.Update/CheckAudit". Both
                    // marshallers are protobuf-lite ones built from the messages' default
                    // instances.
                    MethodDescriptor<Empty, f.g0.a.b.update.UserInfo> build = MethodDescriptor.<Empty, f.g0.a.b.update.UserInfo>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.update.Update", "CheckAudit")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(f.g0.a.b.update.UserInfo.getDefaultInstance())).build();
                    checkAuditMethod = build;
                    getCheckAuditMethod = build;
                }
            }
        }
        return getCheckAuditMethod;
    }

    public static volatile MethodDescriptor<CheckVersionReq, CheckVersionResp> checkVersionMethod = null;

    /** Descriptor of the unary CheckVersion call of the Update service (the upgrade check of UpgradeManager). */
    public static MethodDescriptor<CheckVersionReq, CheckVersionResp> getCheckVersionMethod() {
        MethodDescriptor<CheckVersionReq, CheckVersionResp> m = checkVersionMethod;
        if (m == null) {
            synchronized (UpdateServiceMethods.class) {
                m = checkVersionMethod;
                if (m == null) {
                    m = MethodDescriptor.<CheckVersionReq, CheckVersionResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.update.Update", "CheckVersion")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CheckVersionReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CheckVersionResp.getDefaultInstance())).build();
                    // The field is written only after build() returns, so a thread reading it
                    // without the lock sees either null or a finished descriptor.
                    checkVersionMethod = m;
                }
            }
        }
        return m;
    }
}
