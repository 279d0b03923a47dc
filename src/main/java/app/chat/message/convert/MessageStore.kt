/*
 * Stores chat messages and tip states. MessageStoreImpl writes a few key columns plus the whole
 * ChatItem as JSON in column ext. It reads a message back by parsing ext, then takes readFlag and
 * msgEarningsStatus from their own columns. Every message query filters by owner, the signed-in
 * user's id, and each call moves to Dispatchers.IO. The companion keeps the newest message time
 * seen by insert.
 */
package app.chat.message.convert

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.google.gson.Gson
import common.core.user.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/**
 * Chat messages (table imMessageInfo of ImMessageRoomDatabase) and tip states (table imTipsState).
 * ChatMessageDao and ImTipsStateDao are this DAO under the names some callers use.
 */
interface MessageStore {
    /**
     * Writes through RoomDaoSupport.upsert and then updates latestTime.
     */
    suspend fun insert(message: ChatItem)
    suspend fun findMessage(oppositeId: String, tranceId: String): ChatItem?
    suspend fun queryMessage(oppositeId: String, msgId: String): ChatItem?
    /** Page [page] (0 first) of [pageSize] messages with [oppositeId], newest first. */
    suspend fun queryPage(oppositeId: String, page: Int, pageSize: Int): List<ChatItem>
    /**
     * Marks every stored message with this user as read, for the current owner only.
     */
    suspend fun markRead(oppositeId: String)
    /** Marks the message [state] (its tranceId) with [oppositeId] as read. */
    suspend fun updateState(oppositeId: String, state: String)
    /** Removes the message [remark] (its tranceId) with [oppositeId]. */
    suspend fun updateRemark(oppositeId: String, remark: String)
    /** Stores messages loaded from history (callers pass only ones not stored yet). */
    suspend fun updateLocalData(list: List<ChatItem>)
    /**
     * Returns how many rows the query's cursor holds.
     */
    suspend fun rawQuery(query: SupportSQLiteQuery): Int
    suspend fun deleteImMessages(userId: String)

    // imTipsState
    suspend fun findByUid(uid: String): ImTipsState?
    suspend fun findByUidAndScene(uid: String, scene: Int): ImTipsState?
    suspend fun insert(state: ImTipsState)

    /**
     * latest is shared by the whole process. Only insert moves it, and only forward.
     */
    companion object {
        @Volatile
        private var latest = 0L

        /** Time (ms) of the newest message stored since start. */
        @JvmStatic
        fun latestTime(): Long = latest

        // The lock keeps racing inserts from lowering the value. With latest at 500, inserts of
        // 700 and 600 leave it at 700 in either order.
        internal fun noteTime(time: Long) {
            synchronized(this) { if (time > latest) latest = time }
        }
    }
}

/**
 * These are aliases of the same interface, not separate DAOs.
 */
typealias ChatMessageDao = MessageStore
typealias ImTipsStateDao = MessageStore

/** Key columns for the queries; the whole message is kept as JSON in column ext. */
class MessageStoreImpl(db: RoomDatabase) : RoomDaoSupport(db), MessageStore {
    private val gson = Gson()
    /**
     * The owner is read on every call, so after a change of signed-in user, the queries see only
     * the new user's rows.
     */
    private fun owner() = UserSession.getUserId()
    /** Room runs a suspend DAO's queries off the main thread: so do these. */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    private fun read(c: Cursor): ChatItem {
        // An empty ext gives a blank ChatItem. The two column values then overwrite whatever the
        // JSON holds, because markRead, updateState and the column writes change only the columns,
        // not ext.
        val m = c.str("ext").takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, ChatItem::class.java) } ?: ChatItem()
        m.msgEarningsStatus = c.int("msgEarningsStatus")
        m.readFlag = c.int("readFlag") != 0
        return m
    }

    override suspend fun insert(message: ChatItem) {
        val v = ContentValues()
        v.put("owner", owner())
        v.put("oppositeId", message.oppositeId)
        v.put("tranceId", message.tranceId)
        v.put("msgId", message.msgId)
        v.put("msgType", message.msgType)
        v.put("dataTime", message.dataTime)
        v.put("outGoing", if (message.outGoing) 1 else 0)
        v.put("readFlag", if (message.readFlag) 1 else 0)
        v.put("msgEarningsStatus", message.msgEarningsStatus)
        // Gson writes the class's stored fields, so the second-set accessors add nothing to the
        // JSON.
        v.put("ext", gson.toJson(message))
        io { upsert("imMessageInfo", v) }
        MessageStore.noteTime(message.dataTime)
    }

    override suspend fun findMessage(oppositeId: String, tranceId: String): ChatItem? =
        io { queryOne("SELECT * FROM imMessageInfo WHERE owner = ? AND oppositeId = ? AND tranceId = ?", arrayOf(owner(), oppositeId, tranceId), ::read) }

    override suspend fun queryMessage(oppositeId: String, msgId: String): ChatItem? =
        io { queryOne("SELECT * FROM imMessageInfo WHERE owner = ? AND oppositeId = ? AND msgId = ?", arrayOf(owner(), oppositeId, msgId), ::read) }

    /**
     * Example: page 2 with pageSize 20 gives OFFSET 40, which is the 41st to 60th newest messages.
     */
    override suspend fun queryPage(oppositeId: String, page: Int, pageSize: Int): List<ChatItem> =
        io { query("SELECT * FROM imMessageInfo WHERE owner = ? AND oppositeId = ? ORDER BY dataTime DESC LIMIT ? OFFSET ?",
            arrayOf(owner(), oppositeId, pageSize, page * pageSize), ::read) }

    override suspend fun markRead(oppositeId: String) =
        io { exec("UPDATE imMessageInfo SET readFlag = 1 WHERE owner = ? AND oppositeId = ?", arrayOf(owner(), oppositeId)) }

    /**
     * The state argument is matched against the tranceId column.
     */
    override suspend fun updateState(oppositeId: String, state: String) =
        io { exec("UPDATE imMessageInfo SET readFlag = 1 WHERE owner = ? AND oppositeId = ? AND tranceId = ?", arrayOf(owner(), oppositeId, state)) }

    /**
     * The remark argument is matched against tranceId, and the matching row is deleted.
     */
    override suspend fun updateRemark(oppositeId: String, remark: String) =
        io { exec("DELETE FROM imMessageInfo WHERE owner = ? AND oppositeId = ? AND tranceId = ?", arrayOf(owner(), oppositeId, remark)) }

    /**
     * Each item goes through insert on its own, each with its own IO switch and time update. They
     * are not written in one transaction.
     */
    override suspend fun updateLocalData(list: List<ChatItem>) {
        for (m in list) insert(m)
    }

    override suspend fun rawQuery(query: SupportSQLiteQuery): Int {
        var n = 0
        // n is set inside the transaction block, and that block has finished before n is returned.
        io { db.runInTransaction { db.openHelper.writableDatabase.query(query).use { n = it.count } } }
        return n
    }

    /**
     * Deletes every message with userId for the current owner.
     */
    override suspend fun deleteImMessages(userId: String) =
        io { exec("DELETE FROM imMessageInfo WHERE owner = ? AND oppositeId = ?", arrayOf(owner(), userId)) }

    private fun readTips(c: Cursor) = ImTipsState(c.str("uid"), c.long("lastShowTime"), c.int("tipsVersion"), c.int("scene"))

    /**
     * Returns the state with the newest lastShowTime across all scenes of this uid.
     */
    override suspend fun findByUid(uid: String): ImTipsState? =
        io { queryOne("SELECT * FROM imTipsState WHERE uid = ? ORDER BY lastShowTime DESC LIMIT 1", arrayOf(uid), ::readTips) }

    override suspend fun findByUidAndScene(uid: String, scene: Int): ImTipsState? =
        io { queryOne("SELECT * FROM imTipsState WHERE uid = ? AND scene = ?", arrayOf(uid, scene), ::readTips) }

    /**
     * Tip states have no owner column; they are written by uid and scene values through upsert.
     */
    override suspend fun insert(state: ImTipsState) {
        val v = ContentValues()
        v.put("uid", state.uid)
        v.put("lastShowTime", state.lastShowTime)
        v.put("tipsVersion", state.tipsVersion)
        v.put("scene", state.scene)
        io { upsert("imTipsState", v) }
    }
}
