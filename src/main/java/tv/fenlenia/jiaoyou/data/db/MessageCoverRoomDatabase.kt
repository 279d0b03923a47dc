/*
 * Room database of the conversation list, kept per user. getDatabase opens one file per user id
 * and caches the instance, so every caller for that id shares it. The single DAO can be reached
 * under several names, and clearAllTables empties its table.
 */
package tv.fenlenia.jiaoyou.data.db

import androidx.room.Room
import androidx.room.RoomDatabase
import app.attributes.core.data.dao.ConversationMsgDao
import common.core.app.AppContext

/** The conversation list, one database file per user ("<uid>cover.room.db"); the code is MessageCoverRoomDatabase_Impl. */
abstract class MessageCoverRoomDatabase : RoomDatabase() {

    abstract fun getConversationMsgDao(): ConversationMsgDao

    /**
     * Without this JvmName, the property's getter would compile to getConversationMsgDao() and
     * clash with the abstract function of the same JVM signature.
     */
    @get:JvmName("conversationMsgDaoValue")
    val conversationMsgDao: ConversationMsgDao get() = getConversationMsgDao()

    /**
     * conversationMsgDao(), messageCoverDao() and getMessageCoverDao() all return the same DAO
     * under names other callers use.
     */
    fun conversationMsgDao(): ConversationMsgDao = getConversationMsgDao()

    fun messageCoverDao(): ConversationMsgDao = getConversationMsgDao()

    fun getMessageCoverDao(): ConversationMsgDao = getConversationMsgDao()

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        // Empties the one table inside a transaction.
        runInTransaction { for (table in listOf("conversationMsgInfo")) db.execSQL("DELETE FROM `$table`") }
    }

    companion object {
        private val instances = HashMap<String, MessageCoverRoomDatabase>()

        @JvmStatic
        fun getDatabase(userId: String): MessageCoverRoomDatabase = synchronized(instances) {
            instances.getOrPut(userId) {
                Room.databaseBuilder(AppContext.getContext().applicationContext, MessageCoverRoomDatabase::class.java, "${userId}cover.room.db").build()
            }
        }

        @JvmStatic
        fun getInstance(userId: String): MessageCoverRoomDatabase = getDatabase(userId)
    }
}
