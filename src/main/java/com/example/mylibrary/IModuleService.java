/*
 * Base contract for module services: each exposes a Context, and attachContext does nothing by
 * default.
 */
package com.example.mylibrary;

import android.content.Context;

public interface IModuleService {

    Context getContext();

    default void attachContext(Context context) {

    }
}
