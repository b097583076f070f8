/*
 * Callback that reports a plugin registration outcome: success, or failure with a message.
 */
package com.example.mylibrary;

public interface PluginRegisterListener {

    void onSuccess();

    void onFail(String msg);
}
