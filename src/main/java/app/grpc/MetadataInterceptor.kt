/*
 * Adds session, app, location and device values as request headers to every call on a channel that
 * carries this interceptor, and logs the server's response headers in debug builds. interceptCall
 * wraps the call created by the next channel, and the headers are filled in its start override. As
 * a result, each value is read afresh when a call starts, not when the interceptor is built. The
 * response listener is wrapped in HeaderLoggingListener, which only observes headers and forwards
 * them unchanged. Every key is a per-instance field built with the ASCII string marshaller.
 */
package app.grpc

import android.os.Build
import app.ClientInfo
import app.base.device.DeviceInfo
import common.core.app.AppContext
import app.base.location.NetInfo
import common.core.user.UserSession
import lib.base.util.FileUtil
import common.core.util.Logger
import app.base.util.SystemUtil
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.net.URLEncoder

/**
 * Client auth interceptor to attach auth metadata
 */
class MetadataInterceptor: ClientInterceptor {
    /**
     * These three keys are declared var, so they can be reassigned; start reads whichever key the
     * instance holds when the call starts.
     */
    var appId: Metadata.Key<String> = Metadata.Key.of("app_id", Metadata.ASCII_STRING_MARSHALLER)
    var uid: Metadata.Key<String> = Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER)
    var token: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)

    val platform: Metadata.Key<String> = Metadata.Key.of("platform", Metadata.ASCII_STRING_MARSHALLER)
    val version: Metadata.Key<String> = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER)
    val lat: Metadata.Key<String> = Metadata.Key.of("lat", Metadata.ASCII_STRING_MARSHALLER)
    val lng: Metadata.Key<String> = Metadata.Key.of("lng", Metadata.ASCII_STRING_MARSHALLER)
    val province: Metadata.Key<String> = Metadata.Key.of("province", Metadata.ASCII_STRING_MARSHALLER)
    val city: Metadata.Key<String> = Metadata.Key.of("city", Metadata.ASCII_STRING_MARSHALLER)
    val gender: Metadata.Key<String> = Metadata.Key.of("gender", Metadata.ASCII_STRING_MARSHALLER)
    val channel: Metadata.Key<String> = Metadata.Key.of("channel", Metadata.ASCII_STRING_MARSHALLER)
    /**
     * Metadata.Key.of lowercases names, so mixed-case keys such as this one, model or packageName
     * are sent as "deviceid", "model" and "packagename".
     */
    val deviceId: Metadata.Key<String> = Metadata.Key.of("deviceId", Metadata.ASCII_STRING_MARSHALLER)
    val model: Metadata.Key<String> = Metadata.Key.of("model", Metadata.ASCII_STRING_MARSHALLER)
    val packageName: Metadata.Key<String> = Metadata.Key.of("packageName", Metadata.ASCII_STRING_MARSHALLER)
    val deviceBrand: Metadata.Key<String> = Metadata.Key.of("deviceBrand", Metadata.ASCII_STRING_MARSHALLER)

    val oaid: Metadata.Key<String> = Metadata.Key.of("oaid", Metadata.ASCII_STRING_MARSHALLER)
    val m2: Metadata.Key<String> = Metadata.Key.of("m2", Metadata.ASCII_STRING_MARSHALLER)
    val imei: Metadata.Key<String> = Metadata.Key.of("imei", Metadata.ASCII_STRING_MARSHALLER)
    val subChannel: Metadata.Key<String> = Metadata.Key.of("subChannel", Metadata.ASCII_STRING_MARSHALLER)
    val aid: Metadata.Key<String> = Metadata.Key.of("aid", Metadata.ASCII_STRING_MARSHALLER)

    val ua: Metadata.Key<String> = Metadata.Key.of("ua", Metadata.ASCII_STRING_MARSHALLER)

    companion object {}

    /**
     * The wrapped call keeps the method and call options unchanged; only its start is overridden.
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            // Headers must be filled before super.start, because the call sends them when it
            // starts; a value added afterwards would not reach the server.
            override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
                //appId uid token
                val extraInfo = DeviceInfo.extraInfo()
                // Metadata.put rejects null values, so a null from any of these getters makes
                // start throw instead of sending the call.
                headers.put(this@MetadataInterceptor.token, UserSession.getToken())
                headers.put(this@MetadataInterceptor.uid, UserSession.getUid())
                headers.put(this@MetadataInterceptor.appId, "2")
                headers.put(this@MetadataInterceptor.gender, UserSession.getGender().toString())
                //packageName
                headers.put(this@MetadataInterceptor.packageName, AppContext.packageName())
                //platform version lat lng province city channel
                headers.put(this@MetadataInterceptor.platform, "android")
                headers.put(this@MetadataInterceptor.version, extraInfo.versionName)
                headers.put(this@MetadataInterceptor.lat, NetInfo.latitude().toString())
                headers.put(this@MetadataInterceptor.lng, NetInfo.longitude().toString())
                // Header values go through the ASCII marshaller, so free text is URL-encoded as
                // UTF-8: a non-ASCII city name becomes %XX byte sequences, and spaces become "+".
                headers.put(this@MetadataInterceptor.province, URLEncoder.encode(NetInfo.province(), "utf-8"))
                headers.put(this@MetadataInterceptor.city, URLEncoder.encode(NetInfo.city(), "utf-8"))
                headers.put(this@MetadataInterceptor.channel, AppContext.channel())

                //deviceId
                headers.put(this@MetadataInterceptor.deviceId, FileUtil.deviceId())

                //model
                headers.put(this@MetadataInterceptor.model, URLEncoder.encode(SystemUtil.model, "utf-8"))

                headers.put(this@MetadataInterceptor.deviceBrand, URLEncoder.encode(Build.BRAND, "utf-8"))

                headers.put(this@MetadataInterceptor.oaid, ClientInfo.oaid())
                headers.put(this@MetadataInterceptor.m2, ClientInfo.m2())
                headers.put(this@MetadataInterceptor.imei, ClientInfo.imei())
                headers.put(this@MetadataInterceptor.aid, ClientInfo.aid())
                headers.put(this@MetadataInterceptor.subChannel, ClientInfo.subChannel())

                headers.put(this@MetadataInterceptor.ua, AppContext.userAgent())
                // The caller's listener is wrapped so that response headers pass through the
                // logging step before reaching it.
                super.start(HeaderLoggingListener(responseListener), headers)
            }

        }
    }


    /**
     * The delegate may be null because start receives a nullable listener and passes it straight
     * through.
     */
    private class HeaderLoggingListener<RespT>(delegate: ClientCall.Listener<RespT>?)
        : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
        /**
         * Logs only when AppContext.isDebug is set, but always forwards the headers to the wrapped
         * listener.
         */
        override fun onHeaders(headers: Metadata) {
            // Keys are case-insensitive, so they will be noted as lowercase
            if (AppContext.isDebug)
                Logger.e("UserAuthClientInterceptor", "header received from server:$headers")
            super.onHeaders(headers)
        }
    }
}
