/*
 * Declares the Room data access for MenuCateInfo rows in cate_info_list_table: batch insert,
 * delete and update that take any number of objects, plus a read of the whole table.
 */
package com.lc.repository.cache.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lc.repository.model.MenuCateInfo;

import java.util.List;

// =====================================DAO====================================================
@Dao
public interface CateInfoDao {
    /**
     * ABORT makes an insert whose key clashes with an existing row fail with an exception instead
     * of replacing that row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MenuCateInfo... cateInfos);

    @Delete
    void delete(MenuCateInfo... cateInfos);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(MenuCateInfo... cateInfos);

    @Query("SELECt * FROM cate_info_list_table")
    List<MenuCateInfo> query();
}
