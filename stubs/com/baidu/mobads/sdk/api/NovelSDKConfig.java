// Stand-in for the Baidu ad SDK's NovelSDKConfig, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class NovelSDKConfig {

    // No ad service here, so there is nothing to attach to.
    public static void attachBaseContext(Context context, String appsid, String appName) {
    }
}
