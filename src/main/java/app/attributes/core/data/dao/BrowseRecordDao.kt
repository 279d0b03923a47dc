/*
 * Stores and pages browse records. BrowseRecordDaoImpl maps each UserItem field to a column of
 * browseRecordInfo and back through read, passes every write to the RoomDaoSupport helpers, and
 * filters and orders reads by the time column.
 */
package app.attributes.core.data.dao

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import app.model.UserItem
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/** Browse records (table browseRecordInfo), one row per user, newest first. */
interface BrowseRecordDao {
    suspend fun insert(vararg items: UserItem)
    suspend fun queryPage(offset: Int, limit: Int, since: Long): List<UserItem>
    suspend fun deleteOlderThan(time: Long)
}

class BrowseRecordDaoImpl(db: RoomDatabase) : RoomDaoSupport(db), BrowseRecordDao {
    /**
     * Each item is written as its own row, in argument order. With no items, nothing is written.
     */
    override suspend fun insert(vararg items: UserItem) {
        for (u in items) {
            val v = ContentValues()
            v.put("userId", u.id); v.put("avatar", u.avatar); v.put("nickName", u.nickname); v.put("age", u.age)
            v.put("gender", u.gender); v.put("desc", u.desc); v.put("time", u.timestamp)
            upsert("browseRecordInfo", v)
        }
    }

    /**
     * The array fills the placeholders in order: since, limit, offset. Only rows with time at or
     * after since come back. For example, offset 20 with limit 10 returns the third page of ten.
     */
    override suspend fun queryPage(offset: Int, limit: Int, since: Long): List<UserItem> =
        query("SELECT * FROM browseRecordInfo WHERE time >= ? ORDER BY time DESC LIMIT ? OFFSET ?", arrayOf(since, limit, offset), ::read)

    override suspend fun deleteOlderThan(time: Long) =
        exec("DELETE FROM browseRecordInfo WHERE time < ?", arrayOf(time))

    /**
     * The column order must match UserItem's constructor parameters: userId, avatar, nickName,
     * age, gender, desc, time.
     */
    private fun read(c: Cursor) = UserItem(c.long("userId"), c.str("avatar"), c.str("nickName"), c.int("age"), c.int("gender"), c.str("desc"), c.long("time"))

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = noConverters()
    }
}
