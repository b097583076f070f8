// Stand-in for the Baidu ad SDK's BDDialogParams, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {

    // No ad service here, so the download dialog settings are taken and not used.
    public static class Builder {

        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int animStyle) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
