/*
 * Robolectric tests for library pieces. They cover looking up services by name in
 * ModuleServiceCenter, the FragmentViewpager adapter, the press scaling on the dialog's agree
 * button, and BaseActivity having no action bar. The service test replaces the provider's
 * process-wide center and restores the saved one in a finally block, so other tests see it
 * unchanged.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.callenia.read.FragmentViewpager;
import com.callenia.read.R;
import com.callenia.read.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * An empty subclass, so BaseActivity can be launched as a concrete activity.
     */
    public static class Plain extends BaseActivity {
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void serviceCenterHandsBackServicesByName() {
        ModuleServiceCenterProvider provider = ModuleServiceCenterProvider.getInstance();
        // Kept so the provider can be given back its original center after the test.
        ModuleServiceCenter saved = provider.getModuleServiceCenter();
        IModuleService service = () -> null;
        ModuleServiceCenter center = new ModuleServiceCenter();
        center.addService("login", service);
        provider.setModuleServiceCenter(center);
        try {
            assertSame(service, provider.getModuleServiceCenter().getService("login"));
            // A name that was never added returns null.
            assertNull(provider.getModuleServiceCenter().getService("im"));
        } finally {
            provider.setModuleServiceCenter(saved);
        }
    }

    @Test
    public void pagerShowsItemsAndRebuildsReplacedPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A ViewPager that hosts fragments needs a view id, because the fragment adapter adds its
        // pages into the container by that id.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        // A mutable list: the test replaces page 0 in this same list and expects the adapter to
        // pick up the new fragment.
        List<Fragment> pages = new ArrayList<>(List.of(new Fragment(), new Fragment()));
        FragmentViewpager adapter = new FragmentViewpager(activity.getSupportFragmentManager(), pages, List.of("A", "B"));
        pager.setAdapter(adapter);
        // Lets the pending fragment transactions commit before checking isAdded.
        TestSupport.idleFor(10);
        assertEquals(2, adapter.getCount());
        assertEquals("B", adapter.getPageTitle(1));
        assertTrue(pages.get(0).isAdded());
        Fragment fresh = new Fragment();
        pages.set(0, fresh);
        adapter.notifyDataSetChanged();
        TestSupport.idleFor(10);
        assertTrue(fresh.isAdded());
        // getItemPosition reports POSITION_NONE even for a page that was kept. That makes the
        // pager rebuild its pages on notifyDataSetChanged, which is how the replaced fragment got
        // added.
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(pages.get(1)));
    }

    @Test
    public void zoomButtonGrowsWhilePressed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View button = LayoutInflater.from(activity).inflate(R.layout.dialog, null).findViewById(R.id.agreeBtn);
        // Pressing scales the button to 1.1; releasing it or cancelling the press returns it to 1.
        assertEquals(1.1f, touch(button, MotionEvent.ACTION_DOWN), 1e-4);
        assertEquals(1f, touch(button, MotionEvent.ACTION_UP), 1e-4);
        touch(button, MotionEvent.ACTION_DOWN);
        assertEquals(1f, touch(button, MotionEvent.ACTION_CANCEL), 1e-4);
    }

    /**
     * Sends one touch event and allows 150 ms of looper time for the scaling to settle. Both axes
     * must match, and the X scale is returned.
     */
    private static float touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        TestSupport.idleFor(150);
        assertEquals(view.getScaleX(), view.getScaleY(), 0);
        return view.getScaleX();
    }

    @Test
    public void baseActivityHasNoTitle() {
        ActivityController<Plain> controller = Robolectric.buildActivity(Plain.class);
        // An AppCompat theme is set before setup, so the missing action bar comes from
        // BaseActivity itself.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        assertNull(controller.setup().get().getSupportActionBar());
    }
}
