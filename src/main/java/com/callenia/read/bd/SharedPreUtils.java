package com.callenia.read.bd;

import android.content.Context;
import android.content.SharedPreferences;

import com.callenia.read.App;

/**
 * Uses the application's default preferences file, package name + "_preferences".
 */
public class SharedPreUtils {

    private static volatile SharedPreUtils instance;

    private final SharedPreferences sharedPreferences;

    private SharedPreUtils(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    /**
     * Must not be called before App.onCreate, because App.getContext() is null until then.
     */
    public static SharedPreUtils getInstance() {
        if (instance == null) {
            synchronized (SharedPreUtils.class) {
                if (instance == null) {
                    instance = new SharedPreUtils(App.getContext());
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when the key was never stored.
     */
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
