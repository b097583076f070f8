// Stand-in for the Baidu ad SDK's CpuAdView, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * A plain, empty view: with no ad service here it never shows content.
 */
public class CpuAdView extends RelativeLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Reports through the listener that no content came, since there is no ad service here.
     */
    public void requestData() {
        listener.loadDataError("no content: no ad service in this build");
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> infoMap);

        void onAdImpression(String nativeContentId);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String nativeContentId);

        void onContentClick();

        void loadDataError(String errorMsg);
    }
}
