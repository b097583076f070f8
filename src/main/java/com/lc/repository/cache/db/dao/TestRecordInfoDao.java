/*
 * Declares the Room data access for TestRecordInfo rows in record_info_list_table: batch insert,
 * delete and update, a read of every row, and a lookup by id.
 */
package com.lc.repository.cache.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lc.repository.model.TestRecordInfo;

import java.util.List;

// =====================================DAO====================================================
@Dao
public interface TestRecordInfoDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(TestRecordInfo... recordInfos);

    @Delete
    void delete(TestRecordInfo... recordInfos);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(TestRecordInfo... recordInfos);

    @Query("SELECt * FROM record_info_list_table")
    List<TestRecordInfo> query();
    /**
     * The method parameter id fills the :id placeholder; when no row matches, the result is null
     * rather than an exception.
     */
    @Query("SELECt * FROM record_info_list_table where id=:id")
    TestRecordInfo queryById(int id);
}
