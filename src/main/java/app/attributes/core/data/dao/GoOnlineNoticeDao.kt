/*
 * Stores went-online notices in goOnlineNoticeInfo, with no owner column. GoOnlineNoticeDaoImpl
 * writes each notice's fields as columns and reads them back in constructor order through read.
 * Reads are filtered and ordered by time, and writes go through the RoomDaoSupport helpers.
 */
package app.attributes.core.data.dao

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import app.data.model.GoOnlineNoticeInfo
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/** "Went online" notices (table goOnlineNoticeInfo), newest first. */
interface GoOnlineNoticeDao {
    suspend fun getAll(): List<GoOnlineNoticeInfo>
    /** Stores [list] as the new notices; [uid] is the signed-in user (the file is per user already). */
    suspend fun updateGoOnlineNotice(list: List<GoOnlineNoticeInfo>, uid: Long)
    suspend fun clearUnread()
    /** Notices from [time] (ms) on, newest first. */
    suspend fun getSince(time: Long): List<GoOnlineNoticeInfo>
    suspend fun deleteBefore(time: Long)
}

class GoOnlineNoticeDaoImpl(db: RoomDatabase) : RoomDaoSupport(db), GoOnlineNoticeDao {
    override suspend fun getAll(): List<GoOnlineNoticeInfo> =
        query("SELECT * FROM goOnlineNoticeInfo ORDER BY time DESC", arrayOf(), ::read)

    /**
     * uid is not written. Each notice in the list becomes its own upsert in list order, and an
     * empty list writes nothing.
     */
    override suspend fun updateGoOnlineNotice(list: List<GoOnlineNoticeInfo>, uid: Long) {
        for (n in list) {
            val v = ContentValues()
            // A non-zero id is included, so upsert gets that row's key. A zero id leaves the
            // column out.
            if (n.id != 0L) v.put("id", n.id)
            v.put("time", n.time); v.put("memberList", n.memberList); v.put("type", n.type); v.put("unReadCount", n.unReadCount)
            upsert("goOnlineNoticeInfo", v)
        }
    }

    /**
     * Sets the unread count to zero on every row, whatever its time.
     */
    override suspend fun clearUnread() = exec("UPDATE goOnlineNoticeInfo SET unReadCount = 0", arrayOf())

    override suspend fun getSince(time: Long): List<GoOnlineNoticeInfo> =
        query("SELECT * FROM goOnlineNoticeInfo WHERE time >= ? ORDER BY time DESC", arrayOf(time), ::read)

    /**
     * getSince keeps rows whose time equals the bound, and this method drops only earlier ones. So
     * after deleteBefore(t), getSince(t) returns every remaining row.
     */
    override suspend fun deleteBefore(time: Long) = exec("DELETE FROM goOnlineNoticeInfo WHERE time < ?", arrayOf(time))

    private fun read(c: Cursor) = GoOnlineNoticeInfo(c.long("id"), c.long("time"), c.str("memberList"), c.int("type"), c.int("unReadCount"))

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = noConverters()
    }
}
