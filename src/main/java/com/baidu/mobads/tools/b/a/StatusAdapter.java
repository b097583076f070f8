/*
 * Backs an ExpandableListView with a list of StatusGroup objects: group rows show each group's
 * title, and child rows show each item as one text line from a stock platform layout. The list is
 * stored as passed and read on every call, so counts and rows follow whatever it holds when the
 * view asks.
 */
package com.baidu.mobads.tools.b.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the SDK status groups: each group row shows its title, each child row shows the item's name
 * followed by "：是" when it holds or "：否" when it does not.
 */
public class StatusAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final List<StatusGroup> groups;

    public StatusAdapter(Activity activity, List<StatusGroup> groups) {
        this.inflater = LayoutInflater.from(activity);
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Positions are not checked here; a position past either list throws from List.get.
        return groups.get(groupPosition).items.size();
    }

    @Override
    public StatusGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public StatusGroup.Item getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).items.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so child ids repeat across groups; hasStableIds returns false,
        // so the view does not treat them as lasting identities.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A recycled row is reused as it comes, so its text is set on every call, not only
            // after inflating.
            view = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(getGroup(groupPosition).title);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        StatusGroup.Item item = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.name + (item.state ? "：是" : "：否"));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows report as not selectable.
        return false;
    }
}
