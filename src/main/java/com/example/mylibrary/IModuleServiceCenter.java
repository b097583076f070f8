/*
 * Registry contract that stores IModuleService instances under string names and returns them by
 * name.
 */
package com.example.mylibrary;

public interface IModuleServiceCenter {


    void addService(String name, IModuleService service);

    IModuleService getService(String name);


}
