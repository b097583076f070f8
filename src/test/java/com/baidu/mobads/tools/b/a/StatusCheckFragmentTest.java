/*
 * Checks the status screen under Robolectric. With only fine location granted, the fragment's
 * expandable list must hold three groups whose child rows read as a name plus 是 or 否. The groups
 * are permissions, settings and init state.
 */
package com.baidu.mobads.tools.b.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.tools.R;
import com.callenia.read.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCheckFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void listShowsPermissionsSettingsAndInitState() {
        // Only fine location is granted, so the first group's location row reads 是 and its
        // phone-state row reads 否.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusCheckFragment fragment = new StatusCheckFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ExpandableListView listView = fragment.getView().findViewById(R.id.listView);
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();

        assertEquals(3, adapter.getGroupCount());
        // The first group has 13 rows: index 0 is fine location and index 5 is phone state.
        assertEquals(13, adapter.getChildrenCount(0));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION + "：是", row(listView, 0, 0));
        assertEquals(Manifest.permission.READ_PHONE_STATE + "：否", row(listView, 0, 5));

        // Second group, in order; its rows do not follow the single grant above, since phone state
        // reads 是 here but 否 in the first group.
        String[] settings = {Manifest.permission.ACCESS_FINE_LOCATION + "：是",
                Manifest.permission.WRITE_EXTERNAL_STORAGE + "：是", "permission_app_list：否",
                Manifest.permission.READ_PHONE_STATE + "：是"};
        assertEquals(settings.length, adapter.getChildrenCount(1));
        for (int i = 0; i < settings.length; i++) {
            assertEquals(settings[i], row(listView, 1, i));
        }
        // The third group reports init state and appsid, both expected as 是.
        assertEquals("初始化状态：是", row(listView, 2, 0));
        assertEquals("appsid：是", row(listView, 2, 1));
    }

    private static String row(ExpandableListView listView, int group, int child) {
        // Passing null as convertView makes the adapter build a fresh row, so any row can be read
        // without scrolling or recycled views.
        TextView view = (TextView) listView.getExpandableListAdapter()
                .getChildView(group, child, false, null, listView);
        return view.getText().toString();
    }
}
