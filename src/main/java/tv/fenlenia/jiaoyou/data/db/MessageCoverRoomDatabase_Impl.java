/*
 * Implements a Room database at schema version 1 with one table, conversationMsgInfo. Its rows
 * carry an owner, a peer userId, counters such as unreadCount and msgCount, and link and intimacy
 * fields. createOpenHelper hands a RoomOpenHelper delegate to the configured SQLite helper
 * factory, and that delegate creates, drops and validates the table and passes each lifecycle
 * event to the registered callbacks. Opening stores the handle and starts the invalidation tracker
 * that watches this table. getConversationMsgDao builds the single DAO lazily under this
 * instance's lock.
 */
package tv.fenlenia.jiaoyou.data.db;

import app.attributes.core.data.dao.ConversationMsgDao;
import app.attributes.core.data.dao.ConversationMsgDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageCoverRoomDatabase_Impl extends MessageCoverRoomDatabase {
  // Stays null until first requested; volatile makes the DAO built inside the lock visible to the
  // unlocked read in getConversationMsgDao.
  public volatile ConversationMsgDao conversationMsgDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. The hash given after the delegate must equal the identity_hash written
    // below, and RoomOpenHelper compares the two when opening an existing file.
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Only id is a key, and it auto-increments, so nothing here stops two rows sharing owner
        // and userId. Every other column is NOT NULL, so each insert must supply non-null values
        // for all 24 of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conversationMsgInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `owner` TEXT NOT NULL, `userId` TEXT NOT NULL, `targetAppTag` INTEGER NOT NULL, `targetAppName` TEXT NOT NULL, `ext` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `type` INTEGER NOT NULL, `realname` TEXT NOT NULL, `datetime` INTEGER NOT NULL, `snippet` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, `msgCount` INTEGER NOT NULL, `replied` INTEGER NOT NULL, `onlineState` INTEGER NOT NULL, `latestStatus` INTEGER NOT NULL, `userReplyTime` INTEGER NOT NULL, `linkId` INTEGER NOT NULL, `linkDuration` INTEGER NOT NULL, `linkModel` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `intimacy` INTEGER NOT NULL, `hasAddIntimacy` INTEGER NOT NULL, `age` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one hash row however often the
        // table is recreated.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc9c044a4aef89d09fb6af1839c5e614')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the entity table; room_master_table survives, and its row is rewritten when
        // createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS `conversationMsgInfo`");
        if (mCallbacks != null) {
          // Callbacks hear of the destructive migration only after the table and its rows are
          // gone, in list order.
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Called after createAllTables on a new file only, not on later opens of an existing one.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned first, so internalInitInvalidationTracker and the callbacks already see db.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        // Callbacks run after the invalidation tracker is initialised, so any writes they make go
        // through a database whose tracking is already set up.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers after a migration; this schema has no FTS table,
        // matching the empty shadow-table map in createInvalidationTracker.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity of 25 matches the 25 columns. In each Column the third argument marks it
        // NOT NULL and the fourth is the primary-key position, which is 1 for id and 0 for every
        // other column.
        final HashMap<String, TableInfo.Column> _columnsConversationMsgInfo = new HashMap<String, TableInfo.Column>(25);
        _columnsConversationMsgInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsConversationMsgInfo.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("targetAppTag", new TableInfo.Column("targetAppTag", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("targetAppName", new TableInfo.Column("targetAppName", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("ext", new TableInfo.Column("ext", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("realname", new TableInfo.Column("realname", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("datetime", new TableInfo.Column("datetime", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("snippet", new TableInfo.Column("snippet", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("msgCount", new TableInfo.Column("msgCount", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("replied", new TableInfo.Column("replied", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("onlineState", new TableInfo.Column("onlineState", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("latestStatus", new TableInfo.Column("latestStatus", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("userReplyTime", new TableInfo.Column("userReplyTime", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkId", new TableInfo.Column("linkId", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkDuration", new TableInfo.Column("linkDuration", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkModel", new TableInfo.Column("linkModel", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkType", new TableInfo.Column("linkType", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("intimacy", new TableInfo.Column("intimacy", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("hasAddIntimacy", new TableInfo.Column("hasAddIntimacy", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        // No foreign keys or indices are expected, so an index added to the live table outside
        // this schema makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationMsgInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationMsgInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationMsgInfo = new TableInfo("conversationMsgInfo", _columnsConversationMsgInfo, _foreignKeysConversationMsgInfo, _indicesConversationMsgInfo);
        // Reads the table's current definition from the open database and compares it with the
        // expected one field by field.
        final TableInfo _existingConversationMsgInfo = TableInfo.read(db, "conversationMsgInfo");
        if (!_infoConversationMsgInfo.equals(_existingConversationMsgInfo)) {
          // The message names the entity class and prints the expected and found definitions for
          // diagnosing the mismatch.
          return new RoomOpenHelper.ValidationResult(false, "conversationMsgInfo(tv.fenlenia.jiaoyou.data.entity.ConversationMsgInfo).\n"
                  + " Expected:\n" + _infoConversationMsgInfo + "\n"
                  + " Found:\n" + _existingConversationMsgInfo);
        }
        // Reached only when conversationMsgInfo matches exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }
    }, "dc9c044a4aef89d09fb6af1839c5e614", "786e230658ff62d72e09a8cc8c5eacef");
    // A null configuration.name gives an in-memory database with SQLite open helpers; otherwise
    // the named file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqlite3ConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqlite3ConfigBuilder);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches conversationMsgInfo alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversationMsgInfo");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationMsgDao.class, ConversationMsgDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ConversationMsgDao getConversationMsgDao() {
    // Once set, the DAO is returned without taking the lock.
    if (conversationMsgDao != null) {
      return conversationMsgDao;
    } else {
      // Locks on this instance. The repeated null check makes concurrent first calls create a
      // single ConversationMsgDaoImpl, which all of them return.
      synchronized(this) {
        if(conversationMsgDao == null) {
          conversationMsgDao = new ConversationMsgDaoImpl(this);
        }
        return conversationMsgDao;
      }
    }
  }
}
