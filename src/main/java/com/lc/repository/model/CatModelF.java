/*
 * Wrapper that lets Gson map a JSON object's "list" array onto a list of CatModel entries.
 */
package com.lc.repository.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatModelF {
    @SerializedName(value = "list")
    private List<CatModel> li;

    public void setLi(List<CatModel> li) {
        this.li = li;
    }

    public List<CatModel> getLi() {
        return li;
    }
}
