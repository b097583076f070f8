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
   * Filled once in onCreate and read by the adapter in onCreateView, so a recreated view shows the
   * values captured when the fragment was created, not fresh checks.
   */
  private final List<b> items = new ArrayList<>();
  private Context context;
  private ExpandableListView listView;

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Kept so onCreate can tell whether the fragment was attached; onAttach runs before onCreate.
    this.context = context;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no attached context, items stays empty and the list shows nothing.
    if (context != null) {
      Context context = getContext();
      // 检查权限
      List<Pair<String, Boolean>> items = new ArrayList<>();
      // Each entry pairs a manifest permission name with the boolean returned for it; the order of
      // adds is the order shown.
      items.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_FINE_LOCATION)));
      items.add(new Pair<>(Manifest.permission.WRITE_EXTERNAL_STORAGE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
      items.add(new Pair<>(Manifest.permission.INTERNET,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.INTERNET)));
      items.add(new Pair<>(Manifest.permission.ACCESS_NETWORK_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_NETWORK_STATE)));
      items.add(new Pair<>(Manifest.permission.ACCESS_WIFI_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_WIFI_STATE)));
      items.add(new Pair<>(Manifest.permission.READ_PHONE_STATE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.READ_PHONE_STATE)));
      items.add(new Pair<>(Manifest.permission.ACCESS_COARSE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_COARSE_LOCATION)));
      items.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.ACCESS_FINE_LOCATION)));
      items.add(new Pair<>(Manifest.permission.REQUEST_INSTALL_PACKAGES,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.REQUEST_INSTALL_PACKAGES)));
      items.add(new Pair<>(Manifest.permission.WAKE_LOCK,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.WAKE_LOCK)));
      items.add(new Pair<>(Manifest.permission.FOREGROUND_SERVICE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.FOREGROUND_SERVICE)));
      items.add(new Pair<>(Manifest.permission.READ_EXTERNAL_STORAGE,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.READ_EXTERNAL_STORAGE)));
      items.add(new Pair<>(Manifest.permission.SYSTEM_ALERT_WINDOW,
          com.baidu.mobads.tools.utils.a.a(context, Manifest.permission.SYSTEM_ALERT_WINDOW)));
      List<b.a> appPermmission = new ArrayList<>();
      for (int i = 0, items3Size = items.size(); i < items3Size; i++) {
        appPermmission
            .add(new b.a(items.get(i).first,
                items.get(i).second));
      }
      // add 权限组
      b aA = new b(getString(R.string.check_app_permmision),
          appPermmission);
      // Groups are appended in display order: app permissions, then SDK permission settings, then
      // SDK init state.
      this.items.add(aA);

      // 检查SDK权限配置
      getContext();
      List<Pair<String, Boolean>> items2 = new ArrayList<>();
      // 获取配置权限返回值
      com.baidu.mobads.tools.a.b bdPermissionsSetting = com.baidu.mobads.tools.a.c.a().b();
      items2.add(new Pair<>(Manifest.permission.ACCESS_FINE_LOCATION,
          bdPermissionsSetting.a.getBoolean("permission_location")));
      items2.add(new Pair<>(Manifest.permission.WRITE_EXTERNAL_STORAGE,
          bdPermissionsSetting.a()));
      // This entry uses a plain key rather than a manifest permission, so its label is that raw
      // string.
      items2.add(new Pair<>("permission_app_list",
          bdPermissionsSetting.a.getBoolean("permission_app_list")));
      items2.add(new Pair<>(Manifest.permission.READ_PHONE_STATE,
          bdPermissionsSetting.a.getBoolean("permission_read_phone_state")));
      List<b.a> bdPermmission = new ArrayList<>();
      for (int i = 0, items2Size = items2.size(); i < items2Size; i++) {
        bdPermmission.add(
            new b.a(items2.get(i).first,
                items2.get(i).second));
      }
      b bA = new b(getString(R.string.check_sdk_permmision),
          bdPermmission);
      this.items.add(bA);

      // sdk初始化状态
      com.baidu.mobads.tools.a.a aVar = com.baidu.mobads.tools.a.c.a().a(this.context);
      List<b.a> items4 = new ArrayList<>();
      items4.add(
          new b.a(getString(R.string.check_sdk_init_state),
              aVar.b));
      items4.add(new b.a(getString(R.string.info_appsid),
          !TextUtils.isEmpty(aVar.a())));
      b bAState = new b(getString(R.string.check_sdk_init),
          items4);
      this.items.add(bAState);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View inflate = inflater.inflate(R.layout.view_status_check, container, false);
    if (inflate != null) {
      this.listView = (ExpandableListView) inflate.findViewById(R.id.listView);
    }

    // The adapter is built even if inflation or lookup failed; it is set only when the list view
    // was found.
    h adapter = new h(getActivity(), items);

    ExpandableListView listView = this.listView;
    if (listView != null) {
      listView.setAdapter(adapter);
    }
    return inflate;
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
  }
}
