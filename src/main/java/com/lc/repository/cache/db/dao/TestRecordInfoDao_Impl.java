/*
 * Implements TestRecordInfoDao on a RoomDatabase and maps TestRecordInfo objects to the nine
 * columns of record_info_list_table. Each write method passes its objects to an adapter built in
 * the constructor, which owns the SQL and the code that binds one object to its placeholders. The
 * whole batch is wrapped in one transaction, so it commits or rolls back as a unit. Both reads
 * acquire a pooled statement, map cursor rows by column name into fresh TestRecordInfo objects,
 * and close the cursor and release the statement in finally. Insert and update bind the same nine
 * values in the same order, so a column change must be made in both adapters and both readers.
 */
package com.lc.repository.cache.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lc.repository.model.TestRecordInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestRecordInfoDao_Impl implements TestRecordInfoDao {
    // Database that every operation uses; the adapters built in the constructor prepare their
    // statements against it.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TestRecordInfo> __insertionAdapterOfTestRecordInfo;

    private final EntityDeletionOrUpdateAdapter<TestRecordInfo> __deletionAdapterOfTestRecordInfo;

    private final EntityDeletionOrUpdateAdapter<TestRecordInfo> __updateAdapterOfTestRecordInfo;

    public TestRecordInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTestRecordInfo = new EntityInsertionAdapter<TestRecordInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif maps an id of 0 to NULL, so a new record left at id 0 is inserted with a
                // NULL id rather than 0. Any other id is inserted as is and, under OR ABORT, fails
                // if a row with that id already exists.
                return "INSERT OR ABORT INTO `record_info_list_table` (`id`,`score`,`scoreDouble`,`type`,`time`,`evaluate1`,`evaluate2`,`evaluate3`,`evaluate4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TestRecordInfo value) {
                // The nine placeholders are 1-based and follow the column list above: id, score,
                // scoreDouble, type and time, then the four evaluate strings at 6 to 9.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.score);
                // scoreDouble is bound as a floating-point value and time as a 64-bit integer,
                // matching the getDouble and getLong calls in the readers.
                stmt.bindDouble(3, value.scoreDouble);
                stmt.bindLong(4, value.type);
                stmt.bindLong(5, value.time);
                // Each evaluate string that is null is bound as SQL NULL, since bindString does
                // not accept null; the readers turn NULL back into null.
                if (value.evaluate1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.evaluate1);
                }
                if (value.evaluate2 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.evaluate2);
                }
                if (value.evaluate3 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.evaluate3);
                }
                if (value.evaluate4 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.evaluate4);
                }
            }
        };
        this.__deletionAdapterOfTestRecordInfo = new EntityDeletionOrUpdateAdapter<TestRecordInfo>(__db) {
            @Override
            public String createQuery() {
                // Only the id is used to find the row, so the other fields of a passed record are
                // ignored; an id with no row deletes nothing.
                return "DELETE FROM `record_info_list_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TestRecordInfo value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfTestRecordInfo = new EntityDeletionOrUpdateAdapter<TestRecordInfo>(__db) {
            @Override
            public String createQuery() {
                // There are ten placeholders: the first nine set every column, and the tenth
                // selects the row by its current id.
                return "UPDATE OR ABORT `record_info_list_table` SET `id` = ?,`score` = ?,`scoreDouble` = ?,`type` = ?,`time` = ?,`evaluate1` = ?,`evaluate2` = ?,`evaluate3` = ?,`evaluate4` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TestRecordInfo value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.score);
                stmt.bindDouble(3, value.scoreDouble);
                stmt.bindLong(4, value.type);
                stmt.bindLong(5, value.time);
                if (value.evaluate1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.evaluate1);
                }
                if (value.evaluate2 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.evaluate2);
                }
                if (value.evaluate3 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.evaluate3);
                }
                if (value.evaluate4 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.evaluate4);
                }
                // The id is bound both as the new value (index 1) and as the WHERE key (index 10).
                // A record with id 7 therefore updates the row with id 7 and leaves its key at 7;
                // if no row has that id, nothing changes.
                stmt.bindLong(10, value.id);
            }
        };
    }

    @Override
    public void insert(final TestRecordInfo... recordInfos) {
        // The check comes before beginTransaction, so a call from inside a suspending transaction
        // fails before anything is written.
        __db.assertNotSuspendingTransaction();
        // One transaction covers the whole batch. If any record fails, for example on a duplicate
        // id, setTransactionSuccessful is skipped and endTransaction rolls back the records
        // already inserted.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTestRecordInfo.insert(recordInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final TestRecordInfo... recordInfos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per record inside this transaction, so deleting
            // several records commits together.
            __deletionAdapterOfTestRecordInfo.handleMultiple(recordInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final TestRecordInfo... recordInfos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every record is updated inside the one transaction; a constraint failure on any of
            // them under OR ABORT undoes the earlier updates in the batch.
            __updateAdapterOfTestRecordInfo.handleMultiple(recordInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<TestRecordInfo> query() {
        final String _sql = "SELECt * FROM record_info_list_table";
        // The second argument is the number of bind arguments, which is zero because the query has
        // no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up by name once, before the loop; a missing column throws
            // instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
            final int _cursorIndexOfScoreDouble = CursorUtil.getColumnIndexOrThrow(_cursor, "scoreDouble");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfEvaluate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate1");
            final int _cursorIndexOfEvaluate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate2");
            final int _cursorIndexOfEvaluate3 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate3");
            final int _cursorIndexOfEvaluate4 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate4");
            // The list is presized to the row count, and an empty table gives an empty list, not
            // null.
            final List<TestRecordInfo> _result = new ArrayList<TestRecordInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TestRecordInfo _item;
                // Each row gets its own new TestRecordInfo, so the returned objects share no
                // state.
                _item = new TestRecordInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.score = _cursor.getInt(_cursorIndexOfScore);
                _item.scoreDouble = _cursor.getDouble(_cursorIndexOfScoreDouble);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.time = _cursor.getLong(_cursorIndexOfTime);
                // isNull is checked first so that a SQL NULL becomes a Java null instead of
                // whatever getString would return.
                if (_cursor.isNull(_cursorIndexOfEvaluate1)) {
                    _item.evaluate1 = null;
                } else {
                    _item.evaluate1 = _cursor.getString(_cursorIndexOfEvaluate1);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate2)) {
                    _item.evaluate2 = null;
                } else {
                    _item.evaluate2 = _cursor.getString(_cursorIndexOfEvaluate2);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate3)) {
                    _item.evaluate3 = null;
                } else {
                    _item.evaluate3 = _cursor.getString(_cursorIndexOfEvaluate3);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate4)) {
                    _item.evaluate4 = null;
                } else {
                    _item.evaluate4 = _cursor.getString(_cursorIndexOfEvaluate4);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block closes the cursor and returns the statement to the pool, even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TestRecordInfo queryById(final int id) {
        final String _sql = "SELECt * FROM record_info_list_table where id=?";
        // One bind argument is reserved for the id placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind indices start at 1, and the int id is widened to long for bindLong.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
            final int _cursorIndexOfScoreDouble = CursorUtil.getColumnIndexOrThrow(_cursor, "scoreDouble");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfEvaluate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate1");
            final int _cursorIndexOfEvaluate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate2");
            final int _cursorIndexOfEvaluate3 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate3");
            final int _cursorIndexOfEvaluate4 = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluate4");
            final TestRecordInfo _result;
            // Only the first row is mapped. When no record has this id the method returns null, so
            // callers must check for null.
            if (_cursor.moveToFirst()) {
                _result = new TestRecordInfo();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.score = _cursor.getInt(_cursorIndexOfScore);
                _result.scoreDouble = _cursor.getDouble(_cursorIndexOfScoreDouble);
                _result.type = _cursor.getInt(_cursorIndexOfType);
                _result.time = _cursor.getLong(_cursorIndexOfTime);
                if (_cursor.isNull(_cursorIndexOfEvaluate1)) {
                    _result.evaluate1 = null;
                } else {
                    _result.evaluate1 = _cursor.getString(_cursorIndexOfEvaluate1);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate2)) {
                    _result.evaluate2 = null;
                } else {
                    _result.evaluate2 = _cursor.getString(_cursorIndexOfEvaluate2);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate3)) {
                    _result.evaluate3 = null;
                } else {
                    _result.evaluate3 = _cursor.getString(_cursorIndexOfEvaluate3);
                }
                if (_cursor.isNull(_cursorIndexOfEvaluate4)) {
                    _result.evaluate4 = null;
                } else {
                    _result.evaluate4 = _cursor.getString(_cursorIndexOfEvaluate4);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup is the same as in query: the cursor is closed and the statement released
            // whether a row was found, was absent, or failed to map.
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because every column is read with a built-in cursor getter, so no type converter is
    // needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
