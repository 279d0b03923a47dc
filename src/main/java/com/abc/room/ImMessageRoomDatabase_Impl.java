/*
 * Opens the chat message database and checks it against the expected layout. createOpenHelper
 * builds a RoomOpenHelper whose delegate creates the tables imMessageInfo, imTipsState and
 * imSession plus Room's master table, drops them on destructive migration, and compares each
 * table's columns on open. The configured SQLite factory then wraps that helper. The two DAOs are
 * built lazily, once per database instance, and share this database. clearAllTables and the
 * invalidation tracker both name the same three tables, so a table added in createAllTables must
 * be added in each place.
 */
package com.abc.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chat.message.convert.MessageStore;
import app.chat.message.convert.MessageStoreImpl;
import com.live.im.SessionDao;
import com.live.im.SessionDaoImpl;

/**
 * Room implementation of ImMessageRoomDatabase (schema version 1): tables imMessageInfo (chat messages,
 * the whole message as JSON in ext), imTipsState and imSession. Written by hand in the style of the other
 * _Impl classes (no annotation processor runs in this build).
 */
@SuppressWarnings("all")
public final class ImMessageRoomDatabase_Impl extends ImMessageRoomDatabase {
    /**
     * IDENTITY is written into room_master_table on creation and also passed to RoomOpenHelper,
     * which compares it with the stored value when an existing file opens. Both places must
     * therefore carry this same string.
     */
    private static final String IDENTITY = "6f1c2b0e9a4d4c1f8e7a3b5d2c9f0a11";

    /**
     * Volatile, so the unlocked first read in a getter sees a fully built instance published by
     * another thread.
     */
    private volatile MessageStore messageStore;
    private volatile SessionDao sessionDao;

    @Override
    public MessageStore getMessageDao() {
        // Double-checked locking: once the store exists, no lock is taken. The second check inside
        // the lock stops two threads that both saw null from each building a MessageStoreImpl.
        if (messageStore != null) return messageStore;
        synchronized (this) {
            if (messageStore == null) messageStore = new MessageStoreImpl(this);
            return messageStore;
        }
    }

    @Override
    public SessionDao getSessionDao() {
        if (sessionDao != null) return sessionDao;
        synchronized (this) {
            if (sessionDao == null) sessionDao = new SessionDaoImpl(this);
            return sessionDao;
        }
    }

    @Override
    public void clearAllTables() {
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Running the three deletes in one transaction means that if one throws, endTransaction
        // runs without success and none of the deletes is kept.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `imMessageInfo`");
            db.execSQL("DELETE FROM `imTipsState`");
            db.execSQL("DELETE FROM `imSession`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no views or shadow tables. The table names must match those in
        // createAllTables, or writes to an unlisted table would not notify observers.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "imMessageInfo", "imTipsState", "imSession");
    }

    /**
     * Every column is NOT NULL with no default. pk is the column's 1-based place in the primary
     * key, or 0 when it is not part of it: owner 1, oppositeId 2 and tranceId 3 mirror PRIMARY
     * KEY(owner, oppositeId, tranceId).
     */
    private static TableInfo.Column col(String name, String type, int pk) {
        return new TableInfo.Column(name, type, true, pk, null, TableInfo.CREATED_FROM_ENTITY);
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version 1 here and the schema below change together. A layout change that keeps this
        // version or IDENTITY unchanged fails validation or the identity check on open.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The key makes one row per owner, conversation and tranceId, so storing a message
                // again with the same three values hits the existing row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `imMessageInfo` (`owner` TEXT NOT NULL, `oppositeId` TEXT NOT NULL, `tranceId` TEXT NOT NULL, `msgId` TEXT NOT NULL, `msgType` INTEGER NOT NULL, `dataTime` INTEGER NOT NULL, `outGoing` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `msgEarningsStatus` INTEGER NOT NULL, `ext` TEXT NOT NULL, PRIMARY KEY(`owner`, `oppositeId`, `tranceId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `imTipsState` (`uid` TEXT NOT NULL, `scene` INTEGER NOT NULL, `lastShowTime` INTEGER NOT NULL, `tipsVersion` INTEGER NOT NULL, PRIMARY KEY(`uid`, `scene`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `imSession` (`uid` TEXT NOT NULL, `type` INTEGER NOT NULL, `price` INTEGER NOT NULL, `lastTime` INTEGER NOT NULL, PRIMARY KEY(`uid`, `type`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `imMessageInfo`");
                db.execSQL("DROP TABLE IF EXISTS `imTipsState`");
                db.execSQL("DROP TABLE IF EXISTS `imSession`");
                // Registered callbacks learn that stored data was wiped.
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onDestructiveMigration(db);
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onCreate(db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is kept and the tracker set up before user callbacks run, so
                // writes made in an onOpen callback are already tracked.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) mCallbacks.get(i).onOpen(db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Tables are checked in order and the first mismatch is returned at once. For
                // example, a missing ext column in imMessageInfo stops the check before
                // imTipsState is read.
                HashMap<String, TableInfo.Column> msg = new HashMap<>(10);
                msg.put("owner", col("owner", "TEXT", 1));
                msg.put("oppositeId", col("oppositeId", "TEXT", 2));
                msg.put("tranceId", col("tranceId", "TEXT", 3));
                msg.put("msgId", col("msgId", "TEXT", 0));
                msg.put("msgType", col("msgType", "INTEGER", 0));
                msg.put("dataTime", col("dataTime", "INTEGER", 0));
                msg.put("outGoing", col("outGoing", "INTEGER", 0));
                msg.put("readFlag", col("readFlag", "INTEGER", 0));
                msg.put("msgEarningsStatus", col("msgEarningsStatus", "INTEGER", 0));
                msg.put("ext", col("ext", "TEXT", 0));
                RoomOpenHelper.ValidationResult r = check(db, "imMessageInfo", msg);
                if (!r.isValid) return r;
                HashMap<String, TableInfo.Column> tips = new HashMap<>(4);
                tips.put("uid", col("uid", "TEXT", 1));
                tips.put("scene", col("scene", "INTEGER", 2));
                tips.put("lastShowTime", col("lastShowTime", "INTEGER", 0));
                tips.put("tipsVersion", col("tipsVersion", "INTEGER", 0));
                r = check(db, "imTipsState", tips);
                if (!r.isValid) return r;
                HashMap<String, TableInfo.Column> session = new HashMap<>(4);
                session.put("uid", col("uid", "TEXT", 1));
                session.put("type", col("type", "INTEGER", 2));
                session.put("price", col("price", "INTEGER", 0));
                session.put("lastTime", col("lastTime", "INTEGER", 0));
                return check(db, "imSession", session);
            }

            private RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, HashMap<String, TableInfo.Column> columns) {
                // The expected layout has empty foreign-key and index sets, matching
                // createAllTables, which declares neither.
                TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo existing = TableInfo.read(db, table);
                if (!expected.equals(existing)) {
                    // The open fails with this text, showing both layouts side by side.
                    return new RoomOpenHelper.ValidationResult(false, table + "\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, "0d6e3f5b2a1c4e7f9b8a6c5d4e3f2a1b");
        // The callback is openHelper, so the delegate above runs on create, open and migrate for
        // the configured file name.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAOs need no type converters, since every column is plain TEXT or INTEGER.
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(MessageStore.class, Collections.<Class<?>>emptyList());
        typeConverters.put(SessionDao.class, Collections.<Class<?>>emptyList());
        return typeConverters;
    }
}
