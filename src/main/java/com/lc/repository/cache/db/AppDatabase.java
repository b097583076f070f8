package com.lc.repository.cache.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lc.repository.cache.db.dao.CateInfoDao;
import com.lc.repository.cache.db.dao.TestRecordInfoDao;
import com.lc.repository.model.MenuCateInfo;
import com.lc.repository.model.TestRecordInfo;

/**
 * Room finds the implementation by this class's name plus "_Impl", so AppDatabase_Impl must stay
 * in this package.
 */
@Database(entities = {TestRecordInfo.class, MenuCateInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract TestRecordInfoDao testRecordInfoDao();

    public abstract CateInfoDao cateInfoDao();
}
