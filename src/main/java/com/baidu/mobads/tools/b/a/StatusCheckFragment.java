/*
 * Builds three status groups when the fragment is created and shows them in an expandable list.
 * onAttach stores the Context. onCreate uses it to fill items with an app-permission group, an
 * SDK-permission-setting group and an SDK-initialisation group, in that order. onCreateView hands
 * that same list to a StatusAdapter bound to listView. Fragment lifecycle order matters here:
 * onAttach runs before onCreate and onCreate before onCreateView, so the list is already filled
 * when the adapter is made.
 */
package com.baidu.mobads.tools.b.a;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.tools.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查SDK状态
 */
public final class StatusCheckFragment extends Fragment {

  /**
   * Shared between onCreate, which appends the groups, and onCreateView, which passes this same
   * list object to the adapter; the order groups are added here is the order they are displayed.
   */
  private final List<StatusGroup> items = new ArrayList<>();
  private Context context;
  private ExpandableListView listView;

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Stored so onCreate can tell the fragment has been attached; it is also the context later
    // passed to c.a().a for the init state.
    this.context = context;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When no context was stored, all grouping is skipped and items stays empty, so the adapter
    // receives an empty list.
    if (context != null) {
      Context context = getContext();
      // 检查权限
      List<Pair<String, Boolean>> appItems = new ArrayList<>();
      // Each pair holds a manifest permission name and the boolean that utils a.a returns for it
      // with the current context; the loop below copies the pairs one for one into Items, keeping
      // this order.
      appItems.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_FINE_LOCATION)));
      appItems.add(new Pair<>(Manifest.permission.WRITE_EXTERNAL_STORAGE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
      appItems.add(new Pair<>(Manifest.permission.INTERNET,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.INTERNET)));
      appItems.add(new Pair<>(Manifest.permission.ACCESS_NETWORK_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_NETWORK_STATE)));
      appItems.add(new Pair<>(Manifest.permission.ACCESS_WIFI_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_WIFI_STATE)));
      appItems.add(new Pair<>(Manifest.permission.READ_PHONE_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.READ_PHONE_STATE)));
      appItems.add(new Pair<>(Manifest.permission.ACCESS_COARSE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_COARSE_LOCATION)));
      appItems.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_FINE_LOCATION)));
      appItems.add(new Pair<>(Manifest.permission.REQUEST_INSTALL_PACKAGES,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.REQUEST_INSTALL_PACKAGES)));
      appItems.add(new Pair<>(Manifest.permission.WAKE_LOCK,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.WAKE_LOCK)));
      appItems.add(new Pair<>(Manifest.permission.FOREGROUND_SERVICE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.FOREGROUND_SERVICE)));
      appItems.add(new Pair<>(Manifest.permission.READ_EXTERNAL_STORAGE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.READ_EXTERNAL_STORAGE)));
      appItems.add(new Pair<>(Manifest.permission.SYSTEM_ALERT_WINDOW,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.SYSTEM_ALERT_WINDOW)));
      List<StatusGroup.Item> appPermissions = new ArrayList<>();
      // Converts each pair into an Item whose label is the permission name and whose flag is the
      // pair's boolean.
      for (int i = 0, appItemsSize = appItems.size(); i < appItemsSize; i++) {
        appPermissions
            .add(new StatusGroup.Item(appItems.get(i).first,
                appItems.get(i).second));
      }
      // add 权限组
      StatusGroup appPermissionGroup = new StatusGroup(getString(R.string.check_app_permmision),
          appPermissions);
      this.items.add(appPermissionGroup);

      // 检查SDK权限配置
      List<Pair<String, Boolean>> sdkItems = new ArrayList<>();
      // 获取配置权限返回值
      com.baidu.mobads.tools.a.b bdPermissionsSetting = com.baidu.mobads.tools.a.c.a().b();
      // Three of these rows read booleans by key from field a of the object that c.a().b()
      // returns; the storage row instead takes that object's a() method.
      sdkItems.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          bdPermissionsSetting.a.getBoolean("permission_location")));
      sdkItems.add(new Pair<>(Manifest.permission.WRITE_EXTERNAL_STORAGE,
          bdPermissionsSetting.a()));
      // This row is not a manifest permission, so the key string itself becomes the row label.
      sdkItems.add(new Pair<>("permission_app_list",
          bdPermissionsSetting.a.getBoolean("permission_app_list")));
      sdkItems.add(new Pair<>(Manifest.permission.READ_PHONE_STATE,
          bdPermissionsSetting.a.getBoolean("permission_read_phone_state")));
      List<StatusGroup.Item> sdkPermissions = new ArrayList<>();
      for (int i = 0, sdkItemsSize = sdkItems.size(); i < sdkItemsSize; i++) {
        sdkPermissions.add(
            new StatusGroup.Item(sdkItems.get(i).first,
                sdkItems.get(i).second));
      }
      StatusGroup sdkPermissionGroup = new StatusGroup(getString(R.string.check_sdk_permmision),
          sdkPermissions);
      this.items.add(sdkPermissionGroup);

      // sdk初始化状态
      com.baidu.mobads.tools.a.a initState = com.baidu.mobads.tools.a.c.a().a(this.context);
      List<StatusGroup.Item> initItems = new ArrayList<>();
      // The row value comes straight from field b of the object that c.a().a returns for the
      // stored context.
      initItems.add(
          new StatusGroup.Item(getString(R.string.check_sdk_init_state),
              initState.b));
      // This row is true only when a() returns a string that is neither null nor empty, per
      // TextUtils.isEmpty; for example, "" gives false.
      initItems.add(new StatusGroup.Item(getString(R.string.info_appsid),
          !TextUtils.isEmpty(initState.a())));
      StatusGroup sdkInitGroup = new StatusGroup(getString(R.string.check_sdk_init),
          initItems);
      this.items.add(sdkInitGroup);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.view_status_check, container, false);
    if (view != null) {
      this.listView = view.findViewById(R.id.listView);
    }

    // The adapter is built from getActivity and items whether or not the list view was found.
    StatusAdapter adapter = new StatusAdapter(getActivity(), items);

    if (listView != null) {
      listView.setAdapter(adapter);
    }
    return view;
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
  }
}
