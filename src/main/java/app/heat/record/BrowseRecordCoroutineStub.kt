/*
 * Pairs a lazily built descriptor for GetBrowseRecords with a coroutine stub that calls it. The
 * stub's suspend method passes the shared descriptor, its own channel and call options to
 * grpc-kotlin's ClientCalls.unaryRpc, then resumes with the single response.
 */
package app.heat.record

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/** Descriptor of the unary GetBrowseRecords call of the BrowseRecord service (built once). */
object BrowseRecordGrpc {
    const val SERVICE_NAME = "app.heat.record.BrowseRecord"

    @JvmStatic
    val getBrowseRecordsMethod: MethodDescriptor<BrowseRecordRequest, BrowseRecordResponse> by lazy {
        MethodDescriptor.newBuilder<BrowseRecordRequest, BrowseRecordResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBrowseRecords"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(BrowseRecordRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(BrowseRecordResponse.getDefaultInstance()))
            .build()
    }
}

/** A stub for the BrowseRecord service's RPCs as suspending coroutines. */
class BrowseRecordCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<BrowseRecordCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this from its with* methods to copy the stub with new call options while
     * keeping the concrete type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BrowseRecordCoroutineStub =
        BrowseRecordCoroutineStub(channel, callOptions)

    /**
     * Sends no extra headers, using a fresh Metadata for each call. A failed call throws from this
     * suspend function instead of returning a value.
     */
    suspend fun getBrowseRecords(request: BrowseRecordRequest): BrowseRecordResponse =
        ClientCalls.unaryRpc(channel, BrowseRecordGrpc.getBrowseRecordsMethod, request, callOptions, Metadata())
}
