/*
 * Keeps the signed-in user's conversation list in one table. Every query and write here is
 * filtered by, or stamped with, owner(), so rows saved under another user id never show.
 * ConversationMsgDaoImpl stores each ChatMessage as JSON in ext and also as plain columns. read
 * restores the message from ext, then overwrites id and uid from their columns. Single-field
 * updates read a row with findById, change one field, and write the whole row back through insert.
 */
package app.attributes.core.data.dao

import android.content.ContentValues
import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import app.model.ChatMessage
import com.google.gson.Gson
import common.core.user.UserSession
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/**
 * Conversation list (table conversationMsgInfo), one row per other user ([ChatMessage.uid] in column
 * userId) and owner (the signed-in user). Names the callers use for the same operation all stand here.
 */
interface ConversationMsgDao {
    suspend fun findById(userId: String): ChatMessage?
    suspend fun findByUserId(userId: String): ChatMessage?
    suspend fun getByUserId(userId: String): ChatMessage?
    suspend fun insert(message: ChatMessage)
    suspend fun insertAll(vararg messages: ChatMessage)
    suspend fun insertAll(messages: List<ChatMessage>)
    suspend fun insertOrUpdate(message: ChatMessage)
    suspend fun save(message: ChatMessage)
    suspend fun saveAll(vararg messages: ChatMessage)
    suspend fun update(message: ChatMessage)
    suspend fun updateIntimacy(intimacy: Long, userId: String)
    suspend fun updateUnreadCount(userId: String, count: Int)
    suspend fun deleteByUser(userId: String)
    suspend fun deleteByUserId(userId: String)
    /** Drops [userId]'s unread messages (both callers are "mark all read"): its unread count becomes [type] (they pass 0). */
    suspend fun deleteByType(userId: String, type: Int)
    /** Unreplied rows older than [time] (ms). */
    suspend fun getExceedMsgs(time: Long): List<ChatMessage>
    suspend fun deleteExceedMsgs(time: Long)
    fun unreadCountLiveData(): LiveData<Int>
    /** Unread of rows with intimacy (close friends) / without. */
    suspend fun unreadCloseFriendCount(): Int?
    suspend fun unreadCommonCount(): Int?
    suspend fun countAll(): Int
    suspend fun getAll(): List<ChatMessage>
    /** Newest rows with / without intimacy (home banner). */
    suspend fun getFirstBannerList(): MutableList<ChatMessage>
    suspend fun getSecondBannerList(): MutableList<ChatMessage>
    fun pagingSource(): PagingSource<Int, ChatMessage>
    /** Close friends (intimacy above 0), newest first; fixed rows (official 100, browse records 101, no reply 102, 13) left out. */
    suspend fun getCloseFriends(): List<ChatMessage>
    /** The message tab's rows: replied conversations and the fixed official / browse-record rows, newest first. */
    suspend fun getRepliedMsgs(): List<ChatMessage>
    /** Conversations not replied to yet, newest first (fixed rows left out). */
    suspend fun getNoReplyMsgs(): List<ChatMessage>
}

/** The full row is kept as JSON in column ext; the other columns carry what the queries filter and sort on. */
class ConversationMsgDaoImpl(db: RoomDatabase) : RoomDaoSupport(db), ConversationMsgDao {
    /**
     * One Gson instance both writes the full ChatMessage into ext and parses it back in read.
     */
    private val gson = Gson()
    private val table = "conversationMsgInfo"
    /**
     * The user id is read again at every call, so a change of signed-in user applies from the next
     * query on.
     */
    private fun owner() = UserSession.getUserId()

    private fun read(c: Cursor): ChatMessage {
        // An empty ext gives a default ChatMessage instead of a parse. Either way, id and uid are
        // then taken from their columns, whatever the JSON held.
        val m = c.str("ext").takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, ChatMessage::class.java) } ?: ChatMessage()
        m.id = c.long("id")
        m.uid = c.str("userId")
        return m
    }

    private fun values(m: ChatMessage, withId: Boolean): ContentValues {
        val v = ContentValues()
        // An id of 0 leaves the id column out of the values; insert ends up here for a user with
        // no stored row.
        if (withId && m.id != 0L) v.put("id", m.id)
        v.put("owner", owner())
        v.put("userId", m.uid)
        v.put("targetAppTag", m.source)
        v.put("targetAppName", m.sourceName)
        v.put("ext", gson.toJson(m))
        v.put("nickname", m.nickName)
        v.put("avatar", m.avatar)
        v.put("type", m.type)
        v.put("realname", m.chatId)
        v.put("datetime", m.time)
        v.put("snippet", m.content)
        v.put("unreadCount", m.unreadCount)
        v.put("msgCount", m.msgSeq)
        v.put("replied", if (m.replied) 1 else 0)
        v.put("onlineState", m.onlineState)
        v.put("latestStatus", m.sendStatus)
        v.put("userReplyTime", m.lastTime)
        v.put("linkId", m.linkStatus)
        v.put("linkDuration", m.linkDuration)
        v.put("linkModel", m.linkMode)
        v.put("linkType", m.linkSubType)
        v.put("intimacy", m.intimacy)
        // Written as 1 when either flag is set. For example, hidden true with hasAddIntimacy false
        // stores 1.
        v.put("hasAddIntimacy", if (m.hidden || m.hasAddIntimacy) 1 else 0)
        v.put("age", m.age)
        return v
    }

    /**
     * If several rows share the owner and user, the one with the highest id is returned.
     */
    override suspend fun findById(userId: String): ChatMessage? =
        queryOne("SELECT * FROM conversationMsgInfo WHERE owner = ? AND userId = ? ORDER BY id DESC LIMIT 1", arrayOf(owner(), userId), ::read)

    override suspend fun findByUserId(userId: String) = findById(userId)
    override suspend fun getByUserId(userId: String) = findById(userId)

    /** One row per user: an existing row of the same user is replaced. */
    override suspend fun insert(message: ChatMessage) {
        // A message without an id first takes the id of this owner's stored row for the same user.
        // values() then includes that id, so upsert is given the existing row's key.
        if (message.id == 0L) {
            message.id = queryLong("SELECT id FROM conversationMsgInfo WHERE owner = ? AND userId = ? LIMIT 1", arrayOf(owner(), message.uid))
        }
        val id = upsert(table, values(message, true))
        // If the lookup left the id at 0, the message keeps the id that upsert returns.
        if (message.id == 0L) message.id = id
    }

    override suspend fun insertAll(vararg messages: ChatMessage) { for (m in messages) insert(m) }
    override suspend fun insertAll(messages: List<ChatMessage>) { for (m in messages) insert(m) }
    override suspend fun insertOrUpdate(message: ChatMessage) = insert(message)
    override suspend fun save(message: ChatMessage) = insert(message)
    override suspend fun saveAll(vararg messages: ChatMessage) { for (m in messages) insert(m) }
    override suspend fun update(message: ChatMessage) = insert(message)

    /**
     * Does nothing when the user has no row. Otherwise the whole row, ext included, is written
     * again with the new intimacy.
     */
    override suspend fun updateIntimacy(intimacy: Long, userId: String) {
        val m = findById(userId) ?: return
        m.intimacy = intimacy
        insert(m)
    }

    /**
     * Skips users with no row. The count is widened to Long on the message before the full row is
     * written back.
     */
    override suspend fun updateUnreadCount(userId: String, count: Int) {
        val m = findById(userId) ?: return
        m.unreadCount = count.toLong()
        insert(m)
    }

    override suspend fun deleteByUser(userId: String) =
        exec("DELETE FROM conversationMsgInfo WHERE owner = ? AND userId = ?", arrayOf(owner(), userId))

    override suspend fun deleteByUserId(userId: String) = deleteByUser(userId)

    /**
     * The type argument becomes the new unread count, so passing 0 clears it. No row is deleted.
     */
    override suspend fun deleteByType(userId: String, type: Int) = updateUnreadCount(userId, type)

    /**
     * Only unreplied rows, replied = 0, whose datetime is strictly before time.
     */
    override suspend fun getExceedMsgs(time: Long): List<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND replied = 0 AND datetime < ?", arrayOf(owner(), time), ::read)

    override suspend fun deleteExceedMsgs(time: Long) =
        exec("DELETE FROM conversationMsgInfo WHERE owner = ? AND replied = 0 AND datetime < ?", arrayOf(owner(), time))

    /**
     * The block sums unreadCount over the owner's rows and narrows the Long to Int. It is handed
     * to liveData together with the table name.
     */
    override fun unreadCountLiveData(): LiveData<Int> = liveData(arrayOf(table)) {
        queryLong("SELECT SUM(unreadCount) FROM conversationMsgInfo WHERE owner = ?", arrayOf(owner())).toInt()
    }

    /**
     * The filter intimacy > 0 here and intimacy <= 0 in unreadCommonCount put each row into
     * exactly one of the two sums.
     */
    override suspend fun unreadCloseFriendCount(): Int? =
        queryLong("SELECT SUM(unreadCount) FROM conversationMsgInfo WHERE owner = ? AND intimacy > 0", arrayOf(owner())).toInt()

    override suspend fun unreadCommonCount(): Int? =
        queryLong("SELECT SUM(unreadCount) FROM conversationMsgInfo WHERE owner = ? AND intimacy <= 0", arrayOf(owner())).toInt()

    override suspend fun countAll(): Int =
        queryLong("SELECT COUNT(*) FROM conversationMsgInfo WHERE owner = ?", arrayOf(owner())).toInt()

    override suspend fun getAll(): List<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? ORDER BY datetime DESC", arrayOf(owner()), ::read)

    /**
     * At most ten rows, newest datetime first. getSecondBannerList takes the same from rows with
     * intimacy 0 or below.
     */
    override suspend fun getFirstBannerList(): MutableList<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND intimacy > 0 ORDER BY datetime DESC LIMIT 10", arrayOf(owner()), ::read).toMutableList()

    override suspend fun getSecondBannerList(): MutableList<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND intimacy <= 0 ORDER BY datetime DESC LIMIT 10", arrayOf(owner()), ::read).toMutableList()

    /**
     * The bound values fill the placeholders in order: intimacy above 0, and type not 13, 100, 101
     * or 102.
     */
    override suspend fun getCloseFriends(): List<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND intimacy > ? AND type NOT IN (?, ?, ?, ?) ORDER BY datetime DESC",
            arrayOf(owner(), 0, 13, 100, 101, 102), ::read)

    /**
     * The placeholders read: replied = 1 or type 100 or 101, and type not 13 or 102. So a type 100
     * or 101 row is listed even if it was never replied to.
     */
    override suspend fun getRepliedMsgs(): List<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND (replied = ? OR type IN (?, ?)) AND type NOT IN (?, ?) ORDER BY datetime DESC",
            arrayOf(owner(), 1, 100, 101, 13, 102), ::read)

    /**
     * The placeholders read: replied = 0, and type not 13, 100, 101 or 102.
     */
    override suspend fun getNoReplyMsgs(): List<ChatMessage> =
        query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND replied = ? AND type NOT IN (?, ?, ?, ?) ORDER BY datetime DESC",
            arrayOf(owner(), 0, 13, 100, 101, 102), ::read)

    /**
     * Each load reads one page of this owner's rows by offset, leaving type 13 out. A page's key
     * is the offset of its first row.
     */
    override fun pagingSource(): PagingSource<Int, ChatMessage> = object : PagingSource<Int, ChatMessage>() {
        // Any change to the table invalidates this source, so the pager creates a fresh one. The
        // tracker holds the observer weakly, which is why this field keeps it alive as long as the
        // source.
        private val observer = object : InvalidationTracker.Observer(table) {
            override fun onInvalidated(tables: MutableSet<String>) = invalidate()
        }

        init {
            db.invalidationTracker.addWeakObserver(observer)
        }

        // A null refresh key makes load start again at offset 0.
        override fun getRefreshKey(state: PagingState<Int, ChatMessage>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMessage> {
            val offset = params.key ?: 0
            val rows = query("SELECT * FROM conversationMsgInfo WHERE owner = ? AND type != 13 ORDER BY datetime DESC LIMIT ? OFFSET ?",
                arrayOf(owner(), params.loadSize, offset), ::read)
            // prevKey is null on the first page; otherwise it is one load size back, floored at 0.
            // nextKey is null once a page comes back short. For example, loadSize 20 at offset 40
            // with 20 rows gives prev 20 and next 60; with 7 rows, next is null.
            return LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize),
                if (rows.size < params.loadSize) null else offset + rows.size)
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = noConverters()
    }
}
