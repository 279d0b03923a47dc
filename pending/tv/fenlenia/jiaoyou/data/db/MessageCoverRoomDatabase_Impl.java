package tv.fenlenia.jiaoyou.data.db;

import app.attributes.core.data.dao.ConversationMsgDao;
import app.attributes.core.data.dao.ConversationMsgDaoImpl;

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
 * The single table here must agree across three places: the CREATE statement in a, the 25 column
 * entries in g and the name passed in e.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageCoverRoomDatabase_Impl extends MessageCoverRoomDatabase {
  // This field is volatile so that the unlocked read in getConversationMsgDao sees a finished
  // object.
  public volatile ConversationMsgDao conversationMsgDao;

  @Override
  public c.a0.a.c_2 f(b0 configuration) {
    r0 _openCallback = new r0(configuration, new r0.a(1) {
      @Override
      public void a(c.a0.a.b_2 db) {
        // Only id is a key, so owner and userId carry no unique constraint and several rows may
        // share them. AUTOINCREMENT means ids from deleted rows are not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conversationMsgInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `owner` TEXT NOT NULL, `userId` TEXT NOT NULL, `targetAppTag` INTEGER NOT NULL, `targetAppName` TEXT NOT NULL, `ext` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `type` INTEGER NOT NULL, `realname` TEXT NOT NULL, `datetime` INTEGER NOT NULL, `snippet` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, `msgCount` INTEGER NOT NULL, `replied` INTEGER NOT NULL, `onlineState` INTEGER NOT NULL, `latestStatus` INTEGER NOT NULL, `userReplyTime` INTEGER NOT NULL, `linkId` INTEGER NOT NULL, `linkDuration` INTEGER NOT NULL, `linkModel` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `intimacy` INTEGER NOT NULL, `hasAddIntimacy` INTEGER NOT NULL, `age` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash and the first string passed to the constructor below are kept equal. Changing
        // one means changing the other.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc9c044a4aef89d09fb6af1839c5e614')");
      }

      @Override
      public void b(c.a0.a.b_2 db) {
        // The table is dropped before the callbacks run, so they receive a database without it.
        db.execSQL("DROP TABLE IF EXISTS `conversationMsgInfo`");
        if (h_4 != null) {
          int _size = h_4.size();
          for (int _i = 0; _i < _size; _i++) {
            h_4.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(c.a0.a.b_2 db) {
        // c only notifies the callbacks and creates nothing.
        if (h_4 != null) {
          int _size = h_4.size();
          for (int _i = 0; _i < _size; _i++) {
            h_4.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(c.a0.a.b_2 db) {
        // a_4 is assigned first, so s and the callbacks already see db.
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
        // The capacity of 25 matches the column count. As in the SQL in a, only id carries
        // primary-key position 1 in the fourth argument.
        final HashMap<String, g_2.a> _columnsConversationMsgInfo = new HashMap<String, g_2.a>(25);
        _columnsConversationMsgInfo.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsConversationMsgInfo.put("owner", new g_2.a("owner", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("userId", new g_2.a("userId", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("targetAppTag", new g_2.a("targetAppTag", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("targetAppName", new g_2.a("targetAppName", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("ext", new g_2.a("ext", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("nickname", new g_2.a("nickname", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("avatar", new g_2.a("avatar", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("type", new g_2.a("type", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("realname", new g_2.a("realname", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("datetime", new g_2.a("datetime", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("snippet", new g_2.a("snippet", "TEXT", true, 0, null, 1));
        _columnsConversationMsgInfo.put("unreadCount", new g_2.a("unreadCount", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("msgCount", new g_2.a("msgCount", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("replied", new g_2.a("replied", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("onlineState", new g_2.a("onlineState", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("latestStatus", new g_2.a("latestStatus", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("userReplyTime", new g_2.a("userReplyTime", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkId", new g_2.a("linkId", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkDuration", new g_2.a("linkDuration", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkModel", new g_2.a("linkModel", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("linkType", new g_2.a("linkType", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("intimacy", new g_2.a("intimacy", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("hasAddIntimacy", new g_2.a("hasAddIntimacy", "INTEGER", true, 0, null, 1));
        _columnsConversationMsgInfo.put("age", new g_2.a("age", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysConversationMsgInfo = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesConversationMsgInfo = new HashSet<g_2.d_2>(0);
        final g_2 _infoConversationMsgInfo = new g_2("conversationMsgInfo", _columnsConversationMsgInfo, _foreignKeysConversationMsgInfo, _indicesConversationMsgInfo);
        final g_2 _existingConversationMsgInfo = g_2.a(db, "conversationMsgInfo");
        // On a mismatch this returns false with the expected and found descriptions side by side.
        if (!_infoConversationMsgInfo.equals(_existingConversationMsgInfo)) {
          return new r0.b_2(false, "conversationMsgInfo(tv.fenlenia.jiaoyou.data.entity.ConversationMsgInfo).\n"
                  + " Expected:\n" + _infoConversationMsgInfo + "\n"
                  + " Found:\n" + _existingConversationMsgInfo);
        }
        return new r0.b_2(true, null);
      }

      // e has no work, so nothing runs at this step.
      @Override
      public void e(c.a0.a.b_2 db) {
      }
    }, "dc9c044a4aef89d09fb6af1839c5e614", "786e230658ff62d72e09a8cc8c5eacef");
    // The builder is made from configuration.b and configuration.c with this callback attached,
    // and configuration.a then produces the helper.
    final c.a0.a.c_2.b_2 _sqlite3ConfigBuilder = c.a0.a.c_2.b_2.a(configuration.b).c(configuration.c).b(_openCallback).a();
    final c.a0.a.c_2 _helper = configuration.a.a(_sqlite3ConfigBuilder);
    return _helper;
  }

  @Override
  public i0 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only conversationMsgInfo is listed here, so a table added in a must be added here too.
    return new i0(this, _shadowTablesMap, _viewTables, "conversationMsgInfo");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> m() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationMsgDao.class, ConversationMsgDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ConversationMsgDao getConversationMsgDao() {
    // This is double-checked: the inner null test under the lock keeps racing callers to a single
    // ConversationMsgDaoImpl.
    if (conversationMsgDao != null) {
      return conversationMsgDao;
    } else {
      synchronized(this) {
        if(conversationMsgDao == null) {
          conversationMsgDao = new ConversationMsgDaoImpl(this);
        }
        return conversationMsgDao;
      }
    }
  }
}
