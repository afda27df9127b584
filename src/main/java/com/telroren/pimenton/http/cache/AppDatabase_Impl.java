/*
 * Builds the SQLite side of the HTTP response cache. createOpenHelper wraps a delegate in a
 * RoomOpenHelper; the delegate creates, drops and checks the single HttpCacheTable and records an
 * identity hash, and the configured open-helper factory receives that callback. When the database
 * opens, the delegate keeps the handle and starts the invalidation tracker, which watches only
 * HttpCacheTable. The DAO is made lazily, once per database object, and then shared.
 * clearAllTables empties the table in a transaction, then checkpoints the log and vacuums the
 * file.
 */
package com.telroren.pimenton.http.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for AppDatabase (schema version 3, table HttpCacheTable), in the form
 * room-compiler 2.6.1 gives it; Room.databaseBuilder finds it by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the double-checked lock in getHttpCacheDao hands other threads a fully built DAO.
  private volatile HttpCacheDao _httpCacheDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 3 is compared with the version stored in the file. An older file goes through
    // migrations before onValidateSchema checks the result.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The text columns may be NULL. page is NOT NULL with no default, so every insert must
        // supply it. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HttpCacheTable` (`url` TEXT, `param` TEXT, `result` TEXT, `clazzName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `page` INTEGER NOT NULL)");
        // Because of this unique index, an insert with REPLACE on the same url and param removes
        // the old row. SQLite treats NULLs as distinct here, so rows with a null url or param
        // never conflict.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_HttpCacheTable_url_param` ON `HttpCacheTable` (`url`, `param`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On later opens, RoomOpenHelper compares this stored hash with the expected one passed to
        // its constructor to detect a schema that changed without a version change.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac125ffdabad13a5afce99bcf1e2cb8c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `HttpCacheTable`");
        // mCallbacks is null when no RoomDatabase.Callback was registered, hence the check before
        // each loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Destructive-migration callbacks run only after the table is gone. The caller then
            // recreates it through createAllTables.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle must be stored and the tracker set up before the user onOpen callbacks run,
        // so that those callbacks can already query the database and be observed.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The expected shape: id is the only NOT NULL primary-key column (position 1), page is NOT
        // NULL, and the other four columns are nullable. For example, a file whose table lacks
        // page reads back with five columns, equals fails, and the invalid result carries both
        // descriptions.
        final HashMap<String, TableInfo.Column> _columnsHttpCacheTable = new HashMap<String, TableInfo.Column>(6);
        _columnsHttpCacheTable.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpCacheTable.put("param", new TableInfo.Column("param", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpCacheTable.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpCacheTable.put("clazzName", new TableInfo.Column("clazzName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpCacheTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpCacheTable.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpCacheTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpCacheTable = new HashSet<TableInfo.Index>(1);
        _indicesHttpCacheTable.add(new TableInfo.Index("index_HttpCacheTable_url_param", true, Arrays.asList("url", "param"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoHttpCacheTable = new TableInfo("HttpCacheTable", _columnsHttpCacheTable, _foreignKeysHttpCacheTable, _indicesHttpCacheTable);
        // This reads the real table, columns and indices from the open file, so any hand-made
        // change to the schema shows up as a mismatch.
        final TableInfo _existingHttpCacheTable = TableInfo.read(db, "HttpCacheTable");
        if (!_infoHttpCacheTable.equals(_existingHttpCacheTable)) {
          return new RoomOpenHelper.ValidationResult(false, "HttpCacheTable(com.telroren.pimenton.http.cache.HttpCacheEntry).\n"
                  + " Expected:\n" + _infoHttpCacheTable + "\n"
                  + " Found:\n" + _existingHttpCacheTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ac125ffdabad13a5afce99bcf1e2cb8c", "234d5f805fa801ace854e67e61141b3e");
    // config.name becomes the file name. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The two maps are empty because this schema has no FTS shadow tables and no views. Observers
    // can only watch HttpCacheTable.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HttpCacheTable");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HttpCacheTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even if the DELETE fails. The full checkpoint moves the log into the
      // main file first, so VACUUM can then shrink it. The cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only the one DAO is listed; HttpCacheDao_Impl itself reports which converters it needs.
    _typeConvertersMap.put(HttpCacheDao.class, HttpCacheDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HttpCacheDao getHttpCacheDao() {
    // The fast path reads without locking. The second null check under the lock stops two racing
    // threads from each building a DAO.
    if (_httpCacheDao != null) {
      return _httpCacheDao;
    } else {
      synchronized(this) {
        if(_httpCacheDao == null) {
          _httpCacheDao = new HttpCacheDao_Impl(this);
        }
        return _httpCacheDao;
      }
    }
  }
}
