/*
 * Builds and caches the gRPC method descriptors for four unary calls of the Auth service, and
 * supplies an async stub that issues them. Each getter reads its static volatile field once
 * without locking. Only when the field is null does it take the class lock, read the field again
 * and build the descriptor, so later callers get the cached instance with no lock. Each stub
 * method fetches its descriptor through these getters and opens a call on the stub's channel with
 * the stub's call options. It then hands the request and observer to ClientCalls.asyncUnaryCall,
 * which returns at once.
 */
package app.heat.msg;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Descriptors of the unary calls of the passport Auth service, plus an async stub.
 * Each descriptor is built lazily, at most once, and then reused by every caller.
 */
public final class AuthMethods {
    /**
     * Cache fields that the getters read; null means the descriptor is not built yet. Because they
     * are volatile, a descriptor written under the lock is seen fully built by threads that later
     * read it without the lock.
     */
    public static volatile MethodDescriptor<com.jj.qx.frontend.passport.Auth2.GetCodeRequest, EmptyMessage> getCodeMethod = null;
    public static volatile MethodDescriptor<LoginRequest, LoginResponse> loginMethod = null;
    public static volatile MethodDescriptor<FastLoginRequest, FastLoginResponse> fastLoginMethod = null;
    public static volatile MethodDescriptor<JgLoginRequest, LoginResponse> jgLoginMethod = null;

    /**
     * Double-checked lazy initialization. The first read skips the lock once the field is set, and
     * the read inside the lock stops two threads that both saw null from each building a
     * descriptor. The full name is the service name and "GetCode" joined by a slash. Both
     * marshallers are proto-lite marshallers made from default instances, and the response type is
     * EmptyMessage.
     */
    public static MethodDescriptor<com.jj.qx.frontend.passport.Auth2.GetCodeRequest, EmptyMessage> getGetCodeMethod() {
        MethodDescriptor<com.jj.qx.frontend.passport.Auth2.GetCodeRequest, EmptyMessage> getGetCodeMethod = getCodeMethod;
        if (getGetCodeMethod == null) {
            synchronized (AuthMethods.class) {
                // Read again under the lock, because another thread may have stored a descriptor
                // between the unlocked check and taking the lock.
                getGetCodeMethod = getCodeMethod;
                if (getGetCodeMethod == null) {
                    MethodDescriptor<com.jj.qx.frontend.passport.Auth2.GetCodeRequest, EmptyMessage> build = MethodDescriptor.<com.jj.qx.frontend.passport.Auth2.GetCodeRequest, EmptyMessage>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Auth", "GetCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(com.jj.qx.frontend.passport.Auth2.GetCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance())).build();
                    // The field is written only after build() returns, so a reader without the
                    // lock sees either null or a finished descriptor.
                    getCodeMethod = build;
                    getGetCodeMethod = build;
                }
            }
        }
        // Returns the local copy, so the method needs no second volatile read.
        return getGetCodeMethod;
    }

    /**
     * Same pattern as getGetCodeMethod for the Login call, typed from LoginRequest to
     * LoginResponse.
     */
    public static MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod() {
        MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod = loginMethod;
        if (getLoginMethod == null) {
            synchronized (AuthMethods.class) {
                getLoginMethod = loginMethod;
                if (getLoginMethod == null) {
                    MethodDescriptor<LoginRequest, LoginResponse> build = MethodDescriptor.<LoginRequest, LoginResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Auth", "Login")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LoginRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LoginResponse.getDefaultInstance())).build();
                    loginMethod = build;
                    getLoginMethod = build;
                }
            }
        }
        return getLoginMethod;
    }

    /**
     * Same pattern for FastLogin, which has its own response type, FastLoginResponse.
     */
    public static MethodDescriptor<FastLoginRequest, FastLoginResponse> getFastLoginMethod() {
        MethodDescriptor<FastLoginRequest, FastLoginResponse> getFastLoginMethod = fastLoginMethod;
        if (getFastLoginMethod == null) {
            synchronized (AuthMethods.class) {
                getFastLoginMethod = fastLoginMethod;
                if (getFastLoginMethod == null) {
                    MethodDescriptor<FastLoginRequest, FastLoginResponse> build = MethodDescriptor.<FastLoginRequest, FastLoginResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Auth", "FastLogin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(FastLoginRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FastLoginResponse.getDefaultInstance())).build();
                    fastLoginMethod = build;
                    getFastLoginMethod = build;
                }
            }
        }
        return getFastLoginMethod;
    }

    /**
     * JgLogin shares LoginResponse with Login, so its response marshaller is built from the same
     * default instance that getLoginMethod uses.
     */
    public static MethodDescriptor<JgLoginRequest, LoginResponse> getJgLoginMethod() {
        MethodDescriptor<JgLoginRequest, LoginResponse> getJgLoginMethod = jgLoginMethod;
        if (getJgLoginMethod == null) {
            synchronized (AuthMethods.class) {
                getJgLoginMethod = jgLoginMethod;
                if (getJgLoginMethod == null) {
                    MethodDescriptor<JgLoginRequest, LoginResponse> build = MethodDescriptor.<JgLoginRequest, LoginResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.jj.qx.frontend.passport.Auth", "JgLogin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(JgLoginRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LoginResponse.getDefaultInstance())).build();
                    jgLoginMethod = build;
                    getJgLoginMethod = build;
                }
            }
        }
        return getJgLoginMethod;
    }

    /**
     * Creates a new async stub for the Auth service.
     */
    public static AuthStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how the library base class constructs the concrete stub type,
        // because the AuthStub constructor is private. The stub starts from default call options
        // on the given channel.
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AuthStub>() {
            @Override
            public AuthStub newStub(io.grpc.Channel channel1, io.grpc.CallOptions callOptions) {
                return new AuthStub(channel1, callOptions);
            }
        }, channel);
    }

    /**
     * The async client. Each method starts one unary call; the result or error arrives on the observer.
     */
    public static final class AuthStub extends io.grpc.stub.AbstractAsyncStub<AuthStub> {
        /**
         * Private, so instances come only from newStub and from build().
         */
        private AuthStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls this from its with* methods, such as withDeadline, to return a copy
         * with changed options that keeps the AuthStub type.
         */
        @Override
        protected AuthStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthStub(channel, callOptions);
        }

        /**
         * Non-blocking. On success the observer gets one EmptyMessage followed by onCompleted; on
         * failure it gets onError.
         */
        public void getCode(com.jj.qx.frontend.passport.Auth2.GetCodeRequest request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        public void fastLogin(FastLoginRequest request, StreamObserver<FastLoginResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getFastLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like login, but the request is a JgLoginRequest; the reply still arrives on the observer
         * as a LoginResponse.
         */
        public void jgLogin(JgLoginRequest request, StreamObserver<LoginResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getJgLoginMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
