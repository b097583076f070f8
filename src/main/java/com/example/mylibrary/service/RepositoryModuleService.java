/*
 * Adds no methods to IModuleService; it exists only as a separate service type.
 */
package com.example.mylibrary.service;

import com.example.mylibrary.IModuleService;

public interface RepositoryModuleService extends IModuleService {
}
