/*
 * Module service contract for an IM session: login and logout with user credentials, login-state
 * checks, unread counts by conversation type, and ImListener registration.
 */
package com.example.mylibrary.service;

import com.example.mylibrary.IModuleService;
import com.example.mylibrary.callback.ImListener;

public interface ImModuleService extends IModuleService {

    void imLogin(String userId,String userSig);

    void imLogout();

    boolean imLoginState();

    void addImListener(ImListener listener);

    void removeImListener(ImListener listener);

    int unReadCount(int conversationType);
}
