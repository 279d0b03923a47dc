/*
 * Defines the Room database for two tables at schema version 1: browseRecordInfo, keyed by userId,
 * and goOnlineNoticeInfo, keyed by an auto-incrementing id. createOpenHelper passes a
 * RoomOpenHelper delegate to the configured SQLite helper factory. That delegate creates, drops,
 * validates and opens the tables, and relays each lifecycle event to the registered callbacks. On
 * open it stores the database handle and starts the invalidation tracker built by
 * createInvalidationTracker over both tables. The two DAO getters build their implementations
 * lazily, once each, and share this instance's lock.
 */
package tv.fenlenia.jiaoyou.data.db;

import app.attributes.core.data.dao.BrowseRecordDao;
import app.attributes.core.data.dao.BrowseRecordDaoImpl;
import app.attributes.core.data.dao.GoOnlineNoticeDao;
import app.attributes.core.data.dao.GoOnlineNoticeDaoImpl;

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
public final class CommonDataRoomDatabase_Impl extends CommonDataRoomDatabase {
  // Null until getBrowseRecordDao first runs; volatile so the unlocked first check in the getter
  // sees a DAO fully built by another thread.
  public volatile BrowseRecordDao browseRecordDao;

  // Filled lazily by getGoOnlineNoticeDao with the same double-checked pattern.
  public volatile GoOnlineNoticeDao goOnlineNoticeDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 is the schema version. The hash passed after the delegate must
    // match the identity_hash stored in room_master_table, which RoomOpenHelper compares when an
    // existing file is opened.
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // userId is the only primary key, so the table can never hold two rows for the same user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `browseRecordInfo` (`userId` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `nickName` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `desc` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // AUTOINCREMENT makes SQLite hand out ids that never reuse those of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goOnlineNoticeInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `memberList` TEXT NOT NULL, `type` INTEGER NOT NULL, `unReadCount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema's identity hash; INSERT OR REPLACE keeps it a single row even
        // when tables are created again after dropAllTables.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3654f6b34e27f377c9c2d838698c9c6e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // room_master_table is not dropped here; createAllTables rewrites its row when the tables
        // are recreated.
        db.execSQL("DROP TABLE IF EXISTS `browseRecordInfo`");
        db.execSQL("DROP TABLE IF EXISTS `goOnlineNoticeInfo`");
        // mCallbacks may be null, and then no callbacks run.
        if (mCallbacks != null) {
          // The size is read once and callbacks run in list order, after both tables are already
          // gone.
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs only after createAllTables on a brand-new file, so callbacks see empty tables;
        // later opens go through onOpen instead.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before internalInitInvalidationTracker and the callbacks run, so they already see this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers after a migration; neither table here is an FTS
        // table, which is also why createInvalidationTracker passes no shadow tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives name, SQLite type, not-null flag and primary-key position. userId at
        // position 1 is the first and only key column, and 0 marks the rest as non-key. The
        // capacity of 7 matches the seven columns.
        final HashMap<String, TableInfo.Column> _columnsBrowseRecordInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsBrowseRecordInfo.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsBrowseRecordInfo.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrowseRecordInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrowseRecordInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrowseRecordInfo = new TableInfo("browseRecordInfo", _columnsBrowseRecordInfo, _foreignKeysBrowseRecordInfo, _indicesBrowseRecordInfo);
        // TableInfo.read reads the live table's definition, and equals compares columns, foreign
        // keys and indices. A changed type, nullability or key therefore fails the check.
        final TableInfo _existingBrowseRecordInfo = TableInfo.read(db, "browseRecordInfo");
        if (!_infoBrowseRecordInfo.equals(_existingBrowseRecordInfo)) {
          // The first mismatching table ends validation, so a bad browseRecordInfo leaves
          // goOnlineNoticeInfo unchecked. The message prints the expected and found definitions
          // side by side.
          return new RoomOpenHelper.ValidationResult(false, "browseRecordInfo(tv.fenlenia.jiaoyou.data.entity.BrowseRecordInfo).\n"
                  + " Expected:\n" + _infoBrowseRecordInfo + "\n"
                  + " Found:\n" + _existingBrowseRecordInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsGoOnlineNoticeInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsGoOnlineNoticeInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGoOnlineNoticeInfo.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("memberList", new TableInfo.Column("memberList", "TEXT", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("unReadCount", new TableInfo.Column("unReadCount", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoOnlineNoticeInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoOnlineNoticeInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoOnlineNoticeInfo = new TableInfo("goOnlineNoticeInfo", _columnsGoOnlineNoticeInfo, _foreignKeysGoOnlineNoticeInfo, _indicesGoOnlineNoticeInfo);
        final TableInfo _existingGoOnlineNoticeInfo = TableInfo.read(db, "goOnlineNoticeInfo");
        if (!_infoGoOnlineNoticeInfo.equals(_existingGoOnlineNoticeInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "goOnlineNoticeInfo(tv.fenlenia.jiaoyou.data.entity.GoOnlineNoticeInfo).\n"
                  + " Expected:\n" + _infoGoOnlineNoticeInfo + "\n"
                  + " Found:\n" + _existingGoOnlineNoticeInfo);
        }
        // Reached only when both tables match their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }
    }, "3654f6b34e27f377c9c2d838698c9c6e", "70d3f4f1f0a31fd93826eabe45d45725");
    // configuration.name goes straight to the helper; with SQLite open helpers a null name means
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqlite3ConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqlite3ConfigBuilder);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so only the two
    // named tables are observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "browseRecordInfo","goOnlineNoticeInfo");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO interfaces and values are the converter classes each implementation reports
    // needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BrowseRecordDao.class, BrowseRecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GoOnlineNoticeDao.class, GoOnlineNoticeDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BrowseRecordDao getBrowseRecordDao() {
    // Fast path: once the DAO exists it is returned without locking.
    if (browseRecordDao != null) {
      return browseRecordDao;
    } else {
      // The lock is this database instance, shared with getGoOnlineNoticeDao. The second null
      // check stops two threads that both passed the first check from building two DAOs.
      synchronized(this) {
        if(browseRecordDao == null) {
          browseRecordDao = new BrowseRecordDaoImpl(this);
        }
        return browseRecordDao;
      }
    }
  }

  @Override
  public GoOnlineNoticeDao getGoOnlineNoticeDao() {
    // Same double-checked creation as getBrowseRecordDao, under the same lock on this.
    if (goOnlineNoticeDao != null) {
      return goOnlineNoticeDao;
    } else {
      synchronized(this) {
        if(goOnlineNoticeDao == null) {
          goOnlineNoticeDao = new GoOnlineNoticeDaoImpl(this);
        }
        return goOnlineNoticeDao;
      }
    }
  }
}
