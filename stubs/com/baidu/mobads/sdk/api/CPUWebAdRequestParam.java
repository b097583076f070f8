// Stand-in for the Baidu ad SDK's CPUWebAdRequestParam, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    // No ad service here, so the request settings are taken and not used.
    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
