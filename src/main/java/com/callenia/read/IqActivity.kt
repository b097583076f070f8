/*
 * Runs a two-choice quiz screen: onCreate parses topics from the iq.json asset into topicList,
 * binds the views, then shows the first topic. currentTopicIndex is 1-based and shared by every
 * click handler. Answer taps store 0 or 1 in resultMap under the topic id, then after a one-second
 * delay advance the index and redraw through updateView. Once the index passes 100 only the report
 * button remains. countScore then turns resultMap into a score and an evaluation text, shows them,
 * and hands a record to a single-thread executor for storage.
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

class IqActivity : AppCompatActivity() {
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
    private var topicTitleTextView: TextView? = null
    private var answerA: TextView? = null
    private var answerB: TextView? = null
    private var answerLayoutA: FrameLayout? = null
    private var answerLayoutB: FrameLayout? = null
    private var renderView: View? = null
    private var renderView1: View? = null
    /**
     * Filled once by loadData in the order the topics appear in the asset file.
     */
    private val topicList: MutableList<TopicModel> = mutableListOf()
    /**
     * This index is 1-based, so updateView reads topicList[index - 1] and a value of 1 means the
     * first topic.
     */
    private var currentTopicIndex = 1
    /**
     * Keyed by topic id rather than position, with 0 for answer A and 1 for answer B. Answering a
     * revisited topic overwrites its entry.
     */
    private val resultMap = HashMap<Int, Int>()
    /**
     * A single thread runs record inserts one after another off the main thread. onDestroy shuts
     * it down.
     */
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    private val mmkv = MMKV.defaultMMKV()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_iq)
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()

        // loadData must run before updateView, which indexes into topicList. initView must bind
        // the views first, or the null-safe setters in updateView do nothing.
        loadData()
        initView()
        updateView(currentTopicIndex)
    }

    // 显示指定题目
    private fun updateView(currentTopicIndex: Int){
        // Past 100 this returns before touching topicList, so the last topic stays on screen with
        // only the report button added.
        if(currentTopicIndex > 100) {
            // 显示查看报告按钮
            reportTextView?.visibility = View.VISIBLE
            return
        }

        // Both highlights are cleared first so a choice from the previous topic does not linger;
        // the branch below restores the saved choice, if any.
        answerLayoutA?.setBackgroundResource(0)
        answerLayoutB?.setBackgroundResource(0)

        // Shows, for example, "3 / N", where N is the number of topics loaded.
        progressTextView?.text = "${currentTopicIndex} / ${topicList.size}"

        if(currentTopicIndex > 1) {
            preTextView?.visibility = View.VISIBLE
        } else {
            preTextView?.visibility = View.GONE
        }

        val topic = topicList[currentTopicIndex - 1]

        topicTitleTextView?.text = topic.title
        // Only the first two answers are shown, so each topic needs at least two entries in its
        // answer list.
        answerA?.text = "  A   ${topic.answer[0].answer_title}"
        answerB?.text = "  B   ${topic.answer[1].answer_title}"

        // This restores the earlier choice when the user steps back with the previous button. Any
        // stored value other than 0 highlights B.
        if(resultMap.containsKey(topic.id)) {
            when(resultMap[topic.id]) {
                0 -> {
                    answerLayoutA?.setBackgroundResource(R.drawable.bg_answer_selected)
                    answerLayoutB?.setBackgroundResource(0)
                }
                else -> {
                    answerLayoutB?.setBackgroundResource(R.drawable.bg_answer_selected)
                    answerLayoutA?.setBackgroundResource(0)
                }
            }
        } else {
            answerLayoutA?.setBackgroundResource(0)
            answerLayoutB?.setBackgroundResource(0)
        }
    }

    private fun initView() {
        shareAction = findViewById(R.id.layout_share_repost)
        // The share action is hidden, and its click listener below does nothing.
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

        answerLayoutA?.setOnClickListener {
            // Past the last question only the report button is left to tap.
            if (currentTopicIndex > 100) return@setOnClickListener
            // Disabling both answers during the one-second delay stops a second tap from
            // recording again and advancing twice.
            it.isEnabled = false
            answerLayoutB?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutB?.setBackgroundResource(0)
            // The topic is read before the delay, so the answer is stored against the topic that
            // was on screen when tapped.
            val topic = topicList[currentTopicIndex - 1]
            resultMap[topic.id] = 0

            it.postDelayed({
                it.isEnabled = true
                answerLayoutB?.isEnabled = true
                // The pre-increment advances the index before redrawing: 5 becomes 6 and topic 6
                // is shown, while 100 becomes 101 and updateView only reveals the report button.
                updateView(++ currentTopicIndex)
            }, 1000)
        }

        answerLayoutB?.setOnClickListener {
            if (currentTopicIndex > 100) return@setOnClickListener
            it.isEnabled = false
            answerLayoutA?.isEnabled = false
            it.setBackgroundResource(R.drawable.bg_answer_selected)
            answerLayoutA?.setBackgroundResource(0)
            val topic = topicList[currentTopicIndex - 1]
            // B is stored as 1, which countScore does not count toward the score.
            resultMap[topic.id] = 1

            it.postDelayed({
                it.isEnabled = true
                answerLayoutA?.isEnabled = true
                updateView(++ currentTopicIndex)
            }, 1000)
        }

        preTextView?.setOnClickListener {
            // The index is decremented, then the view is redrawn. From 2 this shows topic 1, where
            // updateView hides this button again.
            updateView(-- currentTopicIndex)
        }

        reportTextView?.setOnClickListener {
           countScore()
        }

        againTextView?.setOnClickListener {
           // Clears all answers, hides the report and returns to topic 1 so the quiz can be
           // retaken.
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

    private fun countScore() {
        reportLayout?.visibility = View.VISIBLE
        topicLayout?.visibility = View.GONE

        var score = 0.0

        // Only entries equal to 0 add points, 1.5 each. For example, 40 A answers and 60 B answers
        // give 60.0.
        resultMap.entries.forEach {
            val result = it.value

            if (result == 0) {
                score += 1.5
            }
        }

        // The bands below are under 50, 50 to 70 inclusive, over 70 up to 90, and over 90. So 60.0
        // lands in the second band and 70.5 in the third.
        scoreTextView?.setText(score.toString());
        var evaluate = "这个分数范围代表被测试者具备较强的智力能力，能够较好地应对大多数学习和工作挑战。他们具备了多种重要的认知技能，并且能够灵活运用这些技能来解决问题。"
        //        50分以下
        if (score < 50.0) {
            evaluate =
                "这个分数范围代表被测试者在逻辑推理、空间想象、数学理解等方面存在较大的困难。可能需要更多的学习和训练来提高这些能力。"
            resultDescTextView?.setText(evaluate);
        } else if (50.0 <= score && score <= 70.0) {
            //        50分-70分
            evaluate =
                "这个分数范围代表被测试者在某些方面表现较好，但可能存在一些认知上的局限或弱点。他们已经具备了一些基本的智力要素，但需要进一步精进。"
            resultDescTextView?.setText(evaluate);
        } else if (70.0 < score && score <= 90.0) {
            //        71分-90分
            evaluate =
                "这个分数范围代表被测试者具备较强的智力能力，能够较好地应对大多数学习和工作挑战。他们具备了多种重要的认知技能，并且能够灵活运用这些技能来解决问题。"
            resultDescTextView?.setText(evaluate);
        } else {
            //        91分以上
            evaluate =
                "这个分数范围代表被测试者具有非常出色的智力能力，常常在各个领域展现出卓越的才华和创新力。他们具备了多种高级认知技能，并且能够灵活运用这些技能来解决问题和创新。"
            resultDescTextView?.setText(evaluate);
        }

        // The record is saved with the same score and text that were just displayed.
        save(score, evaluate)
    }

    private fun save(score: Double, evaluate: String){
        val record = TestRecordInfo()
        record.evaluate1 = evaluate
        record.type = 4
        record.scoreDouble = score
        record.time = System.currentTimeMillis()
        // The record is built on the main thread, and only the database insert runs on the
        // executor.
        executorService.submit(Runnable {
            DiskCache.getInstance().insertRecord(record)
        })
    }

    private fun loadData() {
        topicList.clear()
        var inStream: InputStream? = null
        try {
            // The whole asset is read into one string before parsing, because JSONArray needs the
            // complete text.
            inStream = assets.open("iq.json")
            val bf = BufferedReader(InputStreamReader(inStream))
            var line: String?
            val sb = StringBuilder()
            line = bf.readLine()
            while (line != null) {
                sb.append(line)
                line = bf.readLine()
            }
            val json = sb.toString()
            val jsonArray = JSONArray(json)

            for (i in 0 until jsonArray.length()) {
                // Each element must be an object with title, id and an answer array. getString,
                // getInt and getJSONArray throw JSONException when a key is missing.
                val topicObject = jsonArray.get(i) as JSONObject
                val title = topicObject.getString("title")
                val id = topicObject.getInt("id")

                val topicModel = TopicModel()
                // The model is added before its fields are set. The list holds the same reference,
                // so the assignments below still show up in it.
                topicList.add(topicModel)

                val allAnswer: MutableList<Answer> = mutableListOf()

                topicModel.title = title
                topicModel.id = id
                topicModel.answer = allAnswer

                val answerArray = topicObject.getJSONArray("answer")

                for (j in 0..<answerArray.length()) {
                    val answerJSON = answerArray.get(j) as JSONObject

                    val answerModel = Answer()
                    allAnswer.add(answerModel);

                    answerModel.answer_id = answerJSON.getInt("answer_id")
                    answerModel.answer_title = answerJSON.getString("answer_title")
                    answerModel.answer_score_p = answerJSON.getDouble("answer_score_p")
                }
            }
        } catch (e: IOException) {
            // On a read failure the stack trace is printed and topicList keeps whatever was added,
            // which is empty if opening or reading failed before parsing.
            e.printStackTrace()
        } finally {
            // Closing in finally releases the stream both after success and after an IOException.
            try {
                inStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // shutdown still runs any insert already submitted but accepts no new tasks.
        executorService.shutdown()
    }
}
