/*
 * Room database of official-assistant messages, kept per user. getDatabase opens one file per user
 * id and caches it under that id, and officialMessageDao is a second name for the DAO.
 * clearAllTables empties the "official" table.
 */
package tv.fenlenia.jiaoyou.data.db

import androidx.room.Room
import androidx.room.RoomDatabase
import com.app.main.data.dao.OfficialMessageDao
import common.core.app.AppContext

/** Official-assistant messages, one database file per user ("<uid>official.room.db"); the code is OfficialRoomDatabase_Impl. */
abstract class OfficialRoomDatabase : RoomDatabase() {

    abstract fun getMessageDao(): OfficialMessageDao

    fun officialMessageDao(): OfficialMessageDao = getMessageDao()

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        // The delete runs inside a transaction.
        runInTransaction { for (table in listOf("official")) db.execSQL("DELETE FROM `$table`") }
    }

    companion object {
        private val instances = HashMap<String, OfficialRoomDatabase>()

        @JvmStatic
        fun getDatabase(userId: String): OfficialRoomDatabase = synchronized(instances) {
            instances.getOrPut(userId) {
                Room.databaseBuilder(AppContext.getContext().applicationContext, OfficialRoomDatabase::class.java, "${userId}official.room.db").build()
            }
        }

        @JvmStatic
        fun getInstance(userId: String): OfficialRoomDatabase = getDatabase(userId)
    }
}
