/*
 * Activity and ImageView helpers: a view-id property delegate, and Glide image loading from a URL.
 */
package com.example.mylibrary

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

inline fun <reified T : View> Activity.findView(viewId: Int) = FindView<T>(viewId)

fun ImageView.loadUrl(context: Context, url: String = "") {
    Glide.with(context).load(url).into(this)
}
