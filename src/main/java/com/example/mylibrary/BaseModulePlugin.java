/*
 * Abstract plugin base supplying an empty startLoadModulePlugin, so calling it does nothing unless
 * a subclass overrides it.
 */
package com.example.mylibrary;

import java.util.List;

public abstract class BaseModulePlugin implements IModulePlugin {
    @Override
    public void startLoadModulePlugin(List<String> paths, PluginRegisterListener listener, boolean isDebug) {

    }
}
