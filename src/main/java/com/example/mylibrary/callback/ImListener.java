/*
 * Callback that receives an unread count through unReadCountChange.
 */
package com.example.mylibrary.callback;

public interface ImListener {

    void unReadCountChange(int count);
}
