// Stand-in for the Baidu ad SDK's CpuChannelListManager, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CpuChannelListManager {

    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /**
     * With no ad service here there are no channels, so the listener is told, right away, that an
     * empty list loaded.
     */
    public void loadChannelList(String appId, String subChannelId) {
        listener.onChannelListLoaded(new ArrayList<CpuChannelResponse>());
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String errorMessage, int errorCode);
    }
}
