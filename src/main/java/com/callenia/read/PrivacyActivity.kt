/*
 * Shows one of two bundled PDF files in a PDFView under a title and a back button, choosing both
 * by the integer "type" extra. onCreate reads type before initView, because initView uses it to
 * pick the title text and the asset name.
 */
package com.callenia.read

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.github.barteksc.pdfviewer.PDFView
import com.gyf.immersionbar.ImmersionBar

class PrivacyActivity : AppCompatActivity() {
    private var pdfView: PDFView? = null
    private var backLayout: FrameLayout? = null
    private var title: TextView? = null
    private var configurator: PDFView.Configurator? = null
    private var type: Int = 0;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
        setContentView(R.layout.activity_privacy)
        // A missing extra yields 0, which selects "test.pdf" and the first title; any nonzero
        // value selects "user.pdf".
        type = intent.getIntExtra("type", 0)
        initView()
    }

    private fun initView() {
        pdfView = findViewById(R.id.pdfView)
        backLayout = findViewById(R.id.layout_back)
        title = findViewById(R.id.tv_title)
        title?.setText(if (type == 0) "隐私协议" else "服务协议")
        backLayout?.setOnClickListener {
            finish()
        }
        // fromAsset only builds a configurator with swiping enabled; nothing is rendered until
        // load() runs in loadPage.
        configurator = pdfView?.fromAsset(if (type == 0) "test.pdf" else "user.pdf")?.enableSwipe(true)
        loadPage()
    }

    private fun loadPage() {
        // If pdfView was not found, configurator is null and nothing loads.
        configurator?.load()
    }

}
