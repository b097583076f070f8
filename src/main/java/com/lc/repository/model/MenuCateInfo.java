package com.lc.repository.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "cate_info_list_table")
public class MenuCateInfo {
    // 0 means "no id yet": the insert sends it as NULL and the table assigns the key.
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
