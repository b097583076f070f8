// Stand-in for the Baidu ad SDK's CpuLpFontSize, written from this app's callers only; not the real SDK.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
