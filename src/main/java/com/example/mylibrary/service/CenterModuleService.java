/*
 * Module service contract that also hands out an ExecutorService through globalExecutorService.
 */
package com.example.mylibrary.service;

import com.example.mylibrary.IModuleService;

import java.util.concurrent.ExecutorService;

public interface CenterModuleService extends IModuleService {

    ExecutorService globalExecutorService();
}
