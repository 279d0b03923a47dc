/*
 * Room database with MessageBean and SessionBean tables, kept as one file per user id and shared
 * through one cached instance. getDatabase compares the requested id with the cached one; on a
 * change it closes the old database inside a synchronized block and builds a new one with
 * createDatabase. The DAO functions and properties return getMessageDao or getSessionDao, so
 * callers can use any of them.
 */
package com.abc.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.chat.message.convert.MessageStore
import com.live.im.SessionDao
import common.core.app.AppContext as AppEnvLite
import common.core.util.Logger

@Database(
    entities = [MessageBean::class, SessionBean::class],
    version = 1, exportSchema = false
)
 abstract class ImMessageRoomDatabase : RoomDatabase() {

    abstract fun getMessageDao(): MessageStore
    abstract fun getSessionDao(): SessionDao

    fun messageDao(): MessageStore = getMessageDao()
    fun chatMessageDao(): MessageStore = getMessageDao()
    fun tipsStateDao(): MessageStore = getMessageDao()
    @get:JvmName("messageDaoValue")
    val messageDao: MessageStore get() = getMessageDao()
    @get:JvmName("sessionDaoValue")
    val sessionDao: SessionDao get() = getSessionDao()

    companion object {
        @Volatile
        private var INSTANCE: ImMessageRoomDatabase? = null
        @Volatile
        private var CURRENT_USER_ID: String? = null

        // The file name is the user id followed by a fixed suffix, so "42" gives "42im.room.db"
        // and a null id gives "nullim.room.db" through string templating.
        fun createDatabase(userId: String?): ImMessageRoomDatabase {
            return Room.databaseBuilder(
                AppEnvLite.getContext().applicationContext,
                ImMessageRoomDatabase::class.java,
                "${userId}im.room.db"
            ).build()
        }


        // 单例模式，userId 改变时重建数据库
        fun getDatabase(userId:String): ImMessageRoomDatabase{
            Logger.log("ImMessageRoomDatabase",userId.toString())
            // Switching user closes and drops the cached instance so the next lookup opens that user's file.
            var chatUserFlagRoomDatabase = if (CURRENT_USER_ID == userId) INSTANCE else null
            if (chatUserFlagRoomDatabase == null) {
                // Double-checked locking: both fields are @Volatile and are checked again under
                // the lock, so two threads asking for the same id build only one instance.
                synchronized(this) {
                    if (CURRENT_USER_ID != userId) {
                        INSTANCE?.close()
                        INSTANCE = null
                    }
                    chatUserFlagRoomDatabase = INSTANCE
                    if (chatUserFlagRoomDatabase == null) {
                        chatUserFlagRoomDatabase = createDatabase(userId)
                        INSTANCE = chatUserFlagRoomDatabase
                        CURRENT_USER_ID = userId
                    }
                }
            }
            // Not null here, because either the fast path found the cached instance or the locked
            // path assigned one.
            return chatUserFlagRoomDatabase!!
        }
    }
}
