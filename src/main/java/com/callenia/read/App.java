/*
 * Application subclass that loads a native library when the class initialises. In onCreate it
 * records itself as a static instance, starts MMKV and DiskCache, and configures the Baidu ad and
 * novel SDKs. getContext exposes the stored instance, which is null until onCreate has run.
 */
package com.callenia.read;

import android.app.Application;
import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NovelSDKConfig;
import com.lc.repository.cache.DiskCache;
import com.tencent.mmkv.MMKV;

public class App extends Application {
    // Used to load the 'wireless-security' library on application startup.
    static {
        // Runs once when the class is initialised, before onCreate; it fails with
        // UnsatisfiedLinkError if the library is not packaged with the app.
        System.loadLibrary("wireless-security");
    }

    private static Application sInstance;
    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so getContext works for any code run by the later initialisation steps.
        sInstance=this;
        // initialize returns the MMKV root directory, which is printed at the end of onCreate.
        String rootDir = MMKV.initialize(this);
        DiskCache.getInstance(this);
        initBaidu();
        System.out.println("mmkv root: " + rootDir);
    }
    private void initBaidu() {
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid("YOUR_APPSID")
                .setDialogParams(
                        new BDDialogParams.Builder()
                                .setDlDialogType(0)
                                .setDlDialogAnimStyle(0)
                                .build())
                .setDebug(false).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        // Both callbacks log at error level under the same tag, so success and
                        // failure are told apart only by the message.
                        Log.e("MobadsApplication", "SDK初始化成功");
                    }
                    @Override
                    public void fail() {
                        Log.e("MobadsApplication", "SDK初始化失败");
                    }
                })
                .build(this);
        bdAdConfig.init();
        // These permission switches are set after init() and before the novel SDK is attached with
        // the same appsid.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);// 允许应用获取设备信息
        MobadsPermissionSettings.setPermissionLocation(true);// 允许应用获取地理位置
        MobadsPermissionSettings.setPermissionStorage(true);// 允许应用使用存储空间
        NovelSDKConfig.attachBaseContext(this, "YOUR_APPSID", "测一测");
    }

    public static Application getContext(){

        return sInstance;
    }
}
