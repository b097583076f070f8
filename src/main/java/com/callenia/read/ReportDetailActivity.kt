/*
 * Shows the report for a single saved test record. onCreate reads the type and id extras, looks up
 * all four report sections with their score and description views, then loads the record by id
 * from DiskCache on one background thread. Back on the UI thread, type selects one section to show
 * and hides the other three, then fills that section's score and evaluate1 text. Types 1 to 3 show
 * score, and type 4 shows scoreDouble. A type outside 1 to 4, including the default 0, leaves
 * every view as the layout defines it.
 */
package com.callenia.read

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.gyf.immersionbar.ImmersionBar
import com.lc.repository.cache.DiskCache
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ReportDetailActivity : AppCompatActivity() {

    private var backLayout: FrameLayout? = null
    /**
     * Both fields default to 0 and are overwritten from the intent extras in onCreate before any
     * loading starts.
     */
    var id: Int = 0
    var type: Int = 0

    private var tv_topic_desc_psy: TextView? = null
    private var tv_topic_desc_iq: TextView? = null
    private var tv_topic_desc_character: TextView? = null
    private var tv_topic_desc_emotion: TextView? = null

    private var tv_score_emotion: TextView? = null
    private var tv_score_character: TextView? = null
    private var tv_score_iq: TextView? = null
    private var tv_score_psy: TextView? = null

    private var layoutReportPsy: ConstraintLayout? = null
    private var layoutReportEmotion: ConstraintLayout? = null
    private var layoutReportCharacter: ConstraintLayout? = null
    private var layoutReportIq: ConstraintLayout? = null

    /**
     * 后台读取记录的线程
     */
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_detail)
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        // The extras must be read before initData: the background task uses id and the UI callback
        // uses type. A missing extra gives 0.
        type = intent.getIntExtra("type", 0)
        id = intent.getIntExtra("id", 0)
        // The views must be found first, because the UI callback updates them through ?. calls
        // that would otherwise do nothing.
        initView()
        initData()
    }

    private fun initData() {
        executorService.submit {
            // The lookup by id runs on the worker thread. Its result is captured by the lambda
            // posted to the UI thread.
            val infoById = DiskCache.getInstance().getInfoById(id)
            runOnUiThread {
                // Each branch sets the visibility of all four sections, so exactly one is shown
                // whatever the layout's defaults are.
                when (type) {
                    1 -> {
                        //心理测试
                        layoutReportPsy?.visibility = View.VISIBLE
                        layoutReportIq?.visibility = View.GONE
                        layoutReportCharacter?.visibility = View.GONE
                        layoutReportEmotion?.visibility = View.GONE


                        // The integer score is shown as plain text, so a score of 85 appears as
                        // "85".
                        tv_score_psy?.text = infoById.score.toString()
                        // The description view is made visible before its text is set from
                        // evaluate1.
                        tv_topic_desc_psy?.visibility = View.VISIBLE
                        tv_topic_desc_psy?.text = infoById.evaluate1
                    }

                    2 -> {
                        layoutReportPsy?.visibility = View.GONE
                        layoutReportIq?.visibility = View.GONE
                        layoutReportCharacter?.visibility = View.GONE
                        layoutReportEmotion?.visibility = View.VISIBLE

                        // The emotion branch follows the same pattern as type 1, using its own
                        // score and description views.
                        tv_score_emotion?.text = infoById.score.toString()
                        tv_topic_desc_emotion?.visibility = View.VISIBLE
                        tv_topic_desc_emotion?.text = infoById.evaluate1
                    }

                    3 -> {
                        layoutReportPsy?.visibility = View.GONE
                        layoutReportIq?.visibility = View.GONE
                        layoutReportCharacter?.visibility = View.VISIBLE
                        layoutReportEmotion?.visibility = View.GONE

                        // The character branch does the same with the character section's views.
                        tv_score_character?.text = infoById.score.toString()
                        tv_topic_desc_character?.visibility = View.VISIBLE
                        tv_topic_desc_character?.text = infoById.evaluate1
                    }

                    4 -> {
                        layoutReportPsy?.visibility = View.GONE
                        layoutReportIq?.visibility = View.VISIBLE
                        layoutReportCharacter?.visibility = View.GONE
                        layoutReportEmotion?.visibility = View.GONE

                        // This is the only branch that reads scoreDouble instead of score, so the
                        // IQ result is shown through that field's own toString.
                        tv_score_iq?.text = infoById.scoreDouble.toString()
                        tv_topic_desc_iq?.visibility = View.VISIBLE
                        tv_topic_desc_iq?.text = infoById.evaluate1
                    }
                }
            }
        }
    }

    /**
     * Each test type has its own layout section, score view and description view, and all twelve
     * are looked up here.
     */
    private fun initView() {
        backLayout = findViewById(R.id.layout_back)
        backLayout?.setOnClickListener {
            this.finish()
        }

        tv_topic_desc_psy = findViewById(R.id.tv_topic_desc_psy)
        tv_topic_desc_iq = findViewById(R.id.tv_topic_desc_iq)
        tv_topic_desc_character = findViewById(R.id.tv_topic_desc_character)
        tv_topic_desc_emotion = findViewById(R.id.tv_topic_desc_emotion)

        tv_score_psy = findViewById(R.id.tv_score_psy)
        tv_score_iq = findViewById(R.id.tv_score_iq)
        tv_score_character = findViewById(R.id.tv_score_character)
        tv_score_emotion = findViewById(R.id.tv_score_emotion)

        layoutReportPsy = findViewById(R.id.layout_report_psy)
        layoutReportIq = findViewById(R.id.layout_report_iq)
        layoutReportCharacter = findViewById(R.id.layout_report_character)
        layoutReportEmotion = findViewById(R.id.layout_report_emotion)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops new tasks from being queued; a lookup already running may still post its result
        // afterward.
        executorService.shutdown()
    }
}
