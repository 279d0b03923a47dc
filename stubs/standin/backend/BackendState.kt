// Stand-in for the app's gRPC backend (part of the in-memory stand-in in stubs/standin/backend): the state it
// holds. Users, sessions, SMS codes, follows, blocks, photos, greeting texts, orders, calls, matching queues.
// Nothing is stored on disk; seeded users come from users.properties beside this file.
package standin.backend

import app.heat.msg.UserProfile
import com.jj.qx.frontend.passport.resource.ResourceOuterClass
import com.jj.qx.link.entity.LinkOuterClass.StartType
import java.util.concurrent.atomic.AtomicLong

/** One account the stand-in holds. gender: 0 = not chosen yet, 1 = man, 2 = woman. */
class HeldUser(
    val uid: Long,
    var phone: String,
) {
    var nickname: String = ""
    var avatar: String = ""
    var gender: Int = 0
    var age: Int = 0
    var certified: Boolean = false
    var consistent: Boolean = false
    var banned: Boolean = false
    var anchor: Boolean = false
    var profile: UserProfile = UserProfile.getDefaultInstance()
    var balanceGold: Long = 0
    var online: Boolean = false
    var lastStatusAction: String = ""
    var certName: String = ""
    var certIdNo: String = ""
    val following = LinkedHashSet<Long>()
    val blocked = LinkedHashSet<Long>()
    val viewedBy = LinkedHashSet<Long>()
    /** visitor uid -> when they last opened this user's page (ms) */
    val viewedAt = HashMap<Long, Long>()
    val photos = ArrayList<HeldResource>()
    val videos = ArrayList<HeldResource>()
    val texts = ArrayList<HeldResource>()
    val audios = ArrayList<HeldResource>()
    /** item card id -> count held */
    val items = LinkedHashMap<Long, Int>()
    val answers = LinkedHashMap<Int, Int>()
    val heatUpDays = HashSet<Long>()
    var priceText: Long = 0
    var priceVideo: Long = 0
    var priceAudio: Long = 0
    var matchingSince: Long = 0
    var verifyOrderNo: String = ""
    var removedChats = LinkedHashSet<Long>()
    var appUsage = 0
}

/**
 * A photo, video, greeting text or greeting audio a user uploaded. status: an EnumResourceStatus number, [PASSED]
 * (ENUM_RESOURCE_STATUS_AUDIT_OK_USING) once it passed review, any other while it is in review.
 */
class HeldResource(val id: Long, val url: String, val text: String, val duration: Long, var status: Int) {
    val passed: Boolean get() = status == PASSED

    companion object {
        @JvmField
        val PASSED = ResourceOuterClass.EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
    }
}

/** A recharge order. Paid only when a test calls StandInBackend.markPaid. */
class HeldOrder(val orderId: Long, val uid: Long, val goodsId: Long, val coins: Long, val price: Long) {
    var paid = false
    var payChan = 0
}

/** A call between two users: prepared (ringing), then connected, then ended; [startType] as the caller started it. */
class HeldLink(val prepareId: Long, val caller: Long, val callee: Long, val mode: Int,
               val startType: StartType = StartType.START_TYPE_NORMAL) {
    var state = "ringing" // ringing, accepted, rejected, cancelled, connected, ended, failed
    var linkId: Long = 0
    var startedAt: Long = 0
    var endedAt: Long = 0
    var failReason: String = ""
    /** a low-balance charging notice was pushed for this call */
    var chargeNoticed = false
    /** the RTC channel of the call (set on accept) */
    val channel: String get() = "link-$linkId"
}

/** A chat message the stand-in relayed between two users. */
class HeldChat(val traceId: String, val from: Long, val to: Long, val text: String, val at: Long) {
    var replied = false
}

/** An item card users may hold: kind "gift" (a gift card, sent from the backpack), "video_taste" or "free_message". */
class HeldItem(val id: Long, val name: String, val kind: String, val desc: String)

/** A gift in the catalogue: price in coins. */
class HeldGift(val id: Long, val name: String, val price: Long, val webmUrl: String)

/** A recharge pack: price in fen, coins credited when paid. */
class HeldGoods(val id: Long, val price: Long, val coins: Long)

class BackendState {
    val gifts = ArrayList<HeldGift>()
    val goods = ArrayList<HeldGoods>()
    /** item card id -> the card (items users hold in their backpack) */
    val itemCards = LinkedHashMap<Long, HeldItem>()
    private val ids = AtomicLong(1000)
    fun nextId(): Long = ids.incrementAndGet()

    val users = LinkedHashMap<Long, HeldUser>()
    /** token -> uid */
    val sessions = HashMap<String, Long>()
    /** phone -> last code sent */
    val codes = HashMap<String, String>()
    val orders = LinkedHashMap<Long, HeldOrder>()
    val links = LinkedHashMap<Long, HeldLink>()
    val chats = ArrayList<HeldChat>()
    /** (a, b) with a < b -> intimacy score */
    val intimacy = HashMap<Pair<Long, Long>, Long>()
    /** women waiting to be matched, by matching start id */
    val womenMatching = LinkedHashMap<Long, Long>()
    /** men waiting to be matched: start id -> uid */
    val menMatching = LinkedHashMap<Long, Long>()
    /** match start id -> the uid paired with it (0 while none) */
    val matchedPairs = HashMap<Long, Long>()
    val reports = ArrayList<String>()
    val giftsSent = ArrayList<String>()
    val dots = ArrayList<String>()
    var nextUid = 200000L

    fun userByPhone(phone: String): HeldUser? = users.values.firstOrNull { it.phone == phone }

    fun intimacyKey(a: Long, b: Long) = if (a < b) Pair(a, b) else Pair(b, a)
    fun intimacyOf(a: Long, b: Long): Long = intimacy[intimacyKey(a, b)] ?: 0
    fun addIntimacy(a: Long, b: Long, by: Long) {
        val k = intimacyKey(a, b)
        intimacy[k] = (intimacy[k] ?: 0) + by
    }
}
