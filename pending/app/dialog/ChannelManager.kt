package app.dialog

import app.base.config.RoutePaths
import app.base.util.Logger
import app.grpc.MetadataInterceptor
import g.a.n0
import g.a.o0
import i.a.f1
import i.a.s1
import java.net.URL

/**
 * Holds one lazily built instance per route. Each getter builds it on the first call and returns
 * that same instance on every later call.
 */
object ChannelManager {
    var primaryChannel: n0? = null
        private set
    var secondaryChannel: n0? = null
        private set
    var tertiaryChannel: n0? = null
        private set
    var voiceChannel: n0? = null
        private set

    fun getOrCreatePrimaryChannel(): n0 {
        if (primaryChannel == null) {
            // URL throws on a malformed route or unknown protocol before anything is assigned, so
            // the field stays null and the next call tries again.
            val primaryUrl = URL(RoutePaths.primaryUrl)
            val primaryPort =
                if (primaryUrl.port == -1) primaryUrl.defaultPort else primaryUrl.port
            Logger.info("GrpcChannelUtils", "Connecting to" + primaryUrl.host + ":" + primaryUrl.port)
            val channelBuilder = o0.c(primaryUrl.host, primaryPort)
            // URL keeps the protocol in lower case, so only https takes f(); http and any other
            // scheme take e().
            if (primaryUrl.protocol == "https") {
                channelBuilder.f()
            } else {
                channelBuilder.e()
            }
            channelBuilder.d(MetadataInterceptor())
            // Assigned only after the whole builder chain succeeds.
            primaryChannel = channelBuilder.b(s1.a(f1.b())).a()
        }
        return primaryChannel!!
    }

    fun getOrCreateSecondaryChannel(): n0 {
        if (secondaryChannel == null) {
            val secondaryUrl = URL(RoutePaths.secondaryUrl)
            val secondaryPort =
                if (secondaryUrl.port == -1) secondaryUrl.defaultPort else secondaryUrl.port
            Logger.info("ChannelUtils", "Connecting to " + secondaryUrl.host + ":" + secondaryPort)
            val channelBuilder = o0.c(secondaryUrl.host, secondaryPort)
            if (secondaryUrl.protocol == "https") {
                channelBuilder.f()
            } else {
                channelBuilder.e()
            }
            channelBuilder.d(MetadataInterceptor())
            secondaryChannel = channelBuilder.b(s1.a(f1.b())).a()
        }
        return secondaryChannel!!
    }

    fun getOrCreateTertiaryChannel(): n0 {
        if (tertiaryChannel == null) {
            val tertiaryUrl = URL(RoutePaths.tertiaryUrl)
            val tertiaryPort =
                if (tertiaryUrl.port == -1) tertiaryUrl.defaultPort else tertiaryUrl.port
            val channelBuilder = o0.c(tertiaryUrl.host, tertiaryPort)
            if (tertiaryUrl.protocol == "https") {
                channelBuilder.f()
            } else {
                channelBuilder.e()
            }
            channelBuilder.d(MetadataInterceptor())
            tertiaryChannel = channelBuilder.b(s1.a(f1.b())).a()
        }
        return tertiaryChannel!!
    }

    fun getOrCreateVoiceChannel(): n0 {
        if (voiceChannel == null) {
            val voiceUrl = URL(RoutePaths.voiceUrl)
            val voicePort = if (voiceUrl.port == -1) voiceUrl.defaultPort else voiceUrl.port
            Logger.info("ChannelUtils", "Connecting to " + voiceUrl.host + ":" + voicePort)
            val channelBuilder = o0.c(voiceUrl.host, voicePort)
            if (voiceUrl.protocol == "https") {
                channelBuilder.f()
            } else {
                channelBuilder.e()
            }
            channelBuilder.d(MetadataInterceptor())
            // This route passes f1.a() to s1.a, where the other three pass f1.b().
            voiceChannel = channelBuilder.b(s1.a(f1.a())).a()
        }
        return voiceChannel!!
    }
}
