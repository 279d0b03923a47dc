/*
 * Implements a Room database with one table, `official`, holding message rows keyed by `msgId`.
 * `getMessageDao` builds one DAO lazily and shares it across threads. `createOpenHelper` wires a
 * schema-version-1 delegate into the configured SQLite helper factory. That delegate creates the
 * tables, runs the registered callbacks on create, open and destructive migration, and checks the
 * on-disk table against the expected columns. The invalidation tracker watches only `official`,
 * and `onOpen` must store the database before that tracker is initialised.
 */
package tv.fenlenia.jiaoyou.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.app.main.data.dao.OfficialMessageDao;
import com.app.main.data.dao.OfficialMessageDaoImpl;

@SuppressWarnings("all")
public final class OfficialRoomDatabase_Impl extends OfficialRoomDatabase {

    /**
     * Written at most once, inside the lock below; `volatile` lets the unlocked read in
     * `getMessageDao` see a fully published DAO.
     */
    public volatile OfficialMessageDao messageDao;

    @Override
    public OfficialMessageDao getMessageDao() {
        // Fast path: once the DAO exists, callers return it without taking the lock.
        if (this.messageDao != null) {
            return this.messageDao;
        } else {
            synchronized (this) {
                // Checked again under the lock so two threads that both saw null create only one
                // DAO; the second one returns the instance the first stored.
                if (this.messageDao == null) {
                    this.messageDao = new OfficialMessageDaoImpl(this);
                }

                return this.messageDao;
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // No shadow tables or views are declared, so only changes to the `official` table are
        // tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "official");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The argument 1 is the schema version. The first hash string passed after the delegate is
        // the identity hash that `createAllTables` writes into `room_master_table`.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // All eleven columns are NOT NULL and `msgId` is the only key. IF NOT EXISTS keeps
                // a repeated call from failing on an existing table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `official` (`msgId` TEXT NOT NULL, `userId` TEXT NOT NULL, `dataTime` INTEGER NOT NULL, `textContent` TEXT NOT NULL, `url` TEXT NOT NULL, `jumpText` TEXT NOT NULL, `jumpUrl` TEXT NOT NULL, `avatar` TEXT NOT NULL, `nickName` TEXT NOT NULL, `imageWidth` INTEGER NOT NULL, `imageHeight` INTEGER NOT NULL, PRIMARY KEY(`msgId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A single bookkeeping row with the fixed id 42; INSERT OR REPLACE keeps it to one
                // row however often this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4b79f08e4d72ce7d4bbb8b1797a3f12')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only `official` is dropped, then every registered callback is told about the
                // destructive migration. `room_master_table` is left in place.
                db.execSQL("DROP TABLE IF EXISTS `official`");
                if (OfficialRoomDatabase_Impl.this.mCallbacks != null) {
                    int callbackCount = OfficialRoomDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < callbackCount; ++i) {
                        ((RoomDatabase.Callback) OfficialRoomDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (OfficialRoomDatabase_Impl.this.mCallbacks != null) {
                    int callbackCount = OfficialRoomDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < callbackCount; ++i) {
                        ((RoomDatabase.Callback) OfficialRoomDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker is set up before the callbacks run, so a
                // callback's `onOpen` already sees a ready database.
                OfficialRoomDatabase_Impl.this.mDatabase = db;
                OfficialRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (OfficialRoomDatabase_Impl.this.mCallbacks != null) {
                    int callbackCount = OfficialRoomDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < callbackCount; ++i) {
                        ((RoomDatabase.Callback) OfficialRoomDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Removes any FTS sync triggers left after a migration; this schema declares no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column takes name, type, not-null flag, primary-key position, default value
                // and a source flag. `msgId` is key position 1; every other column is 0, meaning
                // not part of the key.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(11);
                columns.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, 1));
                columns.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
                columns.put("dataTime", new TableInfo.Column("dataTime", "INTEGER", true, 0, null, 1));
                columns.put("textContent", new TableInfo.Column("textContent", "TEXT", true, 0, null, 1));
                columns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                columns.put("jumpText", new TableInfo.Column("jumpText", "TEXT", true, 0, null, 1));
                columns.put("jumpUrl", new TableInfo.Column("jumpUrl", "TEXT", true, 0, null, 1));
                columns.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                columns.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, 1));
                columns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", true, 0, null, 1));
                columns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("official", columns, foreignKeys, indices);
                // Reads the live table's schema from SQLite. Any difference in columns, types,
                // nullability, keys or indices makes validation fail, and the message holds both
                // the expected and the found layout.
                TableInfo existing = TableInfo.read(db, "official");
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "official(tv.fenlenia.jiaoyou.data.entity.OfficialMessageInfo).\n Expected:\n" + expected + "\n Found:\n" + existing);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "d4b79f08e4d72ce7d4bbb8b1797a3f12", "834a53996d5682a1cc7bdb9d893082e5");
        // The open helper acts as the SQLite callback, so creation, migration and validation all
        // run through the delegate above.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        // Maps the DAO class to the type converters it declares it needs.
        typeConverters.put(OfficialMessageDao.class, OfficialMessageDaoImpl.getRequiredConverters());
        return typeConverters;
    }
}
