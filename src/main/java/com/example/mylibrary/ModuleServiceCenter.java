package com.example.mylibrary;

import java.util.HashMap;
import java.util.Map;

/**
 * Adding a second service under the same name replaces the first.
 */
public class ModuleServiceCenter implements IModuleServiceCenter {

    private final Map<String, IModuleService> services = new HashMap<>();

    @Override
    public void addService(String name, IModuleService service) {
        services.put(name, service);
    }

    /**
     * Returns null for a name nothing was added under.
     */
    @Override
    public IModuleService getService(String name) {
        return services.get(name);
    }
}
