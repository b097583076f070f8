/*
 * Runs a two-choice questionnaire: it loads topics from a bundled JSON asset, shows one topic at a
 * time, records each choice, then scores the run and stores the result. onCreate must call
 * loadData before initView and updateView, since updateView indexes into topicList. The click
 * listeners change currentTopicIndex (the 1-based position) and resultMap (topic id to choice),
 * and updateView and countScore read both. countScore picks a description band for the score, and
 * save writes a TestRecordInfo on a single background thread that onDestroy shuts down.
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

class PsychologyActivity : AppCompatActivity() {
    private var shareAction: FrameLayout? = null
    private var backLayout: FrameLayout? = null
    private var resultDescTextView: TextView? = null
    private var scoreTextView: TextView? = null
    private var reportLayout: ConstraintLayout? = null
    private var topicLayout: ConstraintLayout? = null
    private var againTextView: TextView? = null
    private var reportTextView: TextView? = null
    private var progressTextView: TextView? = null
    private var preTextView: TextView? = null
    private var answerA: TextView? = null
    private var answerB: TextView? = null
    private var answerLayoutA: FrameLayout? = null
    private var answerLayoutB: FrameLayout? = null
    private var container: FrameLayout? = null
    private var adContainer01: FrameLayout? = null
    private var topicTitleTextView: TextView? = null
    /**
     * Filled once by loadData in file order; the element at index i is shown to the user as topic
     * number i + 1.
     */
    private val topicList = ArrayList<TopicModel>()
    /**
     * 1-based position of the topic on screen; values above 100 mean the last topic has been
     * answered.
     */
    private var currentTopicIndex = 1
    /**
     * Maps a topic's JSON id to the chosen answer, 0 for A and 1 for B. Because it is keyed by id
     * rather than position, answering a revisited topic again overwrites the earlier choice
     * instead of adding another entry.
     */
    private val resultMap = HashMap<Int, Int>()
    private var renderView: View? = null
    private var renderView1: View? = null
    /**
     * A single worker thread, so record inserts run one after another in submit order and off the
     * main thread.
     */
    private val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    private val id = "YOUR_ID"
    private val id2 = "YOUR_ID_2"
    private val obj = Any()
    private val mmkv: MMKV = MMKV.defaultMMKV()
    fun getExecutorService(): ExecutorService {
        return executorService
    }

    fun getContainer(): FrameLayout? {
        return container
    }

    fun setContainer(container: FrameLayout?) {
        this.container = container
    }

    fun getAdContainer01(): FrameLayout? {
        return adContainer01
    }

    fun setAdContainer01(adContainer01: FrameLayout?) {
        this.adContainer01 = adContainer01
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychology)
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        // Order matters: updateView reads topicList[currentTopicIndex - 1], so the topics must be
        // parsed first, and initView must bind the views before updateView can set their text.
        loadData()
        initView()
        updateView(currentTopicIndex)
    }


    /**
     * Shows topic number currentTopicIndex and restores any saved choice for it. Past 100 it only
     * reveals the report button and returns, so the last topic stays on screen; for example, after
     * topic 100 is answered the index is 101 and only the button changes.
     */
    private fun updateView(currentTopicIndex: Int) {
        if (currentTopicIndex > 100) {
            reportTextView?.visibility = View.VISIBLE
            return
        }
        answerLayoutA?.setBackgroundResource(0)
        answerLayoutB?.setBackgroundResource(0)
        // The total comes from the list size, so with 100 parsed topics the third one reads "3 /
        // 100".
        progressTextView?.text = currentTopicIndex.toString() + " / " + topicList.size
        if (currentTopicIndex > 1) {
            preTextView?.visibility = View.VISIBLE
        } else {
            preTextView?.visibility = View.GONE
        }
        val topicModel = topicList[currentTopicIndex - 1]
        topicTitleTextView?.text = topicModel.title
        answerA?.text = "  A   " + topicModel.answer[0].answer_title
        answerB?.text = "  B   " + topicModel.answer[1].answer_title
        // A stored 0 highlights A; any other stored value highlights B.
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

    private fun initView() {
        shareAction = findViewById(R.id.layout_share_repost)
        shareAction?.visibility = View.GONE
        backLayout = findViewById(R.id.layout_back)
        resultDescTextView = findViewById(R.id.tv_topic_desc)
        scoreTextView = findViewById(R.id.tv_score)
        reportLayout = findViewById(R.id.layout_report)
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
        container = findViewById(R.id.ad_container)
        adContainer01 = findViewById(R.id.ad_container_01)
        answerLayoutA?.setOnClickListener { v: View ->
            // Past the last topic only the report button is left to tap.
            if (currentTopicIndex > 100) return@setOnClickListener
            v.isEnabled = false
            answerLayoutB?.isEnabled = false
            v.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutB?.setBackgroundResource(0)
            val topicModel = topicList[currentTopicIndex - 1]
            // A is stored as 0, which is the value countScore counts as a point.
            resultMap[topicModel.id] = 0
            // The one-second delay keeps the highlight visible before the next topic replaces it;
            // both answers stay disabled until then, so the topic advances once.
            v.postDelayed({
                v.isEnabled = true
                answerLayoutB?.isEnabled = true
                // The pre-increment advances the field and passes the new position to updateView
                // in one step.
                updateView(++currentTopicIndex)
            }, 1000)
        }


        answerLayoutB?.setOnClickListener { v: View ->
            if (currentTopicIndex > 100) return@setOnClickListener
            v.isEnabled = false
            answerLayoutA?.isEnabled = false
            v.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutA?.setBackgroundResource(0)
            val topicModel = topicList[currentTopicIndex - 1]
            // B is stored as 1, which countScore does not count.
            resultMap[topicModel.id] = 1
            v.postDelayed({
                v.isEnabled = true
                answerLayoutA?.isEnabled = true
                updateView(++currentTopicIndex)
            }, 1000)
        }


        preTextView?.setOnClickListener {
            // The button is visible only when the index is above 1, so stepping back stops at the
            // first topic, and updateView highlights the choice saved for that topic.
            updateView(--currentTopicIndex)
        }

        reportTextView?.setOnClickListener {
            countScore()
        }
        againTextView?.setOnClickListener {
            // Clearing the map and resetting the index to 1 starts a fresh run, with the report
            // layout hidden and the topic layout shown again.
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
        shareAction?.setOnClickListener {

        }

    }

    /**
     * Switches to the report layout and scores the run. The score counts the entries in resultMap
     * equal to 0, so it ranges from 0 up to the number of topics answered.
     */
    private fun countScore() {
        reportLayout?.visibility = View.VISIBLE
        topicLayout?.visibility = View.GONE
        var score = 0
        for (value in resultMap.values) {
            if (value == 0) {
                score++
            }
        }
        scoreTextView?.text = score.toString()
        var evaluate = "你可能是一个比较健康的人，但仍然需要注意自己的情绪和心理健康。可以尝试保持积极的生活态度和健康的生活习惯。"
        // The bands are below 50, 50 to 69, 70 to 90, and 91 or more. For example, a score of 72
        // falls in 70 until 91 and shows the third text, as does 90, while 91 reaches the last
        // one.
        if (score < 50) {
            evaluate = "你可能存在较为严重的心理问题，如抑郁、焦虑等。建议立即寻求专业的心理咨询帮助。"
            resultDescTextView?.text = evaluate
        } else if (score in 50 until 70) {
            evaluate = "你可能存在一定的心理困扰，如情绪波动、人际关系问题等。可以考虑寻求心理咨询帮助，或者自我调节。"
            resultDescTextView?.text = evaluate
        } else if (score in 70 until 91) {
            evaluate = "你可能是一个比较健康的人，但仍然需要注意自己的情绪和心理健康。可以尝试保持积极的生活态度和健康的生活习惯。"
            resultDescTextView?.text = evaluate
        } else {
            evaluate = "你是一个非常健康的人，有很强的心理素质和情绪管理能力。继续保持积极的生活态度，并帮助那些需要帮助的人。"
            resultDescTextView?.text = evaluate
        }
        // The text chosen above is saved together with the score.
        save(score, evaluate)
    }

    /**
     * Builds a record of type 1 stamped with the current time in milliseconds; the insert runs on
     * the executor so the disk work stays off the main thread.
     */
    private fun save(score: Int, evaluate: String) {
        val record = TestRecordInfo()
        record.evaluate1 = evaluate
        record.type = 1
        record.score = score
        record.time = System.currentTimeMillis()
        executorService.submit { DiskCache.getInstance().insertRecord(record) }
    }

    // Reads the topics and their answers from assets/doc.json
    private fun loadData() {
        // Clearing first keeps a repeated call from appending duplicate topics.
        topicList.clear()
        var inputStream: InputStream? = null
        try {
            inputStream = assets.open("doc.json")
            // Lines are joined without newline characters; JSON treats line breaks between tokens
            // as whitespace, so parsing sees the same content.
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (true) {
                line = reader.readLine()
                if (line == null) break
                stringBuilder.append(line)
            }
            val jsonData = stringBuilder.toString()

            val jsonArray = JSONArray(jsonData)
            for (i in 0 until jsonArray.length()) {
                val topic = jsonArray[i] as JSONObject
                val topicTitle = topic.getString("title")
                // The topic's "id" field becomes the resultMap key.
                val topicId = topic.getInt("id")
                val topicModel = TopicModel()
                // The model is added before its fields are set, but it is the same object that is
                // filled in below, so the list holds the finished values.
                topicList.add(topicModel)
                val answerList = ArrayList<Answer>()
                topicModel.title = topicTitle
                topicModel.id = topicId
                topicModel.answer = answerList
                val answerArray = topic.getJSONArray("answer")
                // Each answer's id, title and score are copied; updateView shows only the titles
                // of the first two answers.
                for (k in 0 until answerArray.length()) {
                    val answer = answerArray[k] as JSONObject
                    val data = Answer()
                    answerList.add(data)
                    data.answer_id = answer.getInt("answer_id")
                    data.answer_title = answer.getString("answer_title")
                    data.answer_score = answer.getInt("answer_score")
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // shutdown rejects new submissions but lets an insert that is already queued finish.
        executorService.shutdown()
    }
}
