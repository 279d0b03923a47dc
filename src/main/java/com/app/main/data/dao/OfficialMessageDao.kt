package com.app.main.data.dao

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import app.model.OfficialMessageInfo
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/** The `official` table (OfficialRoomDatabase): official-assistant messages of the signed-in user; each page the newest rows of its range, oldest first. */
interface OfficialMessageDao {
    suspend fun insert(message: OfficialMessageInfo)

    suspend fun queryFirstPage(pageSize: Int, userId: String): List<OfficialMessageInfo>

    /** The page older than the row whose dataTime is [lastDataTime]. */
    suspend fun queryNextPage(pageSize: Int, lastDataTime: Long, userId: String): List<OfficialMessageInfo>
}

/**
 * Columns of the entity: userId holds [OfficialMessageInfo.title] (MessageMapper writes the user id
 * there), imageWidth/imageHeight hold receiveTime/readTime (MessageMapper writes the image size there).
 */
class OfficialMessageDaoImpl(db: RoomDatabase) : RoomDaoSupport(db), OfficialMessageDao {

    override suspend fun insert(message: OfficialMessageInfo) {
        val v = ContentValues()
        v.put("msgId", message.msgId)
        v.put("userId", message.title)
        v.put("dataTime", message.dataTime)
        v.put("textContent", message.textContent)
        v.put("url", message.url)
        v.put("jumpText", message.jumpText)
        v.put("jumpUrl", message.jumpUrl)
        v.put("avatar", message.avatar)
        v.put("nickName", message.nickName)
        v.put("imageWidth", message.receiveTime)
        v.put("imageHeight", message.readTime)
        upsert("official", v)
    }

    override suspend fun queryFirstPage(pageSize: Int, userId: String): List<OfficialMessageInfo> =
        query("SELECT * FROM official WHERE userId = ? ORDER BY dataTime DESC LIMIT ?", arrayOf(userId, pageSize), ::read).asReversed()

    override suspend fun queryNextPage(pageSize: Int, lastDataTime: Long, userId: String): List<OfficialMessageInfo> =
        query("SELECT * FROM official WHERE userId = ? AND dataTime < ? ORDER BY dataTime DESC LIMIT ?", arrayOf(userId, lastDataTime, pageSize), ::read).asReversed()

    private fun read(c: Cursor): OfficialMessageInfo {
        val m = OfficialMessageInfo()
        m.msgId = c.str("msgId")
        m.title = c.str("userId")
        m.dataTime = c.long("dataTime")
        m.textContent = c.str("textContent")
        m.url = c.str("url")
        m.jumpText = c.str("jumpText")
        m.jumpUrl = c.str("jumpUrl")
        m.avatar = c.str("avatar")
        m.nickName = c.str("nickName")
        m.receiveTime = c.long("imageWidth")
        m.readTime = c.long("imageHeight")
        return m
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = noConverters()
    }
}
