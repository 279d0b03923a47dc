/*
 * Lazily builds and caches four gRPC channels, one per route URL from RoutePaths, and hands them
 * out for reuse. Each getOrCreate method parses its URL and picks the explicit port or the
 * scheme's default. It then chooses TLS or plaintext from the scheme, attaches a
 * MetadataInterceptor, sets a callback executor and stores the channel in its field. The plain
 * getters only read those fields and return null until the matching getOrCreate method has run.
 * The fields can be assigned only inside this object, and only built channels are ever assigned to
 * them, so once a channel is built every later call returns that same channel.
 */
package app.dialog

import common.core.network.RoutePaths
import common.core.util.Logger
import app.grpc.MetadataInterceptor
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import java.net.URL

object ChannelManager {
    /**
     * The getter is renamed on the JVM because its default name, getPrimaryChannel, would clash
     * with the explicit getPrimaryChannel() function below; the same holds for the other three
     * fields.
     */
    @get:JvmName("primaryChannelValue")
    var primaryChannel: ManagedChannel? = null
        private set
    @get:JvmName("secondaryChannelValue")
    var secondaryChannel: ManagedChannel? = null
        private set
    @get:JvmName("tertiaryChannelValue")
    var tertiaryChannel: ManagedChannel? = null
        private set
    @get:JvmName("voiceChannelValue")
    var voiceChannel: ManagedChannel? = null
        private set

    fun getOrCreatePrimaryChannel(): ManagedChannel {
        if (primaryChannel == null) {
            // URL() throws MalformedURLException on a bad route string; the field then stays null,
            // so the next call tries again.
            val primaryUrl = URL(RoutePaths.primaryUrl)
            val primaryPort =
                if (primaryUrl.port == -1) primaryUrl.defaultPort else primaryUrl.port
            Logger.info("GrpcChannelUtils", "Connecting to" + primaryUrl.host + ":" + primaryPort)
            val channelBuilder = ManagedChannelBuilder.forAddress(primaryUrl.host, primaryPort)
            // URL keeps the protocol in lower case, so only https takes useTransportSecurity(); http and
            // any other scheme take usePlaintext().
            if (primaryUrl.protocol == "https") {
                channelBuilder.useTransportSecurity()
            } else {
                channelBuilder.usePlaintext()
            }
            channelBuilder.intercept(MetadataInterceptor())
            // Channel callbacks are dispatched on the coroutine IO pool rather than on gRPC's own
            // default executor.
            primaryChannel = channelBuilder.executor(Dispatchers.IO.asExecutor()).build()
        }
        // The not-null assertion is needed because a mutable property is not smart-cast after the
        // null check; the field is non-null here because the branch above assigned it or it
        // already was.
        return primaryChannel!!
    }

    fun getOrCreateSecondaryChannel(): ManagedChannel {
        if (secondaryChannel == null) {
            val secondaryUrl = URL(RoutePaths.secondaryUrl)
            val secondaryPort =
                if (secondaryUrl.port == -1) secondaryUrl.defaultPort else secondaryUrl.port
            Logger.info("ChannelUtils", "Connecting to " + secondaryUrl.host + ":" + secondaryPort)
            val channelBuilder = ManagedChannelBuilder.forAddress(secondaryUrl.host, secondaryPort)
            if (secondaryUrl.protocol == "https") {
                channelBuilder.useTransportSecurity()
            } else {
                channelBuilder.usePlaintext()
            }
            channelBuilder.intercept(MetadataInterceptor())
            secondaryChannel = channelBuilder.executor(Dispatchers.IO.asExecutor()).build()
        }
        return secondaryChannel!!
    }

    fun getOrCreateTertiaryChannel(): ManagedChannel {
        if (tertiaryChannel == null) {
            val tertiaryUrl = URL(RoutePaths.tertiaryUrl)
            val tertiaryPort =
                if (tertiaryUrl.port == -1) tertiaryUrl.defaultPort else tertiaryUrl.port
            val channelBuilder = ManagedChannelBuilder.forAddress(tertiaryUrl.host, tertiaryPort)
            if (tertiaryUrl.protocol == "https") {
                channelBuilder.useTransportSecurity()
            } else {
                channelBuilder.usePlaintext()
            }
            channelBuilder.intercept(MetadataInterceptor())
            tertiaryChannel = channelBuilder.executor(Dispatchers.IO.asExecutor()).build()
        }
        return tertiaryChannel!!
    }

    fun getOrCreateVoiceChannel(): ManagedChannel {
        if (voiceChannel == null) {
            val voiceUrl = URL(RoutePaths.voiceUrl)
            val voicePort = if (voiceUrl.port == -1) voiceUrl.defaultPort else voiceUrl.port
            Logger.info("ChannelUtils", "Connecting to " + voiceUrl.host + ":" + voicePort)
            val channelBuilder = ManagedChannelBuilder.forAddress(voiceUrl.host, voicePort)
            if (voiceUrl.protocol == "https") {
                channelBuilder.useTransportSecurity()
            } else {
                channelBuilder.usePlaintext()
            }
            channelBuilder.intercept(MetadataInterceptor())
            // This route runs its callbacks on Dispatchers.Default, where the other three use Dispatchers.IO.
            voiceChannel = channelBuilder.executor(Dispatchers.Default.asExecutor()).build()
        }
        return voiceChannel!!
    }

    /** Callers name the primary channel in these other forms too. */
    @get:JvmName("orCreatePrimaryChannelValue")
    val orCreatePrimaryChannel: ManagedChannel
        get() = getOrCreatePrimaryChannel()

    /**
     * Same as getOrCreatePrimaryChannel, so it builds the channel on first use, unlike
     * getPrimaryChannel, which may return null.
     */
    fun getChannel(): ManagedChannel = getOrCreatePrimaryChannel()

    fun getPrimaryChannel(): ManagedChannel? = primaryChannel

    fun getSecondaryChannel(): ManagedChannel? = secondaryChannel

    fun getTertiaryChannel(): ManagedChannel? = tertiaryChannel

    fun getVoiceChannel(): ManagedChannel? = voiceChannel
}
