/*
 * Robolectric tests of two view helpers: the findView property delegate and ImageView.loadUrl with
 * a local file. The activity is built lazily, so it is created inside each test after setUp has
 * run TestSupport.reset().
 */
package com.example.mylibrary

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.callenia.read.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExtendTest {

    class LabelActivity : Activity() {
        /**
         * The label is read through findView with the id given in ID.
         */
        val label: TextView by findView(ID)
    }

    private val activity by lazy { Robolectric.buildActivity(LabelActivity::class.java).setup().get() }

    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun findViewReadsTheViewOnEachAccess() {
        // Two different views carry the same id and are set as content in turn; the label must
        // return each one, so the delegate looks the view up on every access rather than keeping
        // the first.
        for (view in List(2) { TextView(activity).apply { id = ID } }) {
            activity.setContentView(view)
            assertSame(view, activity.label)
        }
    }

    @Test
    fun loadUrlShowsALocalImage() {
        // Writes a 4 × 4 red PNG into the cache directory as the local image to load.
        val file = File(activity.cacheDir, "red.png")
        file.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val image = ImageView(activity)
        activity.setContentView(image, ViewGroup.LayoutParams(40, 40))
        image.loadUrl(activity, file.path)
        // Loading finishes asynchronously. The loop polls up to 500 times, about 5 seconds, idling
        // the main looper and sleeping real time so background work can finish and post the
        // drawable.
        for (i in 0 until 500) {
            if (image.drawable != null) break
            TestSupport.idleFor(10)
            Thread.sleep(10)
        }
        assertEquals(Color.RED, (image.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
    }

    companion object {
        const val ID = 7
    }
}
