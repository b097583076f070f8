/*
 * Shows the saved test records as a scrolling list. onCreate looks up the views first, then
 * initData registers the row click handler and reads every record from DiskCache on one background
 * thread into the activity's data list. Back on the UI thread it either shows the empty image or
 * gives the list to the adapter. The adapter keeps its own copy and binds a type label and
 * formatted time to each row. Tapping a row opens ReportDetailActivity with the id and type from
 * data at the same position, so data and the adapter's copy must stay in the same order.
 */
package com.callenia.read

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.lc.repository.cache.DiskCache
import com.lc.repository.model.TestRecordInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RecordListActivity : AppCompatActivity() {
    private var backLayout: FrameLayout? = null
    private var recordRecyclerView: RecyclerView? = null
    /**
     * Shown instead of the list when the cache returns no records.
     */
    var emptyView: ImageView? = null

    /**
     * 后台读取记录的线程
     */
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Created with the activity so initView can attach it before any data exists; it reports zero
     * items until setData is called.
     */
    val adapter = RecordListAdapter()
    /**
     * Filled once on the worker thread; its indices line up with the adapter rows, which the click
     * handler relies on.
     */
    val data = ArrayList<TestRecordInfo>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_list)
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        // initView must come first: the background result updates emptyView and recordRecyclerView
        // through ?. calls, which would silently do nothing while those fields are still null.
        initView()
        initData()
    }

    private fun initData() {
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(position: Int) {
                val intent = Intent(this@RecordListActivity,ReportDetailActivity::class.java)
                // ReportDetailActivity reads these two extras by the same keys and falls back to 0
                // when one is absent.
                intent.putExtra("id",data[position].id)
                intent.putExtra("type",data[position].type)
                startActivity(intent)
            }
        })
        // The cache read runs off the main thread; the view changes are posted back with
        // runOnUiThread because views may only be changed on the UI thread.
        executorService.submit {
            data.addAll(DiskCache.getInstance().recordInfo)
            runOnUiThread {
                // With zero records the adapter is never given data, so the hidden list stays at
                // zero items.
                if (data.size == 0) {
                    emptyView?.visibility = View.VISIBLE
                    recordRecyclerView?.visibility = View.GONE
                } else {
                    emptyView?.visibility = View.GONE
                    recordRecyclerView?.visibility = View.VISIBLE
                    adapter.setData(data)
                    // setData only copies the list, so this call is what makes the RecyclerView
                    // redraw its rows.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initView() {
        backLayout = findViewById(R.id.layout_back)
        recordRecyclerView = findViewById(R.id.rv_record_list)
        recordRecyclerView?.layoutManager = LinearLayoutManager(this)
        recordRecyclerView?.adapter = adapter
        emptyView = findViewById(R.id.iv_empty)
        backLayout?.setOnClickListener {
            this.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the executor from taking new tasks; a read already submitted may still finish and
        // post its UI update.
        executorService.shutdown()
    }

    inner class RecordListAdapter : RecyclerView.Adapter<RecordHolder>() {

        /**
         * The adapter's own copy, which setData replaces; getItemCount and binding read only this
         * list.
         */
        val dataList = ArrayList<TestRecordInfo>()
        var listener: ItemClickListener? = null
        fun setOnItemClickListener(listener: ItemClickListener) {
            this.listener = listener
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
            return RecordHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_item_record, parent, false)
            );
        }

        /**
         * The name label comes from type, where 1 to 4 each map to one test label. Any other type
         * leaves whatever text the recycled holder already had.
         */
        override fun onBindViewHolder(holder: RecordHolder, position: Int) {
            val type = dataList[position].type
            val time = dataList[position].time
            when (type) {
                1 -> {
                    holder.name.text = "心理测试"
                }

                2 -> {
                    holder.name.text = "情感测试"
                }

                3 -> {
                    holder.name.text = "性格测试"
                }

                4 -> {
                    holder.name.text = "iq测试"
                }
            }
            // time is read as milliseconds since the epoch and formatted in the device's default
            // time zone. For example, 0 shows as 1970-01-01 08:00 in a UTC+8 zone.
            val date = Date(time)
            val format = ("yyyy-MM-dd HH:mm")
            val timeText = SimpleDateFormat(format).format(date)
            holder.time.text = timeText
            // A new listener is set on every bind, and it passes on the position the row had when
            // it was bound.
            holder.itemView.setOnClickListener {
                listener?.onItemClick(position)
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        fun setData(records: ArrayList<TestRecordInfo>) {
            // Clearing first makes repeated calls replace the rows rather than append to them.
            dataList.clear()
            dataList.addAll(records)
        }
    }

    /**
     * Looks up the name and time views once per inflated row so that binding does not search the
     * view tree again.
     */
    inner class RecordHolder : RecyclerView.ViewHolder {
         var name: TextView
         var time: TextView
        constructor(itemView: View) : super(itemView) {
            name = itemView.findViewById(R.id.tv_name)
            time = itemView.findViewById(R.id.tv_time)
        }

    }

    /**
     * Lets the adapter report taps to the activity, which owns the records needed to start the
     * detail screen.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }
}
