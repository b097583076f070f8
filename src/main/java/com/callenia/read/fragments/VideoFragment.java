/*
 * Shows a Baidu content-feed view (CpuAdView) inside the fragment's layout. onCreateView inflates
 * the layout, and initView finds the RelativeLayout container and calls fetchCPUVideo.
 * fetchCPUVideo builds a request with a stored per-install user id, creates the view, adds it to
 * the container and asks it to load data. The resume, pause and destroy callbacks pass through to
 * whichever view mCpuView currently holds, so mCpuView is the state shared between the fetch and
 * the lifecycle methods.
 */
package com.callenia.read.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.callenia.read.R;
import com.callenia.read.bd.SharedPreUtils;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class VideoFragment extends Fragment {

    private static final String APP_ID = "YOUR_APP_ID";
    private static final int CHANNEL_ID = 1094;
    private RelativeLayout mVideoContainer;
    private CpuAdView mCpuView;
    /**
     * The font size and dark-mode flag are read only when fetchCPUVideo builds its request, so
     * changing them affects the next fetch, not a view already on screen.
     */
    private CpuLpFontSize mDefaultCpuLpFontSize = CpuLpFontSize.REGULAR;
    private boolean isDarkMode = false;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_video, container, false);

        // initView runs before the view is returned, so the container already holds the ad view
        // and its data request has started by the time the fragment shows.
        initView(view);
        initListeners();

        return view;
    }

    private void initView(View view) {
        mVideoContainer = view.findViewById(R.id.cpu_video_container);
        fetchCPUVideo();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The null check guards against lifecycle calls that arrive before fetchCPUVideo has
        // created a view.
        if (mCpuView != null) {
            mCpuView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mCpuView != null) {
            mCpuView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs on fragment destroy, not view destroy, so it releases only the view mCpuView
        // currently points to.
        if (mCpuView != null) {
            mCpuView.onDestroy();
        }
    }

    private void fetchCPUVideo() {
        SharedPreUtils sharedPreUtils = SharedPreUtils.getInstance();
        // A missing or empty stored id causes a new one to be generated and saved, so every later
        // fetch reuses the same custom user id.
        String outerId = sharedPreUtils.getString("outerId");
        if (TextUtils.isEmpty(outerId)) {
            String uuid = UUID.randomUUID().toString()
                    .replace("-", "");
            // UUID.toString gives 36 characters with four dashes, which leaves 32 after the
            // replace. This check therefore always passes and keeps the first 16 hex characters,
            // for example "3f2a9c1e7b4d8a60".
            if (uuid.length() > 16) {
                uuid = uuid.substring(0, 16);
            }
            outerId = uuid;
            sharedPreUtils.putString("outerId", outerId);
        }
        // The font size, dark mode, user id and the locknews extra are all fixed into the request
        // here, before the view is built.
        CPUWebAdRequestParam requestParam =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(mDefaultCpuLpFontSize)
                        .setLpDarkMode(isDarkMode)
                        .setCustomUserId(outerId)
                        .addExtra("locknews", "1")
                        .build();
        // A new CpuAdView is built and added on every fetchCPUVideo call, and mCpuView then points
        // to the newest one; the one it replaces, from an earlier view, is destroyed first.
        if (mCpuView != null) {
            mCpuView.onDestroy();
        }
        // getContext() is only non-null while the fragment is attached, and this call relies on
        // that.
        mCpuView = new CpuAdView(getContext(), APP_ID, CHANNEL_ID,
                requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> infoMap) {
                //详情页内部容器相关信息出现变化时上报
                if (infoMap != null) {
                    // Every value is read as a raw Object because the map is untyped. The type
                    // checks that follow skip any key that is missing or has an unexpected type.
                    Object type = infoMap.get("type");//视频 图文的字段 string
                    Object contentId = infoMap.get("contentId");//文章id,视频id string
                    Object act = infoMap.get("act");// 点击 展示 各种操作 string
                    Object duration = infoMap.get("vduration");//视频时长 int
                    Object currentDuration = infoMap.get("vprogress");//视频当前进度 int
                    Object webContentHeight = infoMap.get("webContentH");//当前webview内容的高度 int
                    Object webScrollY = infoMap.get("webScroolY");//当前webview内容滚动的距离 int

                    if (type instanceof String) {
                        Objects.toString(type);
                    }
                    if (contentId instanceof String) {
                        Objects.toString(contentId);
                    }
                    if (act instanceof String) {
                        Objects.toString(act);
                    }
                    if (duration instanceof Integer) {
                        Objects.toString(duration);
                    }
                    if (currentDuration instanceof Integer) {
                        Objects.toString(currentDuration);
                    }
                    if (webContentHeight instanceof Integer) {
                        Objects.toString(webContentHeight);
                    }
                    if (webScrollY instanceof Integer) {
                        Objects.toString(webScrollY);
                    }
                }
            }

            @Override
            public void onAdImpression(String nativeContentId) {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String nativeContentId) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void loadDataError(String errorMsg) {
            }
        });

        // MATCH_PARENT in both directions makes the ad view fill the container, and
        // CENTER_IN_PARENT only matters if the view ends up smaller than it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The view is attached first and data is requested afterwards, so the loaded content
        // appears in a view that is already in the layout.
        mVideoContainer.addView(mCpuView, layoutParams);

        // 请求cpu广告数据
        mCpuView.requestData();
    }



    private void initListeners() {

    }

}
