package com.lc.repository.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved test result. The column order follows the field order here and must match the
 * columns TestRecordInfoDao_Impl binds and reads.
 */
@Entity(tableName = "record_info_list_table")
public class TestRecordInfo {
    // 0 means "no id yet": the insert sends it as NULL and the table assigns the key.
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int score;
    public double scoreDouble;
    // 1 心理测试, 2 情绪, 3 性格, 4 智商
    public int type;
    public long time;
    public String evaluate1;
    public String evaluate2;
    public String evaluate3;
    public String evaluate4;

    public TestRecordInfo() {
    }
}
