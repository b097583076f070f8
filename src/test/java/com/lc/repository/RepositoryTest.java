/*
 * Robolectric tests of storage. One test round-trips TestRecordInfo through DiskCache; the other
 * inserts, updates and deletes with CateInfoDao on an in-memory Room database. Every database call
 * goes through offMain, because Room by default rejects queries on the main thread.
 */
package com.lc.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import com.callenia.read.TestSupport;
import com.lc.repository.cache.DiskCache;
import com.lc.repository.cache.db.AppDatabase;
import com.lc.repository.cache.db.dao.CateInfoDao;
import com.lc.repository.model.MenuCateInfo;
import com.lc.repository.model.TestRecordInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    /**
     * Lets void lambdas that throw checked exceptions be passed to offMain.
     */
    private interface Work {
        void run() throws Exception;
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static void offMain(Work work) throws Exception {
        TestSupport.offMain(() -> {
            work.run();
            return null;
        });
    }

    /**
     * Joins every field in a fixed order, so a whole record can be compared as one string.
     */
    private static String fields(TestRecordInfo r) {
        return r.id + "|" + r.score + "|" + r.scoreDouble + "|" + r.type + "|" + r.time + "|"
                + r.evaluate1 + "|" + r.evaluate2 + "|" + r.evaluate3 + "|" + r.evaluate4;
    }

    @Test
    public void recordRoundTripsThroughDiskCache() throws Exception {
        DiskCache cache = DiskCache.getInstance();
        TestRecordInfo full = new TestRecordInfo();
        full.score = 42;
        full.scoreDouble = 61.5;
        full.type = 4;
        full.time = 1_700_000_000_123L;
        full.evaluate1 = "e1";
        full.evaluate2 = "e2";
        full.evaluate3 = "e3";
        full.evaluate4 = "e4";
        TestRecordInfo bare = new TestRecordInfo();
        // Only type is set; every other field keeps its default.
        bare.type = 2;
        offMain(() -> {
            cache.insertRecord(full);
            cache.insertRecord(bare);
        });
        List<TestRecordInfo> all = TestSupport.offMain(cache::getRecordInfo);
        assertEquals(2, all.size());
        // Ids left at 0 are generated as 1 and 2 in insert order. Unset fields read back as 0, 0.0
        // and null.
        assertEquals("1|42|61.5|4|1700000000123|e1|e2|e3|e4", fields(all.get(0)));
        assertEquals("2|0|0.0|2|0|null|null|null|null", fields(all.get(1)));
        assertNull(all.get(1).evaluate1);
        assertEquals(fields(all.get(0)), fields(TestSupport.offMain(() -> cache.getInfoById(1))));
        // An unknown id returns null rather than throwing.
        assertNull(TestSupport.offMain(() -> cache.getInfoById(3)));
    }

    private static MenuCateInfo cate(int id, String name) {
        MenuCateInfo info = new MenuCateInfo();
        info.id = id;
        info.setName(name);
        return info;
    }

    private static String rows(CateInfoDao dao) throws Exception {
        // Sorting the "id:name" strings makes the check independent of query order; the sort is by
        // text, so "10:x" would come before "2:b".
        TreeSet<String> rows = new TreeSet<>();
        for (MenuCateInfo info : TestSupport.offMain(dao::query)) {
            rows.add(info.id + ":" + info.getName());
        }
        return rows.toString();
    }

    @Test
    public void categoriesInsertUpdateDeleteAndAbortOnDuplicate() throws Exception {
        // The database is built off the main thread as well.
        AppDatabase db = TestSupport.offMain(() -> Room.inMemoryDatabaseBuilder(
                RuntimeEnvironment.getApplication(), AppDatabase.class).build());
        CateInfoDao dao = db.cateInfoDao();
        assertEquals("[]", rows(dao));
        // Rows with id 0 get the generated ids 1 and 2, the explicit id 7 is kept, and a null name
        // is stored as null.
        offMain(() -> dao.insert(cate(0, "a"), cate(0, null), cate(7, "c")));
        assertEquals("[1:a, 2:null, 7:c]", rows(dao));

        // Update matches rows by id: row 2 is renamed, and id 9, which has no row, is skipped
        // without an error.
        offMain(() -> dao.update(cate(2, "b"), cate(9, "nobody")));
        // Delete also matches by id only: row 1 goes even though the name differs, and id 8
        // removes nothing.
        offMain(() -> dao.delete(cate(1, "other name"), cate(8, "x")));
        assertEquals("[2:b, 7:c]", rows(dao));

        // The duplicate id 7 fails the whole insert, so id 5 is not stored either. Future.get
        // wraps the SQLite error in an ExecutionException.
        ExecutionException failure = assertThrows(ExecutionException.class,
                () -> offMain(() -> dao.insert(cate(5, "new"), cate(7, "dup"))));
        assertEquals(SQLiteConstraintException.class, failure.getCause().getClass());
        assertEquals("[2:b, 7:c]", rows(dao));
        db.close();
    }
}
