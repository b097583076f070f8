// Stand-in for the Baidu ad SDK's internal permission check (com.baidu.mobads.tools.utils.a), written
// from this app's callers only; not the real SDK.
package com.baidu.mobads.tools.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class a {

    // Whether the app holds the permission.
    public static boolean a(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
