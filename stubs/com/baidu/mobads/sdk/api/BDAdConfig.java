// Stand-in for the Baidu ad SDK's BDAdConfig, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import com.baidu.mobads.tools.a.c;

public class BDAdConfig {

    private final Context context;
    private final String appsid;
    private final BDAdInitListener initListener;

    private BDAdConfig(Context context, String appsid, BDAdInitListener initListener) {
        this.context = context;
        this.appsid = appsid;
        this.initListener = initListener;
    }

    /**
     * Records the appsid and that init ran, where the SDK status screen reads them, then reports
     * success to the init listener.
     */
    public void init() {
        com.baidu.mobads.tools.a.a initState = c.a().a(context);
        initState.appsid = appsid;
        initState.b = true;
        initListener.success();
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {

        private String appsid;
        private BDAdInitListener initListener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        // No ad service here, so the dialog settings are not used.
        public Builder setDialogParams(BDDialogParams dialogParams) {
            return this;
        }

        // No ad service here, so the debug flag is not used.
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, appsid, initListener);
        }
    }
}
