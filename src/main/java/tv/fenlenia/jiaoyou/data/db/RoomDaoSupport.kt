package tv.fenlenia.jiaoyou.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

/**
 * Base of the hand-written DAO implementations (no annotation processor runs in this build): queries
 * take their values as bind arguments; writes run in a Room transaction so observers are told.
 */
abstract class RoomDaoSupport(protected val db: RoomDatabase) {

    /** Room refuses the main thread (as its generated suspend DAOs never use it): work asked for there runs on
     *  Room's query executor while the caller waits. */
    private fun <T> offMain(block: () -> T): T =
        if (Looper.myLooper() != Looper.getMainLooper()) block() else FutureTask(Callable(block)).also { db.queryExecutor.execute(it) }.get()

    protected fun <T> query(sql: String, args: Array<Any?>, map: (Cursor) -> T): List<T> = offMain {
        val out = ArrayList<T>()
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> while (c.moveToNext()) out.add(map(c)) }
        out
    }

    protected fun <T> queryOne(sql: String, args: Array<Any?>, map: (Cursor) -> T): T? =
        query(sql, args, map).firstOrNull()

    protected fun queryLong(sql: String, args: Array<Any?>): Long = offMain {
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else 0L }
    }

    protected fun exec(sql: String, args: Array<Any?>) = offMain {
        db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) }
    }

    protected fun upsert(table: String, values: ContentValues): Long = offMain {
        var id = -1L
        db.runInTransaction { id = db.openHelper.writableDatabase.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values) }
        id
    }

    protected fun update(table: String, values: ContentValues, where: String, args: Array<Any?>): Int = offMain {
        var n = 0
        db.runInTransaction { n = db.openHelper.writableDatabase.update(table, SQLiteDatabase.CONFLICT_REPLACE, values, where, args) }
        n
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
