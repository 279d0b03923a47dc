/*
 * Reads and writes rows of the imSession table keyed by uid and type. getSession builds a
 * SessionBean from the matching row's columns, and updateSessions writes each bean back through
 * upsert.
 */
package com.live.im

import android.content.ContentValues
import androidx.room.RoomDatabase
import tv.fenlenia.jiaoyou.data.db.RoomDaoSupport

/** Sessions (table imSession), one per user and type. */
interface SessionDao {
    fun getSession(uid: String, type: Int): SessionBean?
    fun updateSessions(vararg sessions: SessionBean)
}

class SessionDaoImpl(db: RoomDatabase) : RoomDaoSupport(db), SessionDao {
    override fun getSession(uid: String, type: Int): SessionBean? =
        queryOne("SELECT * FROM imSession WHERE uid = ? AND type = ?", arrayOf(uid, type)) { c ->
            SessionBean().apply {
                this.uid = c.str("uid"); this.type = c.int("type"); price = c.long("price"); lastTime = c.long("lastTime")
            }
        }

    override fun updateSessions(vararg sessions: SessionBean) {
        // Each bean gets its own upsert, so an empty vararg writes nothing. The four column names
        // must stay the same as the ones getSession reads.
        for (s in sessions) {
            val v = ContentValues()
            v.put("uid", s.uid); v.put("type", s.type); v.put("price", s.price); v.put("lastTime", s.lastTime)
            upsert("imSession", v)
        }
    }
}
