/*
 * Builds a gRPC channel from a server URL's host and port. It uses TLS only for the https scheme
 * and plaintext otherwise. Every call on the returned channel passes through MetadataInterceptor,
 * and the channel's callbacks run on the IO dispatcher's executor.
 */
package app.grpc

import android.util.Log
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

object GrpcChannelUtils {
    fun createChannel(port: Int, appToken: String, serverUrl: String): ManagedChannel {

        val urlObj = URL(serverUrl)
        val realPort = if (urlObj.port == -1) urlObj.defaultPort else urlObj.port

        Log.i("GrpcChannelUtils", "Connecting to" + urlObj.host + ":" + urlObj.port)
        val channelBuilder = ManagedChannelBuilder.forAddress(urlObj.host, realPort)
        if (urlObj.protocol == "https") {
            channelBuilder.useTransportSecurity()
        } else
            channelBuilder.usePlaintext()
        channelBuilder.intercept(MetadataInterceptor())

        channelBuilder.executor(Dispatchers.IO.asExecutor())
        return channelBuilder.build()
    }
}
