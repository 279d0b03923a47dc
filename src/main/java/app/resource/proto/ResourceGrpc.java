/*
 * Builds and caches the gRPC method descriptors for a unary resource service. It covers ten
 * operations: listing photos and text or audio items, changing photos and text or audio, adding
 * photos, audio and text, checking whether text or audio resources exist, and checking an image.
 * Each public getter builds its descriptor on its first call, stores it in a matching public
 * static volatile field, and returns that same object on later calls. Every descriptor pairs a
 * request and a response message type with protobuf-lite marshallers made from each type's default
 * instance. All first-time builds synchronize on the single ResourceGrpc class lock.
 */
package app.resource.proto;

import com.jj.qx.frontend.passport.resource.ResourceOuterClass;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.MethodDescriptor;

/**
 * Holds only static fields and static getters, so no instance is ever needed; each field starts
 * null and is filled by its own getter.
 */
public final class ResourceGrpc {

    // Static method descriptors that strictly reflect the proto.
    public static volatile MethodDescriptor<GetPhotoListReq,
            GetPhotoListResp> getGetPhotoListMethod;

    /**
     * Returns the descriptor for GetPhotoList by double-checked locking. A lock-free read of the
     * volatile field serves every call after the first, and only a caller that sees null enters
     * the lock. Example: two threads call at once and both read null. One enters the block and
     * builds the descriptor. The other then re-reads inside the block, finds the stored descriptor
     * and returns it, so only one descriptor is ever published.
     */
    public static MethodDescriptor<GetPhotoListReq,
            GetPhotoListResp> getGetPhotoListMethod() {
        // The local copy shadows the static field of the same name, which is why the field is
        // always reached as ResourceGrpc.getGetPhotoListMethod. Returning the local avoids a
        // second volatile read.
        MethodDescriptor<GetPhotoListReq, GetPhotoListResp> getGetPhotoListMethod;
        // Fast path: because the field is volatile, a non-null value read here refers to a fully
        // built descriptor, not a partly constructed one.
        if ((getGetPhotoListMethod = ResourceGrpc.getGetPhotoListMethod) == null) {
            // The lock is the class object shared by all ten getters, so first-time builds of
            // different methods also wait on each other. This cost is paid at most once per
            // method.
            synchronized (ResourceGrpc.class) {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock. Skipping this check
                // would build and publish a second, different descriptor.
                if ((getGetPhotoListMethod = ResourceGrpc.getGetPhotoListMethod) == null) {
                    // The chained assignment stores the new descriptor in both the field and the
                    // local. generateFullMethodName joins the service name and the method name
                    // with a slash, giving the path the call is routed by. UNARY means exactly one
                    // request and one response per call. Each marshaller takes a default instance
                    // as the prototype it uses to parse incoming bytes into that message type.
                    ResourceGrpc.getGetPhotoListMethod = getGetPhotoListMethod =
                            MethodDescriptor.<GetPhotoListReq, GetPhotoListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "GetPhotoList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPhotoListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPhotoListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null at this point: either the fast path read a stored value or the locked block
        // has just stored one.
        return getGetPhotoListMethod;
    }

    /**
     * Cached descriptor for OpePhoto, null until its getter first runs. Because the field is
     * public and volatile, whatever value is written to it is what the getter returns from then
     * on.
     */
    public static volatile MethodDescriptor<ResourceOuterClass.OpePhotoReq,
            com.google.protobuf.Empty> getOpePhotoMethod;

    /**
     * Uses the same lazy build as the photo list getter. The response marshaller is for Empty, so
     * a successful call carries no data back, only completion.
     */
    public static MethodDescriptor<ResourceOuterClass.OpePhotoReq,
            com.google.protobuf.Empty> getOpePhotoMethod() {
        MethodDescriptor<ResourceOuterClass.OpePhotoReq, com.google.protobuf.Empty> getOpePhotoMethod;
        if ((getOpePhotoMethod = ResourceGrpc.getOpePhotoMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getOpePhotoMethod = ResourceGrpc.getOpePhotoMethod) == null) {
                    ResourceGrpc.getOpePhotoMethod = getOpePhotoMethod =
                            MethodDescriptor.<ResourceOuterClass.OpePhotoReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "OpePhoto"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ResourceOuterClass.OpePhotoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOpePhotoMethod;
    }

    /**
     * Cached descriptor for AddPhoto. Its request type comes from the ResourceOuterClass holder,
     * while its response type is AddPhotoResp.
     */
    public static volatile MethodDescriptor<ResourceOuterClass.AddPhotoReq,
            AddPhotoResp> getAddPhotoMethod;

    /**
     * Builds the AddPhoto descriptor once under the shared class lock. Its request marshaller
     * parses bytes into ResourceOuterClass.AddPhotoReq, and its response marshaller parses bytes
     * into AddPhotoResp.
     */
    public static MethodDescriptor<ResourceOuterClass.AddPhotoReq,
            AddPhotoResp> getAddPhotoMethod() {
        MethodDescriptor<ResourceOuterClass.AddPhotoReq, AddPhotoResp> getAddPhotoMethod;
        if ((getAddPhotoMethod = ResourceGrpc.getAddPhotoMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getAddPhotoMethod = ResourceGrpc.getAddPhotoMethod) == null) {
                    ResourceGrpc.getAddPhotoMethod = getAddPhotoMethod =
                            MethodDescriptor.<ResourceOuterClass.AddPhotoReq, AddPhotoResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "AddPhoto"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ResourceOuterClass.AddPhotoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AddPhotoResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddPhotoMethod;
    }

    /**
     * This field and its getter lack the extra get prefix that the other descriptors carry, so
     * code that refers to them must use these names exactly as they stand.
     */
    public static volatile MethodDescriptor<com.google.protobuf.Empty,
            GetTextAndAudioListResp> getTextAndAudioListMethod;

    /**
     * Builds the GetTextAndAudioList descriptor on first use. The request type is Empty, so
     * callers send no parameters, and the whole answer arrives in GetTextAndAudioListResp.
     */
    public static MethodDescriptor<com.google.protobuf.Empty,
            GetTextAndAudioListResp> getTextAndAudioListMethod() {
        MethodDescriptor<com.google.protobuf.Empty, GetTextAndAudioListResp> getTextAndAudioListMethod;
        if ((getTextAndAudioListMethod = ResourceGrpc.getTextAndAudioListMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getTextAndAudioListMethod = ResourceGrpc.getTextAndAudioListMethod) == null) {
                    ResourceGrpc.getTextAndAudioListMethod = getTextAndAudioListMethod =
                            MethodDescriptor.<com.google.protobuf.Empty, GetTextAndAudioListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "GetTextAndAudioList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetTextAndAudioListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTextAndAudioListMethod;
    }

    public static volatile MethodDescriptor<com.google.protobuf.Empty,
            GetTextListResp> getGetTextListMethod;

    /**
     * Builds the GetTextList descriptor on first use. Like the combined text and audio list, it
     * takes an Empty request and returns a single response message.
     */
    public static MethodDescriptor<com.google.protobuf.Empty,
            GetTextListResp> getGetTextListMethod() {
        MethodDescriptor<com.google.protobuf.Empty, GetTextListResp> getGetTextListMethod;
        if ((getGetTextListMethod = ResourceGrpc.getGetTextListMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getGetTextListMethod = ResourceGrpc.getGetTextListMethod) == null) {
                    ResourceGrpc.getGetTextListMethod = getGetTextListMethod =
                            MethodDescriptor.<com.google.protobuf.Empty, GetTextListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "GetTextList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetTextListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetTextListMethod;
    }

    public static volatile MethodDescriptor<ResourceOuterClass.OpeTextOrAudioReq,
            com.google.protobuf.Empty> getOpeTextOrAudioMethod;

    /**
     * Builds the OpeTextOrAudio descriptor on first use. Its request type comes from the
     * ResourceOuterClass holder, and its response is Empty, so only success or failure of the call
     * reports the outcome.
     */
    public static MethodDescriptor<ResourceOuterClass.OpeTextOrAudioReq,
            com.google.protobuf.Empty> getOpeTextOrAudioMethod() {
        MethodDescriptor<ResourceOuterClass.OpeTextOrAudioReq, com.google.protobuf.Empty> getOpeTextOrAudioMethod;
        if ((getOpeTextOrAudioMethod = ResourceGrpc.getOpeTextOrAudioMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getOpeTextOrAudioMethod = ResourceGrpc.getOpeTextOrAudioMethod) == null) {
                    ResourceGrpc.getOpeTextOrAudioMethod = getOpeTextOrAudioMethod =
                            MethodDescriptor.<ResourceOuterClass.OpeTextOrAudioReq, com.google.protobuf.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "OpeTextOrAudio"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ResourceOuterClass.OpeTextOrAudioReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOpeTextOrAudioMethod;
    }

    public static volatile MethodDescriptor<CheckHaveTextOrAudioResourceReq,
            CheckHaveTextOrAudioResourceResp> getCheckHaveTextOrAudioResourceMethod;

    /**
     * Builds the CheckHaveTextOrAudioResource descriptor on first use, pairing
     * CheckHaveTextOrAudioResourceReq with CheckHaveTextOrAudioResourceResp. Both types sit in
     * this package rather than in the outer-class holder.
     */
    public static MethodDescriptor<CheckHaveTextOrAudioResourceReq,
            CheckHaveTextOrAudioResourceResp> getCheckHaveTextOrAudioResourceMethod() {
        MethodDescriptor<CheckHaveTextOrAudioResourceReq, CheckHaveTextOrAudioResourceResp> getCheckHaveTextOrAudioResourceMethod;
        if ((getCheckHaveTextOrAudioResourceMethod = ResourceGrpc.getCheckHaveTextOrAudioResourceMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getCheckHaveTextOrAudioResourceMethod = ResourceGrpc.getCheckHaveTextOrAudioResourceMethod) == null) {
                    ResourceGrpc.getCheckHaveTextOrAudioResourceMethod = getCheckHaveTextOrAudioResourceMethod =
                            MethodDescriptor.<CheckHaveTextOrAudioResourceReq, CheckHaveTextOrAudioResourceResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "CheckHaveTextOrAudioResource"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CheckHaveTextOrAudioResourceReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CheckHaveTextOrAudioResourceResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckHaveTextOrAudioResourceMethod;
    }

    public static volatile MethodDescriptor<Image,
            Ack> getCheckImageIsOkMethod;

    /**
     * Builds the CheckImageIsOk descriptor on first use. An Image message is sent and an Ack
     * message comes back, each parsed through its own default instance.
     */
    public static MethodDescriptor<Image,
            Ack> getCheckImageIsOkMethod() {
        MethodDescriptor<Image, Ack> getCheckImageIsOkMethod;
        if ((getCheckImageIsOkMethod = ResourceGrpc.getCheckImageIsOkMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getCheckImageIsOkMethod = ResourceGrpc.getCheckImageIsOkMethod) == null) {
                    ResourceGrpc.getCheckImageIsOkMethod = getCheckImageIsOkMethod =
                            MethodDescriptor.<Image, Ack>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "CheckImageIsOk"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Image.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Ack.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckImageIsOkMethod;
    }

    public static volatile MethodDescriptor<app.resource.proto.AddAudioReq,
            app.resource.proto.AddAudioResp> getAddAudioMethod;

    /**
     * Builds the AddAudio descriptor on first use. The request is AddAudioReq, which carries an
     * audio url string as field 1 and a long duration as field 2. The response is AddAudioResp,
     * which carries a long resourceId as field 1.
     */
    public static MethodDescriptor<app.resource.proto.AddAudioReq,
            app.resource.proto.AddAudioResp> getAddAudioMethod() {
        MethodDescriptor<app.resource.proto.AddAudioReq, app.resource.proto.AddAudioResp> getAddAudioMethod;
        if ((getAddAudioMethod = ResourceGrpc.getAddAudioMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getAddAudioMethod = ResourceGrpc.getAddAudioMethod) == null) {
                    // Both marshallers are created from AddAudioReq and AddAudioResp default
                    // instances. Any change to those classes' fields changes what this call sends
                    // and receives on the wire.
                    ResourceGrpc.getAddAudioMethod = getAddAudioMethod =
                            MethodDescriptor.<app.resource.proto.AddAudioReq, app.resource.proto.AddAudioResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "AddAudio"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            app.resource.proto.AddAudioReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            app.resource.proto.AddAudioResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, so repeated calls yield the very same object and identity
        // comparisons between results hold.
        return getAddAudioMethod;
    }

    public static volatile MethodDescriptor<app.resource.proto.AddTextReq,
            app.resource.proto.AddTextResp> getAddTextMethod;

    /**
     * Builds the AddText descriptor on first use, pairing AddTextReq with AddTextResp. It follows
     * the same double-checked pattern and shared lock as the other nine getters.
     */
    public static MethodDescriptor<app.resource.proto.AddTextReq,
            app.resource.proto.AddTextResp> getAddTextMethod() {
        MethodDescriptor<app.resource.proto.AddTextReq, app.resource.proto.AddTextResp> getAddTextMethod;
        if ((getAddTextMethod = ResourceGrpc.getAddTextMethod) == null) {
            synchronized (ResourceGrpc.class) {
                if ((getAddTextMethod = ResourceGrpc.getAddTextMethod) == null) {
                    // The service name string passed here must match the one used by the other
                    // nine descriptors, or this call would be routed to a different service path.
                    ResourceGrpc.getAddTextMethod = getAddTextMethod =
                            MethodDescriptor.<app.resource.proto.AddTextReq, app.resource.proto.AddTextResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "com.jj.qx.frontend.passport.resource.Resource", "AddText"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            app.resource.proto.AddTextReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            app.resource.proto.AddTextResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null when reached, for the same reason as the other getters: the value was either
        // already stored or just built under the lock.
        return getAddTextMethod;
    }
}
