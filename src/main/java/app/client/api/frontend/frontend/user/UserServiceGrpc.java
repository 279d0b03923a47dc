/*
 * Builds gRPC method descriptors for two unary user-service calls: InfoPage, which answers with a
 * UserHomepage, and Me, which answers with a UserProfileDetail. Each descriptor joins the service
 * name and method name into the full method name. It pairs protobuf-lite marshallers made from the
 * request and response default instances, and caches the result in a static field.
 */
package app.client.api.frontend.frontend.user;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptors of the unary InfoPage and Me calls of the UserService (app.user.grpc.UserCoroutineStub).
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class UserServiceGrpc {
    /**
     * Null until getInfoPageMethod first builds it. It is volatile, so a thread reading it outside
     * the lock sees a fully built descriptor.
     */
    public static volatile MethodDescriptor<InfoPageRequest, app.user.grpc.UserHomepage> infoPageMethod = null;
    public static volatile MethodDescriptor<MeRequest, app.user.grpc.UserProfileDetail> meMethod = null;

    public static MethodDescriptor<InfoPageRequest, app.user.grpc.UserHomepage> getInfoPageMethod() {
        // Reading the field once into a local keeps the common path to one volatile read and no
        // locking.
        MethodDescriptor<InfoPageRequest, app.user.grpc.UserHomepage> getInfoPageMethod = infoPageMethod;
        if (getInfoPageMethod == null) {
            synchronized (UserServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // between the first check and taking the lock.
                getInfoPageMethod = infoPageMethod;
                if (getInfoPageMethod == null) {
                    MethodDescriptor<InfoPageRequest, app.user.grpc.UserHomepage> build = MethodDescriptor.<InfoPageRequest, app.user.grpc.UserHomepage>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.frontend.user.UserService", "InfoPage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(InfoPageRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(app.user.grpc.UserHomepage.getDefaultInstance())).build();
                    // The field is written only after build() has finished, so other threads never
                    // see a partly built descriptor.
                    infoPageMethod = build;
                    getInfoPageMethod = build;
                }
            }
        }
        return getInfoPageMethod;
    }

    public static MethodDescriptor<MeRequest, app.user.grpc.UserProfileDetail> getMeMethod() {
        MethodDescriptor<MeRequest, app.user.grpc.UserProfileDetail> getMeMethod = meMethod;
        if (getMeMethod == null) {
            synchronized (UserServiceGrpc.class) {
                // Same second check as in getInfoPageMethod, here guarding the Me descriptor.
                getMeMethod = meMethod;
                if (getMeMethod == null) {
                    MethodDescriptor<MeRequest, app.user.grpc.UserProfileDetail> build = MethodDescriptor.<MeRequest, app.user.grpc.UserProfileDetail>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.frontend.user.UserService", "Me")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(MeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(app.user.grpc.UserProfileDetail.getDefaultInstance())).build();
                    meMethod = build;
                    getMeMethod = build;
                }
            }
        }
        return getMeMethod;
    }
}
