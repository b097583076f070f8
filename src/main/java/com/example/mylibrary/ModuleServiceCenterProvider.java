/*
 * Lazily created singleton holding one ModuleServiceCenter. The nested holder class is initialised
 * by the JVM on the first getInstance call, which creates the single provider at that point. The
 * center is supplied from outside through setModuleServiceCenter, and getModuleServiceCenter
 * returns null until that call has been made.
 */
package com.example.mylibrary;

/**
 * ModuleServiceCenter 的创建者
 */
public class ModuleServiceCenterProvider {


    private static class ModuleServiceCenterProviderHolder {
        private static final ModuleServiceCenterProvider provider = new ModuleServiceCenterProvider();
    }

    public static ModuleServiceCenterProvider getInstance() {
        return ModuleServiceCenterProviderHolder.provider;
    }

    public void setModuleServiceCenter(ModuleServiceCenter moduleServiceCenter) {
        this.moduleServiceCenter = moduleServiceCenter;
    }

    private ModuleServiceCenterProvider() {

    }

    private ModuleServiceCenter moduleServiceCenter;

    public ModuleServiceCenter getModuleServiceCenter() {
        return moduleServiceCenter;
    }

}
