/*
 * Runs a two-choice questionnaire loaded from the bundled asset emotion.json, then shows and
 * stores a scored report. onCreate must call loadData first, then initView, then updateView,
 * because updateView reads topicList and the view fields. Taps on answers A and B write into
 * resultMap and move the shared 1-based currentTopicIndex forward, while the previous button moves
 * it back. Once the index passes 100 the report button appears, and countScore picks one of the
 * sets of evaluation texts. save then writes a TestRecordInfo to DiskCache on a background
 * single-thread executor, which onDestroy shuts down.
 */
package com.callenia.read

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.callenia.read.model.Answer
import com.callenia.read.model.TopicModel
import com.gyf.immersionbar.ImmersionBar
import com.lc.repository.cache.DiskCache
import com.lc.repository.model.TestRecordInfo
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

class EmotionActivity : AppCompatActivity() {
    private var renderView1: View? = null
    private var renderView: View? = null

    /**
     * A single thread keeps the DiskCache inserts off the main thread and runs them one at a time
     * in the order they were submitted.
     */
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    private var shareAction: FrameLayout? = null
    private var resultATextView: TextView? = null
    private var resultBTextView: TextView? = null
    private var resultCTextView: TextView? = null
    private var resultDTextView: TextView? = null
    private var answerA: TextView? = null
    private var answerB: TextView? = null
    private var topicTitleTextView: TextView? = null
    private var progressTextView: TextView? = null
    private var againTextView: TextView? = null
    private var reportTextView: TextView? = null
    private var preTextView: TextView? = null
    private var answerLayoutA: FrameLayout? = null
    private var answerLayoutB: FrameLayout? = null
    private var reportLayout: ConstraintLayout? = null
    private var topicLayout: ConstraintLayout? = null
    private var backLayout: FrameLayout? = null
    private var resultDescTextView: TextView? = null
    private var scoreTextView: TextView? = null
    /**
     * Redraws the question screen for a 1-based topic index. For example, index 3 shows
     * topicList[2] with the progress text "3 / size". Any index above 100 only shows the report
     * button and leaves the question views as they were.
     */
    private fun updateView(currentTopicIndex: Int) {
        if (currentTopicIndex > 100) {
            reportTextView?.visibility = View.VISIBLE

        } else {
            // Both highlights are cleared first so the highlight from the previous topic never
            // carries over to the new one.
            answerLayoutA?.setBackgroundResource(0)
            answerLayoutB?.setBackgroundResource(0)
            progressTextView?.text = "$currentTopicIndex / ${topicList.size}"
            // The previous button is hidden on the first topic, so it cannot move the index below
            // 1 from there.
            if (currentTopicIndex > 1) {
                preTextView?.visibility = View.VISIBLE
            } else {
                preTextView?.visibility = View.GONE
            }
            val topicModel = topicList[currentTopicIndex - 1]
            topicTitleTextView?.text = topicModel.title
            // Each topic needs at least two answers, because indexes 0 and 1 are read with no
            // check.
            answerA?.text = "  A   ${topicModel.answer[0].answer_title}"
            answerB?.text = "  B   ${topicModel.answer[1].answer_title}"

            // When the user goes back to a topic already answered, the saved choice is highlighted
            // again: 0 marks A, and any other value marks B.
            if (resultMap.containsKey(topicModel.id)) {
                val choice = resultMap[topicModel.id]
                if (choice == 0) {
                    answerLayoutA?.setBackgroundResource(R.drawable.bg_answer_selected)
                    answerLayoutB?.setBackgroundResource(0)
                } else {
                    answerLayoutB?.setBackgroundResource(R.drawable.bg_answer_selected)
                    answerLayoutA?.setBackgroundResource(0)
                }
            } else {
                answerLayoutA?.setBackgroundResource(0)
                answerLayoutB?.setBackgroundResource(0)
            }
        }
    }

    /**
     * Filled only by loadData. The list order sets the order of the questions, and its size is
     * shown as the total in the progress text.
     */
    private val topicList = ArrayList<TopicModel>()
    /**
     * A 1-based position in topicList. Values above 100 mean the questions are done and the report
     * is offered.
     */
    private var currentTopicIndex = 1


    /**
     * Maps each topic id to the chosen answer, 0 for A and 1 for B. Answering the same topic again
     * after going back overwrites the entry, so each topic counts once.
     */
    private val resultMap = HashMap<Int, Int>()

    private val mmkv: MMKV = MMKV.defaultMMKV()

    /**
     * Looks up the views, sets their first visibility, and wires every button to the shared index
     * and resultMap.
     */
    private fun initView() {
        shareAction = findViewById(R.id.layout_share_repost)
        shareAction?.visibility = View.GONE
        resultATextView = findViewById(R.id.tv_emotion_result_a)
        resultBTextView = findViewById(R.id.tv_emotion_result_b)
        resultCTextView = findViewById(R.id.tv_emotion_result_c)
        resultDTextView = findViewById(R.id.tv_emotion_result_d)
        backLayout = findViewById(R.id.layout_back)
        resultDescTextView = findViewById(R.id.tv_topic_desc)
        scoreTextView = findViewById(R.id.tv_score)

        reportLayout = findViewById(R.id.layout_report)
        // The report and the report button start hidden, so the question layout is the only one
        // visible at launch.
        reportLayout?.visibility = View.GONE
        topicLayout = findViewById(R.id.layout_topic)
        againTextView = findViewById(R.id.tv_again)
        reportTextView = findViewById(R.id.tv_next_and_report)
        reportTextView?.visibility = View.GONE
        progressTextView = findViewById(R.id.tv_progress)
        preTextView = findViewById(R.id.tv_pre)
        preTextView?.visibility = View.GONE
        topicTitleTextView = findViewById(R.id.tv_topic_title)
        answerA = findViewById(R.id.tv_answer_a)
        answerB = findViewById(R.id.tv_answer_b)

        answerLayoutA = findViewById(R.id.layout_answer_a)
        answerLayoutB = findViewById(R.id.layout_answer_b)
        answerLayoutA?.setOnClickListener {
            // Past the last topic only the report button is left to tap.
            if (currentTopicIndex > 100) return@setOnClickListener
            // Both answers stay disabled for the 1000 ms delay so a second tap cannot record the
            // topic again or advance the index twice. The highlight shows at once, and the move to
            // the next topic happens only when the delay ends.
            it.isEnabled = false
            answerLayoutB?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutB?.setBackgroundResource(0)
            val topicModel = topicList[currentTopicIndex - 1]
            resultMap[topicModel.id] = 0
            it.postDelayed({
                it.isEnabled = true
                answerLayoutB?.isEnabled = true
                updateView(++currentTopicIndex)
            }, 1000)
        }
        // Mirrors the A handler but records choice 1, which countScore does not count.
        answerLayoutB?.setOnClickListener {
            if (currentTopicIndex > 100) return@setOnClickListener
            it.isEnabled = false
            answerLayoutA?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutA?.setBackgroundResource(0)
            val topicModel = topicList[currentTopicIndex - 1]
            resultMap[topicModel.id] = 1
            it.postDelayed({
                it.isEnabled = true
                answerLayoutA?.isEnabled = true
                updateView(++currentTopicIndex)
            }, 1000)
        }

        // This handler has no lock and no delay. It moves one topic back at once and redraws with
        // the stored choice highlighted.
        preTextView?.setOnClickListener {
            updateView(--currentTopicIndex)
        }
        reportTextView?.setOnClickListener {
            countScore()
        }
        // Starts the test over. It clears every answer, swaps the report layout back for the
        // question layout, hides the report button and returns to the first topic.
        againTextView?.setOnClickListener {
            resultMap.clear()
            reportLayout?.visibility = View.GONE
            topicLayout?.visibility = View.VISIBLE
            reportTextView?.visibility = View.GONE
            currentTopicIndex = 1
            updateView(currentTopicIndex)
        }

        backLayout?.setOnClickListener {
            finish()
        }

        shareAction?.setOnClickListener {  }

    }


    /**
     * loadData must fill topicList before updateView reads topicList[currentTopicIndex - 1].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emotion)
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true)
            .init()
        loadData()
        initView()
        updateView(currentTopicIndex)


    }

    /**
     * The score is the number of topics answered with A, because only entries equal to 0 are
     * counted. The score picks a band: below 50, 50 to 69, 70 to 90, or above 90. For example, 65
     * A answers fall in the 50..69 band.
     */
    private fun countScore() {
        reportLayout?.visibility = View.VISIBLE
        topicLayout?.visibility = View.GONE
        var score = 0
        for (entry in resultMap.entries) {
            val value = entry.value
            if (value == 0) score++
        }
        scoreTextView?.text = score.toString()
        var evaluate1 = ""
        var evaluate2 = ""
        var evaluate3 = ""
        var evaluate4 = ""
        // Each band sets the four result views and the four strings passed to save to the same
        // texts, so the stored record matches what is on screen.
        if (score < 50) {
            resultATextView?.text = "● 情感态度与满意度：这部分人可能对情感生活感到困惑或不满，对情感需求的理解和满足上存在困难。"
            resultBTextView?.text = "● 自信程度：缺乏自信，对自己的情感能力可能有所怀疑。"
            resultCTextView?.text = "● 情感成熟度：在情感上可能还不够成熟，需要更多的学习和成长。"
            resultDTextView?.text = "● 期望与追求：对情感生活的期望较低，可能觉得情感生活没有太多的意义或价值。"

            evaluate1 = "● 情感态度与满意度：这部分人可能对情感生活感到困惑或不满，对情感需求的理解和满足上存在困难。"
            evaluate2 = "● 自信程度：缺乏自信，对自己的情感能力可能有所怀疑。"
            evaluate3 = "● 情感成熟度：在情感上可能还不够成熟，需要更多的学习和成长。"
            evaluate4 = "● 期望与追求：对情感生活的期望较低，可能觉得情感生活没有太多的意义或价值。"

        } else if (score in 50..69) {
            resultATextView?.text = "● 情感态度与满意度：有一定的期望和要求，但可能对情感生活的理解和满足上仍有困惑。"
            resultBTextView?.text = "● 自信程度：有一定的信心，但可能对自己的情感能力仍存在不确定性。"
            resultCTextView?.text = "● 情感成熟度：情感上较为成熟，但仍有成长空间。"
            resultDTextView?.text = "● 期望与追求：有一定的期望，但可能不确定是否达到自己的期望。"

            evaluate1 = "● 情感态度与满意度：有一定的期望和要求，但可能对情感生活的理解和满足上仍有困惑。"
            evaluate2 = "● 自信程度：有一定的信心，但可能对自己的情感能力仍存在不确定性。"
            evaluate3 = "● 情感成熟度：情感上较为成熟，但仍有成长空间。"
            evaluate4 = "● 期望与追求：有一定的期望，但可能不确定是否达到自己的期望。"
        } else if (score in 70..90) {
            resultATextView?.text = "● 情感态度与满意度：对情感生活感到满意和积极，能够理解和满足自己的情感需求。"
            resultBTextView?.text = "● 自信程度：对自己的情感能力非常自信，能够妥善处理自己的情感问题。"
            resultCTextView?.text = "● 情感成熟度：情感上非常成熟，能够妥善处理各种情感挑战。"
            resultDTextView?.text = "● 期望与追求：对情感生活有明确的期望，并努力实现自己的目标。"

            evaluate1 = "● 情感态度与满意度：对情感生活感到满意和积极，能够理解和满足自己的情感需求。"
            evaluate2 = "● 自信程度：对自己的情感能力非常自信，能够妥善处理自己的情感问题。"
            evaluate3 = "● 情感成熟度：情感上非常成熟，能够妥善处理各种情感挑战。"
            evaluate4 = "● 期望与追求：对情感生活有明确的期望，并努力实现自己的目标。"
        } else {
            resultATextView?.text = "● 情感态度与满意度：对情感生活感到满意和积极，能够理解和满足自己的情感需求。"
            resultBTextView?.text = "● 自信程度：对自己的情感能力非常自信，能够妥善处理自己的情感问题。"
            resultCTextView?.text = "● 情感成熟度：情感上非常成熟，能够妥善处理各种情感挑战。"
            resultDTextView?.text = "● 期望与追求：对情感生活有明确的期望，并努力实现自己的目标。"
            evaluate1 = "● 情感态度与满意度：对情感生活感到满意和积极，能够理解和满足自己的情感需求。"
            evaluate2 = "● 自信程度：对自己的情感能力非常自信，能够妥善处理自己的情感问题。"
            evaluate3 = "● 情感成熟度：情感上非常成熟，能够妥善处理各种情感挑战。"
            evaluate4 = "● 期望与追求：对情感生活有明确的期望，并努力实现自己的目标。"
        }
        save(score, evaluate1, evaluate2, evaluate3, evaluate4)
    }

    /**
     * Builds the record on the calling thread and inserts it on executorService. Tasks submitted
     * before onDestroy's shutdown still run, but a submit made after shutdown is rejected.
     */
    private fun save(
        score: Int, evaluate1: String, evaluate2: String,
        evaluate3: String, evaluate4: String
    ) {
        val record = TestRecordInfo()
        record.evaluate1 = evaluate1
        record.evaluate2 = evaluate2
        record.evaluate3 = evaluate3
        record.evaluate4 = evaluate4
        // Every record from this screen is tagged with type 2 and stamped with the current time in
        // epoch milliseconds.
        record.type = 2
        record.score = score
        record.time = System.currentTimeMillis()
        executorService.submit(Runnable {
            DiskCache.getInstance().insertRecord(record)
        })
    }


    /**
     * Rebuilds topicList from the asset. Any earlier contents are cleared first, so calling it
     * again does not add duplicate topics.
     */
    private fun loadData() {
        topicList.clear()
        var inputStream: InputStream? = null

        try {
            inputStream = assets.open("emotion.json")
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            val stringBuilder = StringBuilder()
            // The lines are joined with no separators. This works because JSON does not depend on
            // line breaks between tokens.
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            val jsonArray = JSONArray(stringBuilder.toString())
            val count = jsonArray.length()
            for (index in 0 until count) {
                val jsonObject = jsonArray[index] as JSONObject
                val title = jsonObject.getString("title")
                val topicId = jsonObject.getInt("id")
                val topicModel = TopicModel()
                // The model is added to the list before its fields are set. The same object is
                // changed afterwards, so the list entry ends up filled in.
                topicList.add(topicModel)
                val answerList = ArrayList<Answer>()
                topicModel.title = title
                topicModel.id = topicId
                topicModel.answer = answerList
                val answerArray = jsonObject.getJSONArray("answer")
                val answerCount = answerArray.length()
                for (i in 0 until answerCount) {
                    val answerObject = answerArray[i] as JSONObject
                    val answer = Answer()
                    answerList.add(answer)
                    answer.answer_id = answerObject.getInt("answer_id")
                    answer.answer_title = answerObject.getString("answer_title")
                    answer.answer_score = answerObject.getInt("answer_score")
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The stream is closed in finally so it is released whether parsing succeeds or
            // throws.
            try {
                if (null != inputStream) inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * shutdown stops new tasks from being accepted but lets a record insert already submitted
     * finish.
     */
    override fun onDestroy() {
        super.onDestroy()
        executorService.shutdown()
    }

}
