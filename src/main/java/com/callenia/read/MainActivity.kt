/*
 * Runs a two-tab bottom bar that swaps the fragment in R.id.container between a HomeFragment and a
 * MeFragment. onCreate builds the parallel tabFragments and tags lists, then binds the tab views,
 * then paints the tab state for currentIndex. Each tab click sets currentIndex, replaces the
 * container's fragment with the one at that index under its tag, and repaints both tab icons and
 * label colors. The tag committed with each fragment is what lets a recreated activity recover
 * which tab was showing.
 */
package com.callenia.read

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.callenia.read.fragments.HomeFragment
import com.callenia.read.fragments.MeFragment
import com.gyf.immersionbar.ImmersionBar

class MainActivity : AppCompatActivity() {
    private var homeActionLayout: LinearLayout? = null
    private var gameActionLayout: LinearLayout? = null
    private var videoActionLayout: LinearLayout? = null
    private var meActionLayout: LinearLayout? = null
    private var homeActionImageView: ImageView? = null
    private var gameActionImageView: ImageView? = null
    private var videoActionImageView: ImageView? = null
    private var meActionImageView: ImageView? = null
    private var homeActionTextView: TextView? = null
    private var gameActionTextView: TextView? = null
    private var videoActionTextView: TextView? = null
    private var meActionTextView: TextView? = null
    /**
     * Indexes both tabFragments and tags, so it must stay 0 or 1 while those lists hold two
     * entries.
     */
    private var currentIndex: Int = 0
    private var tabFragments: MutableList<Fragment>? = null
    private var tags: MutableList<String>? = null
    private var maxAdNumber = 1
    private var adNumber = 0
    private val mHandler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The status bar is made transparent with dark icons and text so the layout shows behind
        // it.
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        // Order matters: initFragment may overwrite currentIndex from a restored fragment's tag,
        // and changeTabView then paints that index using views that initView must already have
        // bound, since it dereferences them with !!.
        initFragment()
        initView()
        changeTabView(currentIndex)
    }

    /**
     * tabFragments and tags are parallel lists: the fragment at index i is always committed under
     * tags[i]. Only the fragment for currentIndex, 0 at start, is added here; after a recreation
     * the restored fragment stays in the container and its tag gives currentIndex.
     */
    private fun initFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments = ArrayList()
        tabFragments?.add(HomeFragment())//阅读
        tabFragments?.add(MeFragment())//我的
        tags = ArrayList()
        tags?.add("home")
        tags?.add("me")
        // After recreation the FragmentManager has already put the previous fragment back into the
        // container, so adding another here would stack a second one on top.
        val restored = supportFragmentManager.findFragmentById(R.id.container)
        if (restored != null) {
            // For example, a restored fragment tagged "me" gives indexOf 1, so the "me" tab is
            // painted as selected.
            currentIndex = tags!!.indexOf(restored.tag)
            return
        }
        val fragment = tabFragments?.get(currentIndex)
        // On first launch the container is empty, so add is used rather than replace.
        transaction.add(R.id.container, fragment!!, tags?.get(currentIndex)).commit()
    }

    private fun initView() {
        homeActionLayout = findViewById(R.id.layout_home)
        meActionLayout = findViewById(R.id.layout_my)
        homeActionImageView = findViewById(R.id.iv_action_home)
        meActionImageView = findViewById(R.id.iv_action_me)
        homeActionTextView = findViewById(R.id.tv_action_home)
        meActionTextView = findViewById(R.id.tv_action_me)
        homeActionLayout?.setOnClickListener {
            // The field is set before the helpers run so it keeps matching the visible tab.
            currentIndex = 0
            changeFragment(currentIndex)
            changeTabView(currentIndex)
        }
        meActionLayout?.setOnClickListener {
            currentIndex = 1
            changeFragment(currentIndex)
            changeTabView(currentIndex)
        }

    }

    /**
     * The parameter shadows the field of the same name. replace removes whatever fragment is in
     * the container and commits the chosen one under its tag; index 1 commits MeFragment under
     * "me", the tag initFragment looks up after recreation. Tapping the tab already shown still
     * performs a replace.
     */
    private fun changeFragment(currentIndex: Int) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Requires initFragment to have built the lists; an index outside 0..1 throws from get.
        val fragment: Fragment = tabFragments?.get(currentIndex)!!
        transaction.replace(R.id.container, fragment, tags?.get(currentIndex)!!)
        transaction.commit()
    }

    /**
     * Only indexes 0 and 1 change anything: the chosen tab gets its checked icon and the #333333
     * label color, and the other tab gets its unchecked icon and #999999.
     */
    private fun changeTabView(currentIndex: Int) {
        when (currentIndex) {
            0 -> {
                homeActionImageView!!.setImageResource(R.mipmap.icon_homepage_checked)
                meActionImageView!!.setImageResource(R.mipmap.icon_mypage_uncheck)
                homeActionTextView!!.setTextColor(Color.parseColor("#333333"))
                meActionTextView!!.setTextColor(Color.parseColor("#999999"))
            }
            1 -> {
                homeActionImageView!!.setImageResource(R.mipmap.icon_homepage_unchecked)
                meActionImageView!!.setImageResource(R.mipmap.icon_mypage_checked)
                homeActionTextView!!.setTextColor(Color.parseColor("#999999"))
                meActionTextView!!.setTextColor(Color.parseColor("#333333"))
            }
        }
    }
}
