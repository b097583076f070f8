/*
 * Retrofit interface for three GET endpoints, each returning an unexecuted Call that the caller
 * must execute or enqueue. Two page through category results from "query"; the third lists
 * recommended plates for a sub-channel.
 */
package com.lc.repository;

import com.lc.repository.model.CatModelF;
import com.lc.repository.model.Plate;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Api {

    @GET("query")
    Call<BaseModel<CatModelF>> getCategory(@Query("key") String key, @Query("type") int type,
                                        @Query("num") int num, @Query("page") int page);

    /**
     * Uses the same "query" path as getCategory, but filters by name instead of type.
     */
    @GET("query")
    Call<BaseModel<CatModelF>> searchCategory(@Query("key") String key, @Query("name") String name,
                                           @Query("num") int num, @Query("page") int page);

    @GET("product/v2/search/recommend")
    Call<BaseModel<List<Plate>>> getSearchRecommend(@Query("subChannel") String subChannel);

}
