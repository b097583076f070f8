// Stand-in for Tencent MMKV, which loads a native library that cannot load on the JVM; values go to
// one SharedPreferences file of the app instead. Not the real MMKV.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static final String PREFS_NAME = "mmkv";

    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Keeps the application context for defaultMMKV() and returns the storage root directory.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    // Needs initialize() to have run first, as the real MMKV does.
    public static MMKV defaultMMKV() {
        return new MMKV(appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }
}
