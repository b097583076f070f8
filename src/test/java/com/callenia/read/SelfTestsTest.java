/*
 * Robolectric tests of the four 100-question self-tests, answered by clicking answer A or B with
 * one second of main-looper time after each click. report() answers a whole quiz with a given
 * number of A answers and checks that the report button appears only once the last question has an
 * answer. It then opens the report. saved() waits for the activity's executor and reads back the
 * single stored record. checkAgain() restarts the quiz and checks that it is back at the start.
 * Each test compares the shown score and band text with what was saved.
 */
package com.callenia.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lc.repository.cache.DiskCache;
import com.lc.repository.model.TestRecordInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ExecutorService;

@RunWith(RobolectricTestRunner.class)
public class SelfTestsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void psychologyCountsAnswersAIntoTheTopBandFrom91() throws Exception {
        // With 91 A answers the shown and saved score is 91; the band text must be the one that
        // starts from 91.
        PsychologyActivity a = report(PsychologyActivity.class, 91);
        assertEquals("91", text(a, R.id.tv_score));
        assertTrue(text(a, R.id.tv_topic_desc).startsWith("你是一个非常健康的人"));
        TestRecordInfo r = saved(a.getExecutorService(), 1);
        assertEquals(91, r.score);
        assertEquals(text(a, R.id.tv_topic_desc), r.evaluate1);
        checkAgain(a);
    }

    @Test
    public void emotionShowsAndSavesTheFourLowTextsBelow50() throws Exception {
        // A score of 49 must select all four low texts, and the record must store them in the
        // order shown.
        EmotionActivity a = report(EmotionActivity.class, 49);
        assertEquals("49", text(a, R.id.tv_score));
        TestRecordInfo r = saved(a.getExecutorService(), 2);
        assertEquals(49, r.score);
        String[] shown = {text(a, R.id.tv_emotion_result_a), text(a, R.id.tv_emotion_result_b),
                text(a, R.id.tv_emotion_result_c), text(a, R.id.tv_emotion_result_d)};
        assertTrue(shown[0].contains("感到困惑或不满"));
        assertTrue(shown[1].contains("缺乏自信"));
        assertTrue(shown[2].contains("还不够成熟"));
        assertTrue(shown[3].contains("期望较低"));
        // evaluate1 to evaluate4 must equal the four result views a to d, in that order.
        assertEquals(List.of(shown), List.of(r.evaluate1, r.evaluate2, r.evaluate3, r.evaluate4));
        checkAgain(a);
    }

    @Test
    public void characterPutsExactly60InTheMiddleBand() throws Exception {
        CharacterActivity a = report(CharacterActivity.class, 60);
        assertEquals("60", text(a, R.id.tv_score));
        assertTrue(text(a, R.id.tv_topic_desc).startsWith("表明你是一个相对平衡的人"));
        TestRecordInfo r = saved(a.getExecutorService(), 3);
        assertEquals(60, r.score);
        assertEquals(text(a, R.id.tv_topic_desc), r.evaluate1);
        checkAgain(a);
    }

    @Test
    public void iqScores1point5PerAnswerAndKeeps90InTheThirdBand() throws Exception {
        // The IQ test scores 1.5 per A answer: 60 × 1.5 = 90.0, shown and stored as a double
        // rather than an int.
        IqActivity a = report(IqActivity.class, 60);
        assertEquals("90.0", text(a, R.id.tv_score));
        assertTrue(text(a, R.id.tv_topic_desc).contains("具备较强的智力能力"));
        TestRecordInfo r = saved(a.getExecutorService(), 4);
        assertEquals(90.0, r.scoreDouble, 0);
        assertEquals(text(a, R.id.tv_topic_desc), r.evaluate1);
        checkAgain(a);
    }

    @Test
    public void previousShowsTheEarlierChoiceAndAChangedAnswerCountsOnce() throws Exception {
        PsychologyActivity a = Robolectric.buildActivity(PsychologyActivity.class).setup().get();
        View pre = a.findViewById(R.id.tv_pre);
        // No previous button on the first question.
        assertEquals(View.GONE, pre.getVisibility());
        // Two A answers leave the quiz on question 3 with the previous button shown.
        answer(a, R.id.layout_answer_a, 2);
        assertEquals(View.VISIBLE, pre.getVisibility());
        pre.performClick();
        assertEquals("2 / 100", text(a, R.id.tv_progress));
        // Going back to question 2 shows the earlier choice A highlighted and B without a
        // background.
        Drawable chosen = a.findViewById(R.id.layout_answer_a).getBackground();
        assertNotNull(chosen);
        assertEquals(R.drawable.bg_answer_selected, shadowOf(chosen).getCreatedFromResId());
        assertNull(a.findViewById(R.id.layout_answer_b).getBackground());
        // Changing question 2 to B moves on to question 3 again.
        answer(a, R.id.layout_answer_b, 1);
        assertEquals("3 / 100", text(a, R.id.tv_progress));
        // The 98 A answers cover questions 3 to 100. The score 99 is question 1 plus those 98, so
        // question 2's first A answer no longer counts after the change.
        answer(a, R.id.layout_answer_a, 98);
        a.findViewById(R.id.tv_next_and_report).performClick();
        assertEquals("99", text(a, R.id.tv_score));
    }

    /**
     * Builds the activity, drives one whole quiz, opens the report and returns the activity with
     * the report layout shown and the question layout hidden.
     */
    private static <T extends Activity> T report(Class<T> type, int answersA) {
        T a = Robolectric.buildActivity(type).setup().get();
        View report = a.findViewById(R.id.tv_next_and_report);
        // Two quick taps with no clock time between them must move the quiz on only once, as the
        // "2 / 100" check shows.
        tap(a.findViewById(R.id.layout_answer_b));
        tap(a.findViewById(R.id.layout_answer_a));
        TestSupport.idleFor(1000);
        assertEquals("2 / 100", text(a, R.id.tv_progress));
        answer(a, R.id.layout_answer_a, answersA);
        answer(a, R.id.layout_answer_b, 98 - answersA);
        // Until the last question has an answer, the report button stays hidden.
        assertEquals(View.GONE, report.getVisibility());
        answer(a, R.id.layout_answer_b, 1);
        assertEquals(View.VISIBLE, report.getVisibility());
        answer(a, R.id.layout_answer_a, 1);
        report.performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_report).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.layout_topic).getVisibility());
        return a;
    }

    /**
     * Each click is followed by one second of looper time, so whatever the activity schedules
     * after an answer runs before the next click.
     */
    private static void answer(Activity a, int answerId, int times) {
        for (int i = 0; i < times; i++) {
            a.findViewById(answerId).performClick();
            TestSupport.idleFor(1000);
        }
    }

    /** A finger's tap, which a disabled view ignores (performClick would not). */
    private static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs what the touch events posted at the current time, such as the click that a view
        // posts on ACTION_UP.
        TestSupport.idleFor(0);
    }

    /**
     * The store is reopened empty for each test, so finding exactly one record of the expected
     * type means the report was saved once.
     */
    private static TestRecordInfo saved(ExecutorService executor, int type) throws Exception {
        TestSupport.drain(executor);
        List<TestRecordInfo> records = TestSupport.offMain(() -> DiskCache.getInstance().getRecordInfo());
        assertEquals(1, records.size());
        assertEquals(type, records.get(0).type);
        return records.get(0);
    }

    /**
     * "Again" must return to question 1 with the questions shown, the report and report button
     * hidden, and neither answer highlighted.
     */
    private static void checkAgain(Activity a) {
        a.findViewById(R.id.tv_again).performClick();
        assertEquals("1 / 100", text(a, R.id.tv_progress));
        assertEquals(View.GONE, a.findViewById(R.id.layout_report).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_topic).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_next_and_report).getVisibility());
        assertNull(a.findViewById(R.id.layout_answer_a).getBackground());
        assertNull(a.findViewById(R.id.layout_answer_b).getBackground());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
