/*
 * Module service contract that reports through isLogin whether a user is logged in.
 */
package com.example.mylibrary.service;

import com.example.mylibrary.IModuleService;

public interface LoginModuleService extends IModuleService {

    boolean isLogin();
}
