/*
 * Runs a two-choice personality test of topics read from a bundled JSON asset, showing one topic
 * at a time by a 1-based position. Taps record A or B per topic id in resultMap, wait a second and
 * advance. After topic 100 the report button appears, and countScore turns the number of A answers
 * into a score band and a description. It shows these and saves a record on a single background
 * thread, which onDestroy shuts down. "Again" clears the answers and restarts at topic 1.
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

class CharacterActivity : AppCompatActivity() {
    private var scoreTextView: TextView? = null
    private var resultDescTextView: TextView? = null
    private var answerLayoutA: FrameLayout? = null
    private var answerLayoutB: FrameLayout? = null
    private var answerA: TextView? = null
    private var answerB: TextView? = null
    private var preTextView: TextView? = null
    private var reportTextView: TextView? = null
    private var shareAction: FrameLayout? = null
    private var backLayout: FrameLayout? = null
    private var topicLayout: ConstraintLayout? = null
    private var reportLayout: ConstraintLayout? = null
    private var topicTitleTextView: TextView? = null
    private var progressTextView: TextView? = null
    /**
     * Only the inserts from save run on this single thread, so disk writes stay off the main
     * thread.
     */
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    private var againTextView: TextView? = null
    private var renderView: View? = null
    private var renderView1: View? = null
    private val topicList = ArrayList<TopicModel>()
    /**
     * Index 1 means topicList[0]; any value above 100 means all topics have been answered.
     */
    private var currentTopicIndex = 1
    /**
     * Keyed by topic id, not by position, with 0 for A and 1 for B. Answering a topic again
     * overwrites its entry, so each topic is counted at most once.
     */
    private val resultMap = HashMap<Int, Int>()
    private val mmkv: MMKV
    init {
        mmkv = MMKV.defaultMMKV()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychology)
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        // loadData has to run before updateView, which indexes into topicList. initView binds the
        // views that updateView writes to; unbound views are null and the safe calls skip them.
        loadData()
        initView()
        updateView(currentTopicIndex)
    }

    /**
     * For example, index 3 with 100 loaded topics shows "3 / 100", shows the previous button and
     * draws topicList[2].
     */
    private fun updateView(currentTopicIndex: Int) {
        // The bound is the literal 100, not topicList.size. At 101 the last topic stays on screen
        // and only the report button is revealed.
        if (currentTopicIndex > 100) {
            reportTextView?.visibility = View.VISIBLE
            return
        }
        answerLayoutA?.setBackgroundResource(0)
        answerLayoutB?.setBackgroundResource(0)

        progressTextView?.text = "${currentTopicIndex} / ${topicList.size}"
        if (currentTopicIndex > 1) {
            preTextView?.visibility = View.VISIBLE
        } else {
            preTextView?.visibility = View.GONE
        }

        // 获取当前题目
        val topicModel = topicList.get(currentTopicIndex - 1)

        // 把该题目的文字与答案设置在TextView
        topicTitleTextView?.text = topicModel.title
        // Each topic needs at least two answers, or get(1) throws.
        answerA?.text = "  A   " + topicModel.answer.get(0).answer_title
        answerB?.text = "  B   " + topicModel.answer.get(1).answer_title

        // 如果该题目之前已经回答过，检查之前回答的是A还是B，设置UI效果
        if (resultMap.containsKey(topicModel.id)) {
            // Only 0 highlights A; any other stored value highlights B.
            var choice = resultMap.get(topicModel.id);
            if (choice == 0) {
                // A
                answerLayoutA?.setBackgroundResource(R.drawable.bg_answer_selected)
                answerLayoutB?.setBackgroundResource(0)
            } else {
                // B
                answerLayoutB?.setBackgroundResource(R.drawable.bg_answer_selected)
                answerLayoutA?.setBackgroundResource(0)
            }
        } else {
            // 未回答过，UI是未选中的效果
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
        answerLayoutA?.setOnClickListener(View.OnClickListener {
            // Past the last topic only the report button is left to tap.
            if (currentTopicIndex > 100) return@OnClickListener
            // Both answers stay disabled through the delay, so a second tap cannot record or
            // advance again.
            it.isEnabled = false
            answerLayoutB?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutB?.setBackgroundResource(0)
            // 获取当前题目
            val topicModel = topicList.get(currentTopicIndex - 1)
            // 当前回答的是A，记录为0
            resultMap.put(topicModel.id, 0)
            // The pre-increment passes the new index to updateView. Answering topic 100 moves to
            // 101, which reveals the report button instead of drawing a topic.
            it.postDelayed(Runnable {
                it.isEnabled = true
                answerLayoutB?.isEnabled = true
                // 去下一题
                updateView(++currentTopicIndex)
            }, 1000)

        })
        answerLayoutB?.setOnClickListener(View.OnClickListener {
            if (currentTopicIndex > 100) return@OnClickListener
            it.isEnabled = false
            answerLayoutA?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutA?.setBackgroundResource(0)
            // 获取当前题目
            val topicModel = topicList.get(currentTopicIndex - 1)
            // 当前回答的是B，记录为1
            resultMap.put(topicModel.id, 1)
            it.postDelayed(Runnable {
                it.isEnabled = true
                answerLayoutA?.isEnabled = true
                // 去下一题
                updateView(++currentTopicIndex)
            }, 1000)
        })
        // The previous button is visible only when the index is above 1, so this tap never takes
        // it below 1. The earlier choice is highlighted again from resultMap.
        preTextView?.setOnClickListener(View.OnClickListener { updateView(--currentTopicIndex) })

        reportTextView?.setOnClickListener {
            countScore()
        }

        againTextView?.setOnClickListener {
            // Clearing the answers and going back to topic 1 starts the test over, and the report
            // and its button are hidden again.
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
        shareAction?.setOnClickListener { }
    }
    /**
     * The score is the count of entries equal to 0, that is, A answers, so it ranges from 0 to the
     * number of answered topics.
     */
    private fun countScore() {
        reportLayout?.visibility = View.VISIBLE
        topicLayout?.visibility = View.GONE
        val iterator = resultMap.entries.iterator()
        var score = 0
        // 遍历
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // value
            val value = entry.value
            // 0表示A
            if (value == 0) {
                score += 1
            }
        }
        scoreTextView?.text = score.toString()
        // Each branch below replaces this text, so the value passed to save always matches the
        // band.
        var result = "表明你是一个相对平衡的人。你既有一定的外向性和冒险精神，也具备内向和谨慎的特点。你能够处理复杂的人际关系，并有一定的自我控制力和自律性。你对自己和他人都有一定的要求，但不会过分追求完美。"
        // The bands are below 60, 60 to 85 inclusive, and above 85. A score of 85 gives the middle
        // text, and 86 gives the last.
        if (score < 60) {
            result = "表明你是一个较为内向、谨慎和保守的人。你不太喜欢引人注目，也不太愿意尝试新事物和冒险。你可能会对自己的能力和价值产生怀疑，需要更多的支持和鼓励。"
            resultDescTextView?.text = result
        } else if (score in 60..85) {
            result = "表明你是一个相对平衡的人。你既有一定的外向性和冒险精神，也具备内向和谨慎的特点。你能够处理复杂的人际关系，并有一定的自我控制力和自律性。你对自己和他人都有一定的要求，但不会过分追求完美。"
            resultDescTextView?.text = result
        } else {
            result = "表明你是一个外向、自信和冒险的人。你喜欢在社交场合中引人注目，渴望得到他人的认可和赞扬。你具有很强的自我控制力和自律性，对自己和他人都有很高的要求。你充满好奇心和创造力，愿意尝试新事物和挑战。"
            resultDescTextView?.text = result
        }
        // Each tap of the report button saves a new record, even if the answers have not changed.
        save(score, result)

    }

    private fun save(score: Int, result: String) {
        var record = TestRecordInfo()
        record.evaluate1 = result
        // Records from this test are tagged with type 3, with the score and the time in epoch
        // milliseconds when the score was counted.
        record.type = 3
        record.score = score
        record.time = System.currentTimeMillis()
        // The record is built on the main thread and only handed to the executor for the insert.
        executorService.submit(Runnable {
            DiskCache.getInstance().insertRecord(record)
        })

    }

    private fun loadData() {
        topicList.clear()
        var inputStream: InputStream? = null;
        try {
            // The whole asset is read line by line and joined without separators. This keeps the
            // JSON valid because newlines between tokens are only whitespace.
            inputStream = assets.open("character.json");
            val reader = BufferedReader(InputStreamReader(inputStream));
            val stringBuilder = StringBuilder();
            var line = reader.readLine();
            while (line != null) {
                stringBuilder.append(line);
                line = reader.readLine();
            }

            val json: String = stringBuilder.toString();
            val jsonArray = JSONArray(json)
            val length = jsonArray.length()
            for (i in 0..<length) {
                val jsonObject = jsonArray.get(i) as JSONObject
                val title = jsonObject.getString("title")
                val id = jsonObject.getInt("id")
                val topicModel = TopicModel()
                // The model is added to the list before its fields are set. The list holds the
                // same object, so the later assignments still show up in it.
                topicList.add(topicModel)
                var answerList :ArrayList<Answer> = ArrayList()
                topicModel.title = title
                topicModel.id = id
                topicModel.answer = answerList

                val answerArray:JSONArray = jsonObject.getJSONArray("answer")
                val answerCount = answerArray.length()
                for (j in 0..< answerCount) {
                    val answerObject = answerArray.get(j) as JSONObject
                    val answerModel = Answer();
                    answerList.add(answerModel)
                    answerModel.answer_id = answerObject.getInt("answer_id");
                    answerModel.answer_title = answerObject.getString("answer_title")
                    answerModel.answer_score = answerObject.getInt("answer_score")
                }
            }
        } catch (e: IOException) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the asset stream after both success and failure.
            try {
                inputStream?.close();
            } catch (e: IOException) {
                e.printStackTrace();
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets an insert that is already queued finish but accepts no new tasks.
        executorService.shutdown()
    }
}
