/*
 * Implements CateInfoDao on a RoomDatabase. The constructor builds one statement adapter per
 * write, and each adapter holds its SQL and the code that binds one MenuCateInfo to it. Every
 * write runs its whole batch inside a single transaction. query maps each cursor row by column
 * name to a new MenuCateInfo, then closes the cursor and releases the pooled statement in finally.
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

import com.lc.repository.model.MenuCateInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CateInfoDao_Impl implements CateInfoDao {
    // Database that every operation and all three adapters run against.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MenuCateInfo> __insertionAdapterOfMenuCateInfo;

    private final EntityDeletionOrUpdateAdapter<MenuCateInfo> __deletionAdapterOfMenuCateInfo;

    private final EntityDeletionOrUpdateAdapter<MenuCateInfo> __updateAdapterOfMenuCateInfo;

    public CateInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMenuCateInfo = new EntityInsertionAdapter<MenuCateInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an object whose id is still 0 is
                // inserted with a NULL id rather than 0; e.g. id 0, name "Tea" binds (0, "Tea")
                // and inserts (NULL, "Tea").
                return "INSERT OR ABORT INTO `cate_info_list_table` (`id`,`name`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MenuCateInfo value) {
                // Placeholder indices are 1-based and follow the column list in createQuery;
                // reordering one without the other writes values into the wrong columns.
                stmt.bindLong(1, value.id);
                // A null name is bound as SQL NULL explicitly, since bindString does not accept
                // null.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
            }
        };
        this.__deletionAdapterOfMenuCateInfo = new EntityDeletionOrUpdateAdapter<MenuCateInfo>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone, so only the id of each passed object matters; an
                // id with no row deletes nothing and raises no error.
                return "DELETE FROM `cate_info_list_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MenuCateInfo value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfMenuCateInfo = new EntityDeletionOrUpdateAdapter<MenuCateInfo>(__db) {
            @Override
            public String createQuery() {
                // The id is bound twice, as the new value and in the WHERE clause, so a row keeps
                // its key; e.g. id 5, name "A" binds (5, "A", 5). An id with no matching row
                // changes nothing.
                return "UPDATE OR ABORT `cate_info_list_table` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MenuCateInfo value) {
                stmt.bindLong(1, value.id);
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.id);
            }
        };
    }

    @Override
    public void insert(final MenuCateInfo... cateInfos) {
        __db.assertNotSuspendingTransaction();
        // The transaction makes the batch all-or-nothing: if any object fails,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls back the rows
        // already written.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMenuCateInfo.insert(cateInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final MenuCateInfo... cateInfos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMenuCateInfo.handleMultiple(cateInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final MenuCateInfo... cateInfos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfMenuCateInfo.handleMultiple(cateInfos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MenuCateInfo> query() {
        final String _sql = "SELECt * FROM cate_info_list_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name once, before the loop, so the table's column order does
            // not matter; a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // The list is presized to the row count and comes back empty, not null, when the table
            // has no rows.
            final List<MenuCateInfo> _result = new ArrayList<MenuCateInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MenuCateInfo _item;
                _item = new MenuCateInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because id and name are read with plain cursor getters and need no type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
