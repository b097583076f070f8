/*
 * Implements AppDatabase on Room's runtime. createOpenHelper builds the SQLite helper whose
 * callback creates, drops, opens and validates the two tables, and the two DAO getters lazily make
 * one DAO of each kind bound to this database. A new file goes through createAllTables, and an
 * existing one through onValidateSchema, which compares each table's real shape with the expected
 * one. Table and column names appear in the schema text, the validation maps and the invalidation
 * tracker, so a change to one must be made in all three.
 */
package com.lc.repository.cache.db;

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

import com.lc.repository.cache.db.dao.CateInfoDao;
import com.lc.repository.cache.db.dao.CateInfoDao_Impl;
import com.lc.repository.cache.db.dao.TestRecordInfoDao;
import com.lc.repository.cache.db.dao.TestRecordInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder loads this class by the name AppDatabase + "_Impl". The tables created here
 * must match the columns the two DAO _Impl classes bind and read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cached DAO, made on the first call to testRecordInfoDao; volatile, so a thread that sees it
    // non-null sees it fully built.
    private volatile TestRecordInfoDao _testRecordInfoDao;

    // Cached category DAO, made on the first call to cateInfoDao.
    private volatile CateInfoDao _cateInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The version passed to the Delegate must equal @Database(version) on AppDatabase.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Columns mirror TestRecordInfo's fields: the primitive fields are NOT NULL, the
                // four strings may be NULL, and id is the autoincrement key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `record_info_list_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `score` INTEGER NOT NULL, `scoreDouble` REAL NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `evaluate1` TEXT, `evaluate2` TEXT, `evaluate3` TEXT, `evaluate4` TEXT)");
                // Category table for MenuCateInfo: an autoincrement id and a nullable name.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cate_info_list_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
                // Room checks this hash on every open; it must equal the identity hash passed to
                // RoomOpenHelper below.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id with INSERT OR REPLACE keeps a single row, so rerunning this
                // overwrites the hash instead of adding another.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '777d167b5a13c84e99bec2477b7cb76f')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Used on a destructive migration: only the two entity tables are dropped, then
                // each registered callback is told.
                db.execSQL("DROP TABLE IF EXISTS `record_info_list_table`");
                db.execSQL("DROP TABLE IF EXISTS `cate_info_list_table`");
                // The callback list may be null, so it is checked before the loop; the same check
                // guards onCreate and onOpen.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Called for a newly created file; hands it to each registered callback.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database field is set and change tracking started before the registered
                // callbacks run, so those callbacks already find a working database.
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
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes full-text sync triggers before a migration; no FTS table is declared
                // here.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing to restore after a migration, as no entity uses FTS triggers.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Column type, NOT NULL and primary key position must match what createAllTables
                // makes, or an existing file is reported as invalid.
                final HashMap<String, TableInfo.Column> _columnsRecordInfoListTable = new HashMap<String, TableInfo.Column>(9);
                // The third argument is NOT NULL, and the fourth is the column's position in the
                // primary key: 1 for id, 0 for every column not in the key.
                _columnsRecordInfoListTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("scoreDouble", new TableInfo.Column("scoreDouble", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // TEXT columns pass false for NOT NULL, matching the nullable String fields.
                _columnsRecordInfoListTable.put("evaluate1", new TableInfo.Column("evaluate1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("evaluate2", new TableInfo.Column("evaluate2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("evaluate3", new TableInfo.Column("evaluate3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordInfoListTable.put("evaluate4", new TableInfo.Column("evaluate4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordInfoListTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordInfoListTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordInfoListTable = new TableInfo("record_info_list_table", _columnsRecordInfoListTable, _foreignKeysRecordInfoListTable, _indicesRecordInfoListTable);
                // Reads the table's real shape from the file; equals compares columns, foreign
                // keys and indices, so drift in any one fails validation.
                final TableInfo _existingRecordInfoListTable = TableInfo.read(db, "record_info_list_table");
                if (!_infoRecordInfoListTable.equals(_existingRecordInfoListTable)) {
                    // An invalid result stops Room from opening the file, and this message shows
                    // the expected shape against the one found.
                    return new RoomOpenHelper.ValidationResult(false, "record_info_list_table(com.lc.repository.model.TestRecordInfo).\n"
                            + " Expected:\n" + _infoRecordInfoListTable + "\n"
                            + " Found:\n" + _existingRecordInfoListTable);
                }
                // Same check for the category table; the first table that fails is the one
                // reported.
                final HashMap<String, TableInfo.Column> _columnsCateInfoListTable = new HashMap<String, TableInfo.Column>(2);
                _columnsCateInfoListTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCateInfoListTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCateInfoListTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCateInfoListTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCateInfoListTable = new TableInfo("cate_info_list_table", _columnsCateInfoListTable, _foreignKeysCateInfoListTable, _indicesCateInfoListTable);
                final TableInfo _existingCateInfoListTable = TableInfo.read(db, "cate_info_list_table");
                if (!_infoCateInfoListTable.equals(_existingCateInfoListTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "cate_info_list_table(com.lc.repository.model.MenuCateInfo).\n"
                            + " Expected:\n" + _infoCateInfoListTable + "\n"
                            + " Found:\n" + _existingCateInfoListTable);
                }
                // Both tables matched, so the file is accepted.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "777d167b5a13c84e99bec2477b7cb76f", "e52d6d1a4eff2af9ad514d209ee76486");
        // The helper comes from the configured factory with the builder's file name and this
        // callback, so opening, creating and validating all pass through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both table names are listed, so observers are told when either table changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_info_list_table", "cate_info_list_table");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread.
        super.assertNotMainThread();
        // Getting the writable database opens the file if needed, which may first run creation or
        // validation.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so they are kept or dropped together.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `record_info_list_table`");
            _db.execSQL("DELETE FROM `cate_info_list_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint flushes pending log pages into the main file before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer one is open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Pairs each DAO interface with the converter classes its implementation reports needing,
        // so Room can check that each one was supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TestRecordInfoDao.class, TestRecordInfoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CateInfoDao.class, CateInfoDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs exist, so an empty set is returned.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations exist, so an empty list is returned.
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public TestRecordInfoDao testRecordInfoDao() {
        // Double-checked on the volatile field, so every caller shares one DAO instance.
        if (_testRecordInfoDao != null) {
            return _testRecordInfoDao;
        } else {
            // Locks on this database, the same lock cateInfoDao uses, so the two getters never
            // build DAOs at the same time.
            synchronized (this) {
                if (_testRecordInfoDao == null) {
                    _testRecordInfoDao = new TestRecordInfoDao_Impl(this);
                }
                return _testRecordInfoDao;
            }
        }
    }

    @Override
    public CateInfoDao cateInfoDao() {
        // Same lazy pattern as testRecordInfoDao, with its own cached field.
        if (_cateInfoDao != null) {
            return _cateInfoDao;
        } else {
            synchronized (this) {
                if (_cateInfoDao == null) {
                    _cateInfoDao = new CateInfoDao_Impl(this);
                }
                return _cateInfoDao;
            }
        }
    }
}
