package tv.fenlenia.jiaoyou.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable

/**
 * Base of the hand-written DAO implementations (no annotation processor runs in this build): queries
 * take their values as bind arguments; writes run in a Room transaction so observers are told.
 */
abstract class RoomDaoSupport(protected val db: RoomDatabase) {

    protected fun <T> query(sql: String, args: Array<Any?>, map: (Cursor) -> T): List<T> {
        val out = ArrayList<T>()
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> while (c.moveToNext()) out.add(map(c)) }
        return out
    }

    protected fun <T> queryOne(sql: String, args: Array<Any?>, map: (Cursor) -> T): T? =
        query(sql, args, map).firstOrNull()

    protected fun queryLong(sql: String, args: Array<Any?>): Long =
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else 0L }

    protected fun exec(sql: String, args: Array<Any?>) {
        db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) }
    }

    protected fun upsert(table: String, values: ContentValues): Long {
        var id = -1L
        db.runInTransaction { id = db.openHelper.writableDatabase.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values) }
        return id
    }

    protected fun update(table: String, values: ContentValues, where: String, args: Array<Any?>): Int {
        var n = 0
        db.runInTransaction { n = db.openHelper.writableDatabase.update(table, SQLiteDatabase.CONFLICT_REPLACE, values, where, args) }
        return n
    }

    protected fun <T> liveData(tables: Array<String>, block: () -> T): LiveData<T> =
        db.invalidationTracker.createLiveData(tables, false, Callable { block() })

    protected fun Cursor.str(name: String): String = getColumnIndex(name).let { if (it < 0 || isNull(it)) "" else getString(it) }
    protected fun Cursor.long(name: String): Long = getColumnIndex(name).let { if (it < 0 || isNull(it)) 0L else getLong(it) }
    protected fun Cursor.int(name: String): Int = getColumnIndex(name).let { if (it < 0 || isNull(it)) 0 else getInt(it) }

    companion object {
        /** No type converters are needed by these DAOs. */
        @JvmStatic
        fun noConverters(): List<Class<*>> = emptyList()
    }
}
