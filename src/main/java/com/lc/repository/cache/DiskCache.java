package com.lc.repository.cache;

import android.content.Context;

import androidx.room.Room;

import com.lc.repository.cache.db.AppDatabase;
import com.lc.repository.model.TestRecordInfo;

import java.util.List;

/**
 * Main-thread queries are not allowed, so every method except the two getInstance calls must run
 * off the main thread.
 */
public class DiskCache {

    private static final String DB_NAME = "record.db";

    private static volatile DiskCache instance;

    private final AppDatabase database;

    private DiskCache(Context context) {
        // build() does not open the file; it is opened by the first query.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                .build();
    }

    /**
     * Creates the instance on the first call; later calls return it and ignore the context.
     */
    public static DiskCache getInstance(Context context) {
        if (instance == null) {
            synchronized (DiskCache.class) {
                if (instance == null) {
                    instance = new DiskCache(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Context) has been called.
     */
    public static DiskCache getInstance() {
        return instance;
    }

    public void insertRecord(TestRecordInfo info) {
        database.testRecordInfoDao().insert(info);
    }

    public List<TestRecordInfo> getRecordInfo() {
        return database.testRecordInfoDao().query();
    }

    /**
     * Returns null when no row has this id.
     */
    public TestRecordInfo getInfoById(int id) {
        return database.testRecordInfoDao().queryById(id);
    }
}
