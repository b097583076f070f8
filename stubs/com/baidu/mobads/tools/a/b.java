// Stand-in for the Baidu ad SDK's internal permission-settings holder (com.baidu.mobads.tools.a.b),
// written from this app's callers only; not the real SDK.
package com.baidu.mobads.tools.a;

import android.os.Bundle;

/**
 * Permission settings: MobadsPermissionSettings writes them and the SDK status screen reads them.
 * A key never set reads as false.
 */
public class b {

    // Key of the storage setting (MobadsPermissionSettings.setPermissionStorage).
    public static final String KEY_STORAGE = "permission_storage";

    public final Bundle a = new Bundle();

    public boolean a() {
        return a.getBoolean(KEY_STORAGE);
    }
}
