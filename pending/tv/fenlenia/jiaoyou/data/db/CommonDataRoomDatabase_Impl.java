package tv.fenlenia.jiaoyou.data.db;

import app.attributes.core.data.dao.BrowseRecordDao;
import app.attributes.core.data.dao.BrowseRecordDaoImpl;
import app.attributes.core.data.dao.GoOnlineNoticeDao;
import app.attributes.core.data.dao.GoOnlineNoticeDaoImpl;

import c.y.b0;
import c.y.b1.g_2;
import c.y.i0;
import c.y.r0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Three lists here must stay in step: the CREATE statements in a, the expected columns in g and
 * the table names in e. A table added to one but not the others fails validation in g or is left
 * out of e.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonDataRoomDatabase_Impl extends CommonDataRoomDatabase {
  // This field is volatile so that the unlocked read in getBrowseRecordDao sees a fully
  // constructed object.
  public volatile BrowseRecordDao browseRecordDao;

  public volatile GoOnlineNoticeDao goOnlineNoticeDao;

  @Override
  public c.a0.a.c_2 f(b0 configuration) {
    r0 _openCallback = new r0(configuration, new r0.a(1) {
      @Override
      public void a(c.a0.a.b_2 db) {
        // userId alone is the primary key, so the table holds at most one row per user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `browseRecordInfo` (`userId` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `nickName` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `desc` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `goOnlineNoticeInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `memberList` TEXT NOT NULL, `type` INTEGER NOT NULL, `unReadCount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE lets this statement run again without a key clash. The hash written
        // here must equal the first hash passed to the constructor below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3654f6b34e27f377c9c2d838698c9c6e')");
      }

      @Override
      public void b(c.a0.a.b_2 db) {
        // Every table created in a must be dropped here. Because a uses IF NOT EXISTS, an
        // old-shaped table left behind would survive a and then fail the check in g.
        db.execSQL("DROP TABLE IF EXISTS `browseRecordInfo`");
        db.execSQL("DROP TABLE IF EXISTS `goOnlineNoticeInfo`");
        // h_4 may be null, and then no callbacks run.
        if (h_4 != null) {
          int _size = h_4.size();
          for (int _i = 0; _i < _size; _i++) {
            h_4.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(c.a0.a.b_2 db) {
        if (h_4 != null) {
          int _size = h_4.size();
          for (int _i = 0; _i < _size; _i++) {
            h_4.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(c.a0.a.b_2 db) {
        // a_4 is set before s and the callbacks run, so they already see this database.
        a_4 = db;
        s(db);
        if (h_4 != null) {
          int _size = h_4.size();
          for (int _i = 0; _i < _size; _i++) {
            h_4.get(_i).c(db);
          }
        }
      }

      @Override
      public void f(c.a0.a.b_2 db) {
        c.y.b1.c_2.b(db);
      }

      @Override
      public r0.b_2 g(c.a0.a.b_2 db) {
        // There are seven entries for the seven columns. The fourth argument is 1 only on userId,
        // which matches the PRIMARY KEY in a.
        final HashMap<String, g_2.a> _columnsBrowseRecordInfo = new HashMap<String, g_2.a>(7);
        _columnsBrowseRecordInfo.put("userId", new g_2.a("userId", "INTEGER", true, 1, null, 1));
        _columnsBrowseRecordInfo.put("avatar", new g_2.a("avatar", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("nickName", new g_2.a("nickName", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("age", new g_2.a("age", "INTEGER", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("gender", new g_2.a("gender", "INTEGER", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("desc", new g_2.a("desc", "TEXT", true, 0, null, 1));
        _columnsBrowseRecordInfo.put("time", new g_2.a("time", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysBrowseRecordInfo = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesBrowseRecordInfo = new HashSet<g_2.d_2>(0);
        final g_2 _infoBrowseRecordInfo = new g_2("browseRecordInfo", _columnsBrowseRecordInfo, _foreignKeysBrowseRecordInfo, _indicesBrowseRecordInfo);
        final g_2 _existingBrowseRecordInfo = g_2.a(db, "browseRecordInfo");
        // The check stops at the first table that differs and reports both descriptions, so later
        // tables are not checked.
        if (!_infoBrowseRecordInfo.equals(_existingBrowseRecordInfo)) {
          return new r0.b_2(false, "browseRecordInfo(tv.fenlenia.jiaoyou.data.entity.BrowseRecordInfo).\n"
                  + " Expected:\n" + _infoBrowseRecordInfo + "\n"
                  + " Found:\n" + _existingBrowseRecordInfo);
        }
        final HashMap<String, g_2.a> _columnsGoOnlineNoticeInfo = new HashMap<String, g_2.a>(5);
        _columnsGoOnlineNoticeInfo.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsGoOnlineNoticeInfo.put("time", new g_2.a("time", "INTEGER", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("memberList", new g_2.a("memberList", "TEXT", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("type", new g_2.a("type", "INTEGER", true, 0, null, 1));
        _columnsGoOnlineNoticeInfo.put("unReadCount", new g_2.a("unReadCount", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysGoOnlineNoticeInfo = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesGoOnlineNoticeInfo = new HashSet<g_2.d_2>(0);
        final g_2 _infoGoOnlineNoticeInfo = new g_2("goOnlineNoticeInfo", _columnsGoOnlineNoticeInfo, _foreignKeysGoOnlineNoticeInfo, _indicesGoOnlineNoticeInfo);
        final g_2 _existingGoOnlineNoticeInfo = g_2.a(db, "goOnlineNoticeInfo");
        if (!_infoGoOnlineNoticeInfo.equals(_existingGoOnlineNoticeInfo)) {
          return new r0.b_2(false, "goOnlineNoticeInfo(tv.fenlenia.jiaoyou.data.entity.GoOnlineNoticeInfo).\n"
                  + " Expected:\n" + _infoGoOnlineNoticeInfo + "\n"
                  + " Found:\n" + _existingGoOnlineNoticeInfo);
        }
        // This is reached only when both tables match.
        return new r0.b_2(true, null);
      }

      @Override
      public void e(c.a0.a.b_2 db) {
      }
    }, "3654f6b34e27f377c9c2d838698c9c6e", "70d3f4f1f0a31fd93826eabe45d45725");
    final c.a0.a.c_2.b_2 _sqlite3ConfigBuilder = c.a0.a.c_2.b_2.a(configuration.b).c(configuration.c).b(_openCallback).a();
    final c.a0.a.c_2 _helper = configuration.a.a(_sqlite3ConfigBuilder);
    return _helper;
  }

  @Override
  public i0 e() {
    // There are no shadow tables or views. The names passed after these maps must cover every
    // table created in a.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new i0(this, _shadowTablesMap, _viewTables, "browseRecordInfo","goOnlineNoticeInfo");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> m() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BrowseRecordDao.class, BrowseRecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GoOnlineNoticeDao.class, GoOnlineNoticeDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BrowseRecordDao getBrowseRecordDao() {
    // The first read takes no lock. The second check under the lock keeps concurrent first calls
    // from building two instances.
    if (browseRecordDao != null) {
      return browseRecordDao;
    } else {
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
