/*
 * A property delegate that calls findViewById each time the property is read.
 */
package com.example.mylibrary

import android.app.Activity
import android.view.View
import kotlin.reflect.KProperty

@JvmInline
value class FindView<T : View>(private val viewId: Int) {
    operator fun getValue(activity: Activity, kProperty: KProperty<*>): T {
        return activity.findViewById(viewId)
    }
}
