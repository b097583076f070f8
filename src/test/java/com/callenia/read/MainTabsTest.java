/*
 * Drives MainActivity under Robolectric to check the two-tab bottom bar and what each tab opens.
 * Each test calls TestSupport.reset and then sets up the activity, and every click is followed by
 * TestSupport.idleFor(0) before assertions. The tab check compares the single fragment in
 * R.id.container with the icons and text colours of both tab buttons. The recreate steps confirm
 * that the chosen tab and the video feed's stored user id survive a rebuild of the activity.
 */
package com.callenia.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.callenia.read.fragments.HomeFragment;
import com.callenia.read.fragments.MeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private Application app;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // setup runs create, start, resume and visible, so the home tab is already in place when a
        // test begins.
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private void click(int id) {
        main.get().findViewById(id).performClick();
        TestSupport.idleFor(0);
    }

    private List<Fragment> shown() {
        // Keeps only fragments whose container id is R.id.container, so fragments hosted elsewhere
        // do not count.
        List<Fragment> inContainer = new ArrayList<>();
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container) inContainer.add(f);
        }
        return inContainer;
    }

    private void assertTab(boolean me) {
        List<Fragment> fragments = shown();
        // Hidden fragments stay in the manager's list, so a count of one means the previous tab's
        // fragment was removed, not merely hidden.
        assertEquals(1, fragments.size());
        assertTrue((me ? MeFragment.class : HomeFragment.class).isInstance(fragments.get(0)));
        // On the home tab, home shows its checked icon and #333333 text while me shows its
        // unchecked icon and #999999 text; on the me tab the pairs swap.
        assertEquals(me ? R.mipmap.icon_homepage_unchecked : R.mipmap.icon_homepage_checked, resId(R.id.iv_action_home));
        assertEquals(me ? R.mipmap.icon_mypage_checked : R.mipmap.icon_mypage_uncheck, resId(R.id.iv_action_me));
        assertEquals(Color.parseColor(me ? "#999999" : "#333333"), color(R.id.tv_action_home));
        assertEquals(Color.parseColor(me ? "#333333" : "#999999"), color(R.id.tv_action_me));
    }

    private int color(int textViewId) {
        return ((TextView) main.get().findViewById(textViewId)).getCurrentTextColor();
    }

    private int resId(int imageViewId) {
        // Compares the resource id the drawable was created from, since the drawable itself
        // carries no resource id.
        return shadowOf(((ImageView) main.get().findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    private void assertOpens(int id, Class<?> activity) {
        click(id);
        // getNextStartedActivity consumes the oldest unread started intent, so each call checks
        // the activity started by this click.
        assertEquals(activity.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabsSwapFragmentsIconsAndColours() {
        assertTab(false);
        click(R.id.layout_my);
        assertTab(true);
        // recreate rebuilds the activity from saved state, so the me tab must still be shown
        // afterwards.
        main.recreate();
        assertTab(true);
        click(R.id.layout_home);
        assertTab(false);
    }

    @Test
    public void homeOpensTheFourTests() {
        assertOpens(R.id.tv_psychology, PsychologyActivity.class);
        assertOpens(R.id.tv_emotion, EmotionActivity.class);
        assertOpens(R.id.tv_character, CharacterActivity.class);
        assertOpens(R.id.tv_iq, IqActivity.class);
    }

    @Test
    public void meOpensTestRecords() {
        click(R.id.layout_my);
        assertOpens(R.id.layout_test_record, RecordListActivity.class);
    }

    @Test
    public void videoFeedAddsAdViewAndKeepsItsUserId() {
        String id = videoUserId();
        // The stored outerId must be exactly 16 lowercase hex characters.
        assertTrue(id, id.matches("[0-9a-f]{16}"));
        main.recreate();
        // The same id is read back after recreate, so it is stored once and reused rather than
        // made again.
        assertEquals(id, videoUserId());
    }

    private String videoUserId() {
        ViewGroup container = main.get().findViewById(R.id.cpu_video_container);
        // Exactly one child, so the restored feed must not add a second ad view.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        // Reads the default preferences file directly, the same name SharedPreUtils opens, under
        // the key outerId.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("outerId", null);
    }
}
