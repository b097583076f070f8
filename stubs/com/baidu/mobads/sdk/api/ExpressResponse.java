// Stand-in for the Baidu ad SDK's ExpressResponse, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    void render();

    View getExpressAdView();

    String getECPMLevel();
}
