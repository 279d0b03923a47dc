// Stand-in for the app's gRPC backend, which can't be had here: a grpc-java (Netty) server on 127.0.0.1
// (port 50551 by default) that serves the methods the app calls, with the app's own MethodDescriptors and
// message classes, and state in memory (BackendState; seeded users from users.properties beside this file).
// Answers are computed from what a call sends and what the stand-in holds. Sign-in (SMS code, login, one-tap)
// and billing (recharge orders, pre-pay) are plain stand-ins: a code is printed and remembered; orders stay
// unpaid unless a test calls markPaid.
package standin.backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import java.io.File
import java.io.InputStream
import java.net.InetSocketAddress
import java.util.Properties
import java.util.concurrent.TimeUnit

/** Who is calling: the headers the app's MetadataInterceptor sends (token, uid, app_id, ...). */
class Caller(val headers: Metadata, private val backend: StandInBackend) {
    fun header(name: String): String? = headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER))
    val token: String get() = header("token") ?: ""

    /** The signed-in user the token names, or UNAUTHENTICATED. */
    fun user(): HeldUser {
        val uid = backend.state.sessions[token]
            ?: throw StandInBackend.fail(Status.UNAUTHENTICATED, null, "not signed in")
        return backend.state.users[uid] ?: throw StandInBackend.fail(Status.UNAUTHENTICATED, null, "no such user")
    }

    fun userOrNull(): HeldUser? = backend.state.sessions[token]?.let { backend.state.users[it] }
}

class StandInBackend @JvmOverloads constructor(val port: Int = DEFAULT_PORT) {
    val state = BackendState()
    private var server: Server? = null

    /**
     * How a payload travels in an IM custom element (bytes of a protobuf Any -> text). The app reads it with its
     * own codec (StringCodec / MessageCodec); whoever wires the app's codec in sets this to its encoder.
     */
    var imPayloadEncoder: (ByteArray) -> String = { java.util.Base64.getEncoder().encodeToString(it) }

    /** Lines printed as the stand-in works (codes sent, calls made); tests may read them. */
    val log = java.util.Collections.synchronizedList(ArrayList<String>())

    fun note(line: String) {
        log.add(line)
        println("[stand-in backend] $line")
    }

    // ---------------------------------------------------------------- API for tests and the start launcher

    /** Starts serving on 127.0.0.1:[port]; seeds users from the data file first. */
    fun start(): StandInBackend {
        if (server != null) return this
        synchronized(state) { if (state.users.isEmpty()) seedFromFile() }
        val registry = Registry(this)
        registerAuthAndUser(registry)
        registerSocial(registry)
        registerContent(registry)
        registerLinkAndMatch(registry)
        registerBilling(registry)
        registerConfig(registry)
        val builder = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        for (def in registry.build()) builder.addService(ServerInterceptors.intercept(def, HeaderInterceptor))
        server = builder.build().start()
        note("listening on 127.0.0.1:$port")
        return this
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
        server = null
    }

    /** The last SMS code sent to [phone], or null. */
    fun lastCodeSentTo(phone: String): String? = synchronized(state) { state.codes[phone] }

    /** Adds a user; returns its uid. */
    @JvmOverloads
    fun seedUser(phone: String, nickname: String, gender: Int, age: Int = 24, banned: Boolean = false,
                 anchor: Boolean = gender == 2, uid: Long = 0): Long = synchronized(state) {
        val id = if (uid != 0L) uid else ++state.nextUid
        val u = HeldUser(id, phone)
        u.nickname = nickname
        u.gender = gender
        u.age = age
        u.banned = banned
        u.anchor = anchor
        u.profile = u.profile.toBuilder().setAge(age).build()
        state.users[id] = u
        if (id > state.nextUid) state.nextUid = id
        id
    }

    fun user(uid: Long): HeldUser? = synchronized(state) { state.users[uid] }

    /** Signs a held user in without a code (for tests that play a second user); returns its token. */
    fun tokenFor(uid: Long): String = synchronized(state) { issueToken(uid) }

    /** Billing is a stand-in: only a test's own call sets an order paid (and credits its coins). */
    fun markPaid(orderId: Long): Boolean = synchronized(state) {
        val o = state.orders[orderId] ?: return false
        if (!o.paid) {
            o.paid = true
            state.users[o.uid]?.let { it.balanceGold += o.coins }
        }
        true
    }

    fun isPaid(orderId: Long): Boolean = synchronized(state) { state.orders[orderId]?.paid == true }

    // ---------------------------------------------------------------- helpers for the services

    internal fun issueToken(uid: Long): String {
        val token = "t" + java.util.UUID.randomUUID().toString().replace("-", "")
        state.sessions[token] = uid
        return token
    }

    /** A stand-in IM signature for [uid]: the IM stand-in accepts any non-empty one. */
    internal fun imSignature(uid: Long): String = "sig-$uid-" + Integer.toHexString((uid * 31 + 7).hashCode())

    private fun seedFromFile() {
        val props = Properties()
        val stream: InputStream? = System.getProperty("standin.users")?.let { File(it).takeIf { f -> f.isFile }?.inputStream() }
            ?: StandInBackend::class.java.getResourceAsStream("/standin/backend/users.properties")
            ?: listOf("stubs/standin/backend/users.properties", "../stubs/standin/backend/users.properties")
                .map { File(it) }.firstOrNull { it.isFile }?.inputStream()
        if (stream == null) {
            note("no users.properties found; starting with no users")
            return
        }
        stream.use { props.load(java.io.InputStreamReader(it, Charsets.UTF_8)) }
        val indexes = indexesOf(props, "user")
        for (i in indexes) {
            fun p(k: String) = props.getProperty("user.$i.$k")
            val uid = seedUser(p("phone") ?: continue, p("nickname") ?: "", p("gender")?.toInt() ?: 0,
                p("age")?.toInt() ?: 24, p("banned") == "true", p("anchor")?.let { it == "true" } ?: (p("gender") == "2"),
                p("uid")?.toLong() ?: 0)
            val u = state.users[uid]!!
            u.avatar = p("avatar") ?: ""
            u.balanceGold = p("balance")?.toLong() ?: 0
            u.certified = p("certified") == "true"
            u.online = p("online") == "true"
            val pb = u.profile.toBuilder()
            p("location")?.let { pb.setLocation(it) }
            p("height")?.let { pb.setHeight(it) }
            p("weight")?.let { pb.setWeight(it) }
            p("job")?.let { pb.setJob(it) }
            p("intro")?.let { pb.setIntro(it) }
            u.profile = pb.build()
            p("greeting")?.split('|')?.filter { it.isNotBlank() }?.forEach {
                u.texts.add(HeldResource(state.nextId(), "", it, 0, HeldResource.PASSED))
            }
            p("photos")?.split('|')?.filter { it.isNotBlank() }?.forEach {
                u.photos.add(HeldResource(state.nextId(), it, "", 0, HeldResource.PASSED))
            }
            p("price")?.toLong()?.let { u.priceText = it; u.priceVideo = it * 10; u.priceAudio = it * 5 }
        }
        for (i in indexesOf(props, "gift")) {
            val g = { k: String -> props.getProperty("gift.$i.$k") }
            state.gifts.add(HeldGift(g("id")?.toLong() ?: continue, g("name") ?: "", g("price")?.toLong() ?: 0, g("webm") ?: ""))
        }
        for (i in indexesOf(props, "goods")) {
            val g = { k: String -> props.getProperty("goods.$i.$k") }
            state.goods.add(HeldGoods(g("id")?.toLong() ?: continue, g("price")?.toLong() ?: 0, g("coins")?.toLong() ?: 0))
        }
        for (i in indexesOf(props, "item")) {
            val g = { k: String -> props.getProperty("item.$i.$k") }
            val id = g("id")?.toLong() ?: continue
            state.itemCards[id] = HeldItem(id, g("name") ?: "", g("kind") ?: "", g("desc") ?: "")
        }
        for (i in indexes) {
            val uid = props.getProperty("user.$i.uid")?.toLong() ?: continue
            props.getProperty("user.$i.items")?.split('|')?.filter { it.contains(':') }?.forEach {
                state.users[uid]?.items?.put(it.substringBefore(':').toLong(), it.substringAfter(':').toInt())
            }
        }
        note("seeded ${state.users.size} users, ${state.gifts.size} gifts, ${state.goods.size} recharge packs")
    }

    private fun indexesOf(props: Properties, kind: String) = props.stringPropertyNames()
        .filter { it.startsWith("$kind.") }.mapNotNull { it.split('.').getOrNull(1)?.toIntOrNull() }.toSortedSet()

    /** Collects handlers per service name. */
    class Registry(private val backend: StandInBackend) {
        private val services = LinkedHashMap<String, ServerServiceDefinition.Builder>()

        fun <Q, R> unary(desc: MethodDescriptor<Q, R>, handler: (Q, Caller) -> R) {
            val service = desc.serviceName ?: desc.fullMethodName.substringBefore('/')
            services.getOrPut(service) { ServerServiceDefinition.builder(service) }
                .addMethod(desc, ServerCalls.asyncUnaryCall { req, obs ->
                    try {
                        val caller = Caller(HEADERS.get() ?: Metadata(), backend)
                        val resp = synchronized(backend.state) { handler(req, caller) }
                        obs.onNext(resp)
                        obs.onCompleted()
                    } catch (e: StatusRuntimeException) {
                        obs.onError(e)
                    } catch (e: Exception) {
                        backend.note("${desc.fullMethodName} failed: $e")
                        obs.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException())
                    }
                })
        }

        fun build(): List<ServerServiceDefinition> = services.values.map { it.build() }
    }

    private object HeaderInterceptor : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, headers: Metadata,
                                                 next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> =
            Contexts.interceptCall(Context.current().withValue(HEADERS, headers), call, headers, next)
    }

    companion object {
        /** The port of the app's own backend setting (`grpc_server_url`), or 50551 when no app is running. */
        @JvmStatic
        val DEFAULT_PORT: Int
            get() = runCatching { java.net.URI(common.core.app.AppContext.get().getString(renrira.jianjia.com.R.string.grpc_server_url)).port }
                .getOrDefault(50551)
        internal val HEADERS: Context.Key<Metadata> = Context.key("standin-headers")
        private val ERROR_CODE: Metadata.Key<String> = Metadata.Key.of("error_code", Metadata.ASCII_STRING_MARSHALLER)

        /** A failure as the app's GrpcErrorHandler reads it: a status, and an `error_code` trailer when [code] is set. */
        @JvmStatic
        fun fail(status: Status, code: Int?, message: String): StatusRuntimeException {
            val trailers = Metadata()
            if (code != null) trailers.put(ERROR_CODE, code.toString())
            return status.withDescription(message).asRuntimeException(trailers)
        }

        @JvmStatic
        fun start(port: Int): StandInBackend = StandInBackend(port).start()

        /** Runs the stand-in by itself until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val b = start(args.firstOrNull()?.toIntOrNull() ?: DEFAULT_PORT)
            Runtime.getRuntime().addShutdownHook(Thread { b.stop() })
            Thread.currentThread().join()
        }
    }
}
