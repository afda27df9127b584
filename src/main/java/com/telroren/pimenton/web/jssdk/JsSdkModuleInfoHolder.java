/*
 * Builds and caches, per business type, the JSON description of JSSDK modules that getModuleInfo
 * returns to the page. On a cache miss it gathers modules from each provider registered for that
 * type and records each module's name, its declared JsMethod-annotated methods and whether it is
 * an emitter. It then destroys those temporary modules and caches the list. Nothing here removes a
 * cache entry, so providers registered later for a type that was already queried are not
 * reflected. JsSdkModuleManager also uses getModules to get the live modules for a web view.
 */
package com.telroren.pimenton.web.jssdk;

import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.JsEmitterModule;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;
import com.telroren.pimenton.web.jssdk.base.JsSdkModuleInfo;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSSDK 业务模块信息保持者
 */
public class JsSdkModuleInfoHolder {

    /**
     * 日志Tag
     */
    private static final String TAG = "JsSdkModuleInfoHolder";

    /**
     * JsSdkModuleInfo缓存
     */
    private static Map<String, List<JsSdkModuleInfo>> moduleInfoCache = new HashMap<>();
    /**
     * 单例
     */
    private volatile static JsSdkModuleInfoHolder instance;

    private JsSdkModuleInfoHolder() {
    }

    /**
     * getDeclaredMethods lists only methods declared on the module's own class, so annotated
     * methods inherited from a superclass are left out; reflection does not guarantee the order.
     */
    private List<String> collectMethodNames(Class<? extends BaseJsModule> clazz) {
        if (clazz == null) {
            return Collections.emptyList();
        }
        List<String> methodNames = new ArrayList<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method == null
                    || method.getAnnotation(com.telroren.pimenton.web.annotation.JsMethod.class) == null) {
                continue;
            }
            methodNames.add(method.getName());
        }
        return methodNames;
    }

    private List<JsSdkModuleInfo> getModuleInfos(String busiType) {
        // The cache is a plain HashMap; the synchronized getModuleInfo serialises access to it,
        // and a null busiType works as a key.
        List<JsSdkModuleInfo> jsSdkModuleInfos = moduleInfoCache.get(busiType);
        if (jsSdkModuleInfos != null) {
            return jsSdkModuleInfos;
        }
        List<BaseJsModule> baseJsModules = getModules(busiType);
        jsSdkModuleInfos = buildModuleInfos(baseJsModules);
        // These modules exist only to read metadata and are destroyed as soon as the info is
        // built.
        destroyModules(baseJsModules);
        // An empty list is cached too, so a type with no modules is not rebuilt on later calls.
        moduleInfoCache.put(busiType, jsSdkModuleInfos);
        return jsSdkModuleInfos;
    }

    private List<JsSdkModuleInfo> buildModuleInfos(List<BaseJsModule> baseJsModules) {
        List<JsSdkModuleInfo> jsSdkModuleInfos = new ArrayList<>();
        if (CollectionUtils.isEmptyCollection(baseJsModules)) {
            return jsSdkModuleInfos;
        }
        for (BaseJsModule baseJsModule : baseJsModules) {
            if (baseJsModule == null) {
                continue;
            }
            // A module whose name lookup or reflection throws is logged and left out; the
            // remaining modules are still described.
            try {
                jsSdkModuleInfos.add(
                        new JsSdkModuleInfo(
                                baseJsModule.getName(),
                                collectMethodNames(baseJsModule.getClass()),
                                isEventModule(baseJsModule)
                        )
                );
            } catch (Exception e) {
                GLogger.verboseWithThrowable(TAG, "[realParseModuleInfo] error = %s", e);
            }
        }
        return jsSdkModuleInfos;
    }

    private void destroyModules(List<BaseJsModule> baseJsModules) {
        if (!CollectionUtils.isEmptyCollection(baseJsModules)) {
            for (BaseJsModule jsModule : baseJsModules) {
                if (jsModule == null) {
                    continue;
                }
                jsModule.destroy();
            }
            // The caller's list is cleared after each module is destroyed, so it is empty on
            // return.
            baseJsModules.clear();
        }
    }

    public static JsSdkModuleInfoHolder getInstance() {
        if (instance == null) {
            synchronized (JsSdkModuleInfoHolder.class) {
                if (instance == null) {
                    instance = new JsSdkModuleInfoHolder();
                }
            }
        }
        return instance;
    }


    /**
     * True marks the module as an event source in its JsSdkModuleInfo.
     */
    private boolean isEventModule(BaseJsModule jsModule) {
        return jsModule instanceof JsEmitterModule;
    }

    /**
     * 返回JS层需要的moduleInfo信息
     *
     * @return String 模块+方法列表
     */
    public synchronized  String getModuleInfo(String busiType) {
        List<JsSdkModuleInfo> infoList = getModuleInfos(busiType);
        String moduleInfo = GsonUtils.toJson(infoList);
        GLogger.traceFormatted(TAG, "[getModuleInfo] moduleInfo = %s", moduleInfo);
        return moduleInfo;
    }

    /**
     * Concatenates, in provider order, the modules that each registered JsModuleProvider returns;
     * a null registry list or empty provider lists contribute nothing. It is not synchronized and
     * builds a new list on every call.
     */
    public List<BaseJsModule> getModules(String busiType) {
        List<BaseJsModule> list = new ArrayList<>();
        List<JsModuleProvider> registries = WebSdkManager.getRegistries(busiType);
        if (registries != null) {
            for (JsModuleProvider registry : registries) {
                List<BaseJsModule> jsSdkModules = registry.getModules();
                if (!CollectionUtils.isEmptyCollection(jsSdkModules)) {
                    list.addAll(jsSdkModules);
                }
            }
        }
        return list;
    }

}
