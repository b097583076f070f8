// Stand-in for the Baidu ad SDK's MobadsPermissionSettings, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import com.baidu.mobads.tools.a.c;

/**
 * Records each setting in the permission Bundle that the SDK status screen reads.
 */
public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allowed) {
        c.a().b().a.putBoolean("permission_read_phone_state", allowed);
    }

    public static void setPermissionLocation(boolean allowed) {
        c.a().b().a.putBoolean("permission_location", allowed);
    }

    public static void setPermissionStorage(boolean allowed) {
        c.a().b().a.putBoolean(com.baidu.mobads.tools.a.b.KEY_STORAGE, allowed);
    }
}
