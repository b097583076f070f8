/*
 * Contract for a source of T: load a page, or read it from memory or disk.
 */
package com.lc.repository;

public interface IRepository<T> {

    void loadData(Param param, int loadPage, boolean loadMore);

    T loadDataFromMemory(Param p);

    T loadDataFromDisk(Param p);

}
