/*
 * Room database of browse records and went-online notices. getDatabase opens one database file per
 * user id and caches it, so later calls for that id share the same instance. Both DAOs can be
 * reached under two names, and clearAllTables empties both tables.
 */
package tv.fenlenia.jiaoyou.data.db

import androidx.room.Room
import androidx.room.RoomDatabase
import app.attributes.core.data.dao.BrowseRecordDao
import app.attributes.core.data.dao.GoOnlineNoticeDao
import common.core.app.AppContext

/** Browse records and online notices, one database file per user ("<uid>common.room.db"); the code is CommonDataRoomDatabase_Impl. */
abstract class CommonDataRoomDatabase : RoomDatabase() {

    abstract fun getBrowseRecordDao(): BrowseRecordDao

    abstract fun getGoOnlineNoticeDao(): GoOnlineNoticeDao

    fun browseRecordDao(): BrowseRecordDao = getBrowseRecordDao()

    fun goOnlineNoticeDao(): GoOnlineNoticeDao = getGoOnlineNoticeDao()

    /**
     * Deletes the rows of both tables in one transaction, so a failure part way through leaves
     * both tables unchanged.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        runInTransaction { for (table in listOf("browseRecordInfo", "goOnlineNoticeInfo")) db.execSQL("DELETE FROM `$table`") }
    }

    companion object {
        /**
         * Cached instances keyed by user id. Nothing in this class closes or drops an entry.
         */
        private val instances = HashMap<String, CommonDataRoomDatabase>()

        @JvmStatic
        fun getDatabase(userId: String): CommonDataRoomDatabase = synchronized(instances) {
            // Runs under the map's lock, so two threads asking for a new user id build only one
            // database.
            instances.getOrPut(userId) {
                Room.databaseBuilder(AppContext.getContext().applicationContext, CommonDataRoomDatabase::class.java, "${userId}common.room.db").build()
            }
        }

        @JvmStatic
        fun getInstance(userId: String): CommonDataRoomDatabase = getDatabase(userId)
    }
}
