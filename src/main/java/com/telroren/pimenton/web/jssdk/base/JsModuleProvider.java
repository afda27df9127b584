package com.telroren.pimenton.web.jssdk.base;

import java.util.List;

/**
 * Provides JS modules
 *
 */
public interface JsModuleProvider {

    /**
     * Provide custom JS modules
     *
     * @return list
     */
    List<BaseJsModule> getModules();
}
