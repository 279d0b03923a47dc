/*
 * Starts a gRPC server on a free loopback port that serves one unary Follow method, with an
 * interceptor that records each call's request headers. The tests then drive the app's channel
 * factory and GrpcErrorHandler against it. The shared errorCode field decides, at the moment a
 * call arrives, whether the server answers with an empty message or fails with PERMISSION_DENIED
 * plus an error_code trailer. Each test sets that field before calling callFollow. It then feeds
 * any failure to the handler and idles the main looper before checking toasts, listener codes and
 * parsed pairs.
 */
package app.grpc

import android.os.Looper
import app.heat.msg.FollowCoroutineStub
import app.heat.msg.FollowGrpcMethods
import app.heat.msg.FollowRequest
import com.google.protobuf.Empty
import common.core.app.AppContext
import common.core.user.UserSession
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.atomic.AtomicReference

/** The app's channel carries its headers, and server errors reach the app's toasts and listener. */
@RunWith(RobolectricTestRunner::class)
class GrpcClientLayerTest {
    private lateinit var server: Server
    /**
     * Written by the interceptor on a server thread and read on the test thread after the call
     * returns, so it is held in an AtomicReference.
     */
    private val seenHeaders = AtomicReference<Metadata>()

    /** What the Follow method answers next: null for success, else the error_code trailer it sends. */
    @Volatile
    private var errorCode: String? = null

    @Before
    fun setUp() {
        AppContext.init(RuntimeEnvironment.getApplication())
        // ServerServiceDefinition.Builder.addMethod requires this name to equal the service name
        // inside the generated method descriptor.
        val service = ServerServiceDefinition.builder("com.jj.qx.frontend.passport.Follow")
            .addMethod(FollowGrpcMethods.getFollowMethod(), ServerCalls.asyncUnaryCall { _, observer ->
                val code = errorCode
                if (code == null) {
                    observer.onNext(Empty.getDefaultInstance())
                    observer.onCompleted()
                } else {
                    // The description "refused <code>" becomes the status message, which
                    // parseThrowable later returns beside the numeric trailer value.
                    val trailers = Metadata()
                    trailers.put(Metadata.Key.of("error_code", Metadata.ASCII_STRING_MARSHALLER), code)
                    observer.onError(Status.PERMISSION_DENIED.withDescription("refused $code").asException(trailers))
                }
            })
            .build()
        // Passes every call through unchanged after storing its headers.
        val capture = object : ServerInterceptor {
            override fun <ReqT, RespT> interceptCall(
                call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>
            ): ServerCall.Listener<ReqT> {
                seenHeaders.set(headers)
                return next.startCall(call, headers)
            }
        }
        // Port 0 lets the OS pick a free port, and callFollow reads the real one from server.port.
        server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).addService(ServerInterceptors.intercept(service, capture)).build().start()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
    }

    /**
     * Builds a fresh channel per call and returns null on success, else the exception the
     * coroutine stub raised. The finally block shuts the channel down on either path.
     */
    private fun callFollow(): Throwable? {
        val channel = GrpcChannelUtils.createChannel(0, "", "http://127.0.0.1:${server.port}")
        try {
            // follow is a suspend function, so runBlocking waits for its answer on the test
            // thread.
            runBlocking { FollowCoroutineStub(channel).follow(FollowRequest.getDefaultInstance()) }
            return null
        } catch (e: Exception) {
            return e
        } finally {
            channel.shutdownNow()
        }
    }

    private fun header(name: String): String? =
        seenHeaders.get().get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER))

    @Test
    fun everyCallCarriesTheAppHeaders() {
        UserSession.setToken("tok-1")
        UserSession.setUid("42")
        assertNull(callFollow())
        // The token and uid come from the session values set above. The remaining four headers are
        // fixed values expected regardless of session.
        assertEquals("tok-1", header("token"))
        assertEquals("42", header("uid"))
        assertEquals("2", header("app_id"))
        assertEquals("android", header("platform"))
        assertEquals("renrira.jianjia.com", header("packagename"))
        assertEquals("0", header("gender"))
    }

    @Test
    fun bannedAccountShowsTheBanToastAndTellsTheListener() {
        val heard = mutableListOf<Int>()
        val listener = ErrorListener { errNo, _ -> heard.add(errNo) }
        GrpcErrorHandler.setErrorListener(listener)
        errorCode = "1001"
        // fail always throws; the return only satisfies the elvis type.
        val error = callFollow() ?: return fail("the server refused the call")
        assertEquals(true, error is StatusException)
        GrpcErrorHandler.handleThrowable(error)
        // Runs whatever the handler posted to the main looper, such as the toast, before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("该账号因违反平台规范，已关进小黑屋", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(1001), heard)
        // With errorCode 1001, the trailer parses to 1001 and the description "refused 1001" comes
        // back as the message.
        assertEquals(Pair(1001, "refused 1001"), GrpcErrorHandler.parseThrowable(error))
    }

    @Test
    fun otherAccountErrorsShowTheServerTextAndOnlyAccountCodesReachTheListener() {
        val heard = mutableListOf<Int>()
        val listener = ErrorListener { errNo, _ -> heard.add(errNo) }
        GrpcErrorHandler.setErrorListener(listener)
        errorCode = "1002"
        GrpcErrorHandler.handleThrowable(callFollow())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("refused 1002", ShadowToast.getTextOfLatestToast())
        errorCode = "3005"
        GrpcErrorHandler.handleThrowable(callFollow())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("refused 3005", ShadowToast.getTextOfLatestToast())
        // Both codes produced a toast with the server text, but only 1002 reached the listener.
        assertEquals(listOf(1002), heard)
        // A non-gRPC throwable yields code -1 and no message.
        assertEquals(Pair(-1, null), GrpcErrorHandler.parseThrowable(IllegalStateException("not grpc")))
    }
}
