/*
 * Robolectric tests for the record list screen and the report detail screen, fed with records
 * written straight into DiskCache. Each test saves TestRecordInfo rows through save(), which
 * writes off the main thread and waits. It then opens the activity and drains the activity's
 * executor, so the background load and the UI updates it posts have finished before any assertion
 * runs. The list test checks each row's name and formatted time, and the intent that a tapped row
 * starts. The detail test opens ReportDetailActivity once per type and checks that only that
 * type's section is visible.
 */
package com.callenia.read;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.repository.cache.DiskCache;
import com.lc.repository.model.TestRecordInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /**
     * Indexed by type minus one: the list test expects row i, which holds the record of type i +
     * 1, to show NAMES[i].
     */
    private static final String[] NAMES = {"心理测试", "情感测试", "性格测试", "iq测试"};

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * Every field is derived from type, so the assertions can predict it: score 10 + type,
     * scoreDouble type + 0.5, evaluate1 "band" + type. For type 3 that gives 13, 3.5 and "band3".
     */
    private static void save(int id, int type, int minute) throws Exception {
        TestRecordInfo info = new TestRecordInfo();
        info.id = id;
        info.type = type;
        info.score = 10 + type;
        info.scoreDouble = type + 0.5;
        // GregorianCalendar months count from 0, so 2 is March; with minute 33 the list is
        // expected to show "2024-03-05 14:33".
        info.time = new GregorianCalendar(2024, 2, 5, 14, minute).getTimeInMillis();
        info.evaluate1 = "band" + type;
        TestSupport.offMain(() -> {
            DiskCache.getInstance().insertRecord(info);
            return null;
        });
    }

    /**
     * setup() runs the activity up to resumed; drain then waits for its executor and runs what was
     * posted to the main looper, so the loaded records are bound before the caller looks.
     */
    private static RecordListActivity openList() throws Exception {
        RecordListActivity activity = Robolectric.buildActivity(RecordListActivity.class).setup().get();
        TestSupport.drain(activity.getExecutorService());
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void emptyStoreShowsPlaceholder() throws Exception {
        RecordListActivity activity = openList();
        // With nothing stored, the placeholder image is shown and the list is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_record_list).getVisibility());
    }

    @Test
    public void listShowsRecordsAndTapOpensDetail() throws Exception {
        // Saves ids 21 to 24 at minutes 11, 22, 33 and 44; all have two digits, so the expected
        // time text below needs no zero padding.
        for (int type = 1; type <= 4; type++) {
            save(20 + type, type, type * 11);
        }
        RecordListActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.rv_record_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
        // RecyclerView creates and binds its item views only during layout; without this measure
        // and layout, findViewHolderForAdapterPosition would find no holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < 4; i++) {
            // Rows are expected in the order saved, which here is also ascending type, id and
            // time.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(NAMES[i], text(row, R.id.tv_name));
            assertEquals("2024-03-05 14:" + (i + 1) * 11, text(row, R.id.tv_time));
        }
        // Position 2 holds the record saved with type 3 and id 23, which the intent extras below
        // must carry.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReportDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(23, next.getIntExtra("id", -1));
        assertEquals(3, next.getIntExtra("type", -1));
    }

    @Test
    public void detailShowsSectionOfItsType() throws Exception {
        int[] sections = {R.id.layout_report_psy, R.id.layout_report_emotion,
                R.id.layout_report_character, R.id.layout_report_iq};
        int[] scores = {R.id.tv_score_psy, R.id.tv_score_emotion, R.id.tv_score_character, R.id.tv_score_iq};
        int[] descs = {R.id.tv_topic_desc_psy, R.id.tv_topic_desc_emotion,
                R.id.tv_topic_desc_character, R.id.tv_topic_desc_iq};
        // Ids 31 to 34, all at minute 0; each detail screen is opened by its id and type extras.
        for (int type = 1; type <= 4; type++) {
            save(30 + type, type, 0);
        }
        for (int type = 1; type <= 4; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity.class)
                    .putExtra("id", 30 + type).putExtra("type", type);
            ReportDetailActivity activity =
                    Robolectric.buildActivity(ReportDetailActivity.class, intent).setup().get();
            TestSupport.drain(activity.getExecutorService());
            for (int s = 0; s < 4; s++) {
                // Only the section at index type - 1 is visible; the other three are GONE.
                assertEquals(s == type - 1 ? View.VISIBLE : View.GONE,
                        activity.findViewById(sections[s]).getVisibility());
            }
            View root = activity.getWindow().getDecorView();
            // The IQ section (type 4) shows scoreDouble, 4 + 0.5 = "4.5"; the others show the int
            // score, so type 2 shows "12".
            assertEquals(type == 4 ? "4.5" : String.valueOf(10 + type), text(root, scores[type - 1]));
            assertEquals("band" + type, text(root, descs[type - 1]));
        }
    }
}
