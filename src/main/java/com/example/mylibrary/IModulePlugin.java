/*
 * Contract for a plugin module: it is initialised with a context, key and listener, loads from
 * local paths reporting through PluginRegisterListener, and follows host lifecycle callbacks.
 */
package com.example.mylibrary;

import android.content.Context;

import java.util.List;

public interface IModulePlugin {

    /**
     * 初始化必要的信息
     */
    void init(Context context, String mapKey, PluginRegisterListener listener);

    /**
     * 动态加载apk路径，具体路径是本地路径
     */
    void startLoadModulePlugin(List<String> paths, PluginRegisterListener listener, boolean isDebug);

    /**
     * 宿主对应的生命周期方法
     */
    void onResume();

    void onDestroy();

    void onStop();
}
