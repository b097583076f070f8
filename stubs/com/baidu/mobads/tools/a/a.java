// Stand-in for the Baidu ad SDK's internal init-state holder (com.baidu.mobads.tools.a.a), written
// from this app's callers only; not the real SDK.
package com.baidu.mobads.tools.a;

/**
 * Init state: BDAdConfig.init() writes it and the SDK status screen reads it.
 */
public class a {

    // Whether BDAdConfig.init() ran.
    public boolean b;

    // The appsid BDAdConfig.init() ran with; null until then.
    public String appsid;

    public String a() {
        return appsid;
    }
}
