// Stand-in for the Baidu ad SDK's internal state access point (com.baidu.mobads.tools.a.c), written
// from this app's callers only; not the real SDK.
package com.baidu.mobads.tools.a;

import android.content.Context;

/**
 * Holds the one permission-settings record and the one init-state record for the process.
 */
public class c {

    private static final c INSTANCE = new c();

    private final b permissionSettings = new b();
    private final a initState = new a();

    public static c a() {
        return INSTANCE;
    }

    public b b() {
        return permissionSettings;
    }

    // The context is not needed here: there is one init state for the process.
    public a a(Context context) {
        return initState;
    }
}
