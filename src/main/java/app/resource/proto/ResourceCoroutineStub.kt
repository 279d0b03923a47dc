/*
 * Coroutine gRPC client for a resource service covering text, audio and photo albums. Each suspend
 * method sends one request as a unary call and suspends until the single response arrives. All
 * calls share the channel and call options held by the AbstractCoroutineStub base. Each call
 * passes a fresh empty Metadata, so no extra per-call headers are added here. The methods are
 * independent, and none requires another to run first.
 */
package app.resource.proto

/**
 * When only a channel is given, CallOptions.DEFAULT applies, so calls have no deadline until one
 * is added through the base class's with-methods.
 */
class ResourceCoroutineStub constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions =
        io.grpc.CallOptions.DEFAULT,
) : io.grpc.kotlin.AbstractCoroutineStub<ResourceCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this to derive a new stub with changed options, so the original stub
     * keeps its own options.
     */
    override fun build(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions,
    ):
        ResourceCoroutineStub = ResourceCoroutineStub(channel, callOptions)

    /**
     * 新增文本或者音频
     */
    suspend fun addText(request: AddTextReq): AddTextResp {
        // unaryRpc throws a StatusException on a non-OK status, and cancelling the calling
        // coroutine cancels the RPC.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getAddTextMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 获取文本列表
     */
    suspend fun getTextList(request: com.google.protobuf.Empty): GetTextListResp {
        // The request is Empty, so the client cannot narrow which texts are returned.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getGetTextListMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 增删改音频或者文本
     */
    suspend fun opeTextOrAudio(request: com.jj.qx.frontend.passport.resource.ResourceOuterClass.OpeTextOrAudioReq): com.google.protobuf.Empty {
        // The response is Empty, so success shows only as the call returning without throwing.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ResourceGrpc.getOpeTextOrAudioMethod(),
            request,
            callOptions,
            io.grpc.Metadata()
        )
    }

    /**
     * 返回文本和音频
     */
    suspend fun getTextAndAudioList(request: com.google.protobuf.Empty): GetTextAndAudioListResp {
        // This also takes Empty, so the server alone decides what goes into the combined list.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ResourceGrpc.getTextAndAudioListMethod(),
            request,
            callOptions,
            io.grpc.Metadata()
        )
    }

    /**
     * 增删改相册
     */
    suspend fun opePhoto(request: com.jj.qx.frontend.passport.resource.ResourceOuterClass.OpePhotoReq): com.google.protobuf.Empty {
        // Like opeTextOrAudio, this returns an Empty, which getTextAndAudioList and
        // getTextList accept as their input.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ResourceGrpc.getOpePhotoMethod(),
            request,
            callOptions,
            io.grpc.Metadata()
        )
    }

    /**
     * 查询相册
     */
    suspend fun getPhotoList(request: GetPhotoListReq): GetPhotoListResp {
        // Unlike getTextList, this query takes a request message, so the caller can pass
        // parameters.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getGetPhotoListMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 设置相册
     */
    suspend fun addPhoto(request: com.jj.qx.frontend.passport.resource.ResourceOuterClass.AddPhotoReq): AddPhotoResp {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getAddPhotoMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 保存音频
     */
    suspend fun addAudio(request: AddAudioReq): AddAudioResp {
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getAddAudioMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 返回一个图片是否合法
     */
    suspend fun checkImage(request: Image): Ack {
        // The RPC used is the one from getCheckImageIsOkMethod, so its server-side name follows
        // that descriptor, not this function's name.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel, ResourceGrpc.getCheckImageIsOkMethod(), request, callOptions, io.grpc.Metadata()
        )
    }

    /**
     * 文字或者音频是否有资源
     */
    suspend fun checkHaveTextOrAudioResource(request: CheckHaveTextOrAudioResourceReq): CheckHaveTextOrAudioResourceResp {
        // Only the returned message tells whether a resource exists; this method adds no check of
        // its own.
        return io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ResourceGrpc.getCheckHaveTextOrAudioResourceMethod(),
            request,
            callOptions,
            io.grpc.Metadata()
        )
    }
}
