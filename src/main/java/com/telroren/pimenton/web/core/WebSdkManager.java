/*
 * Keeps, in static maps, one BusiConfig per business type plus global extras, and answers lookups
 * for handlers, registries, interceptors and classes by type. init stores the config, may set the
 * default type, appends the extras to the global lists and runs the config's tasks. Handler
 * getters try a per-type cache, then the type's own config, then the default type's result, then
 * DefaultHandlers, and they cache what they find. Registry and interceptor lists are built once
 * per type from built-in, global and per-type parts. Because results are cached, an init for a
 * type after its first lookup does not change what that lookup cached.
 */
package com.telroren.pimenton.web.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.CookieSyncManager;

import androidx.annotation.Nullable;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.download.WebDownloadListener;
import com.telroren.pimenton.web.error.ErrorCallback;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.FragmentViews;
import com.telroren.pimenton.web.intercept.JsBridgeUrlInterceptor;
import com.telroren.pimenton.web.intercept.UrlInterceptor;
import com.telroren.pimenton.web.jssdk.base.JsModuleProvider;
import com.telroren.pimenton.web.modules.BuiltinModuleProvider;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WebSdkManager {
    private WebSdkManager() {}

    /**
     * Runs each non-null task on the calling thread, in set iteration order. A task that throws
     * stops the rest and propagates out of init, after the config has already been stored.
     */
    private static void runTasks(Set<InitTask> tasks) {
        if (!CollectionUtils.isEmptyCollection(tasks)) {
            for (InitTask task : tasks) {
                if (task != null) {
                    task.run();
                }
            }
        }
    }

    private static final int INITIAL_CAPACITY = 2;
    /**
     * Filled only by init and read through getConfig, which maps an empty key to the default type.
     */
    private static final Map<String, BusiConfig> configs = new HashMap<>(INITIAL_CAPACITY);
    /**
     * The maps from here to viewCreators are caches keyed by the busiType a caller passed. They
     * are filled on first lookup and never cleared.
     */
    private static final Map<String, List<UrlInterceptor>> interceptorsMap = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, List<JsModuleProvider>> registriesMap = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, ErrorCallback> errorHandlers = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, ISDKEventHandler> eventHandlers = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, WebDownloadListener> downloadListeners = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, RequestHandler> requestHandlers = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, FileChooserHandler> fileChoosers = new HashMap<>(INITIAL_CAPACITY);
    private static final Map<String, FragmentViews> viewCreators = new HashMap<>(INITIAL_CAPACITY);
    /**
     * Both global lists only grow, one append per init. A type's cached list holds only the
     * globals that were present at its first lookup.
     */
    private static final List<JsModuleProvider> globalRegistries = new ArrayList<>(INITIAL_CAPACITY);
    private static final List<UrlInterceptor> globalInterceptors = new ArrayList<>(INITIAL_CAPACITY);
    private static final String TAG = "OAKWebSdk";


    /**
     * "" means no default, which turns off every fallback in isFallback.
     */
    private static String defaultBusiType = "";

    /**
     * An empty business type reads the default type's config. Any other value, including an
     * unknown one, is looked up as it is and may give null.
     */
    private static BusiConfig getConfig(String busiType) {
        if (CollectionUtils.isEmptyText(busiType)) busiType = defaultBusiType;
        return configs.get(busiType);
    }

    public static String getDefaultBusiType() {
        return defaultBusiType;
    }

    /**
     * Example with default "main": a lookup for "shop" whose config has no request handler falls
     * back through isFallback to getRequestHandler("main"). That call uses main's own handler or
     * DefaultHandlers.requestHandler, and the result is cached under both "main" and "shop". The
     * recursion ends after one step because isFallback("main") is false.
     */
    public static RequestHandler getRequestHandler(String busiType) {
        RequestHandler handler = requestHandlers.get(busiType);
        if (handler != null) return handler;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            handler = config.getRequestHandler();
        }
        if (handler == null && isFallback(busiType)) handler = getRequestHandler(defaultBusiType);
        if (handler == null) handler = DefaultHandlers.requestHandler;

        // Caches under the caller's key, so an unknown type also gets a cached entry and keeps it
        // after a later init of that type.
        requestHandlers.put(busiType, handler);
        return handler;
    }

    /**
     * Builds the list once per key: the built-in module provider first, then the global registries
     * present now, then the type's own registry when a config exists. The default type is used
     * here only through getConfig, for an empty type.
     */
    public static List<JsModuleProvider> getRegistries(String busiType) {
        List<JsModuleProvider> registries = registriesMap.get(busiType);

        if (registries == null) {
            registries = new ArrayList<>();
            registries.add(BuiltinModuleProvider.getInstance());
            registries.addAll(globalRegistries);

            BusiConfig config = getConfig(busiType);
            if (config != null) {
                registries.add(config.getRegistry());
            }
            // The cached list itself is returned, so a caller that changes it changes it for all
            // later lookups of the type.
            registriesMap.put(busiType, registries);
        }
        return registries;
    }

    public static FileChooserHandler getFileChooserHandler(String busiType) {
        FileChooserHandler handler = fileChoosers.get(busiType);
        if (handler != null) return handler;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            handler = config.getFileChooserHandler();
        }
        if (handler == null && isFallback(busiType)) handler = getFileChooserHandler(defaultBusiType);
        if (handler == null) handler = DefaultHandlers.fileChooserHandler;
        fileChoosers.put(busiType, handler);
        return handler;
    }

    /**
     * Not cached and without a default-type or built-in fallback, so the result is null when no
     * config resolves or the resolved config has no render-gone handler.
     */
    @Nullable
    public static RenderGoneHandler getRenderGoneHandler(String busiType){
        BusiConfig config = getConfig(busiType);
        if (config != null){
            return config.getRenderGoneHandler();
        }
        return null;
    }

    public static WebDownloadListener getDownloadListener(String busiType) {
        WebDownloadListener handler = downloadListeners.get(busiType);
        if (handler != null) return handler;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            handler = config.getDownloadListener();
        }
        if (handler == null && isFallback(busiType)) handler = getDownloadListener(defaultBusiType);
        if (handler == null) handler = DefaultHandlers.downloadListener;
        downloadListeners.put(busiType, handler);
        return handler;
    }



    public static ErrorCallback getErrorHandler(String busiType) {
        ErrorCallback handler = errorHandlers.get(busiType);
        if (handler != null) return handler;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            handler = config.getErrorHandler();
        }
        if (handler == null && isFallback(busiType)) handler = getErrorHandler(defaultBusiType);
        if (handler == null) handler = DefaultHandlers.errorHandler;
        errorHandlers.put(busiType, handler);
        return handler;
    }

    /**
     * Builds the list once per key: the JsBridgeUrlInterceptor instance first, then the global
     * interceptors present now, then the type's own. For example, one global and two per-type
     * interceptors give a list of four, with the bridge at index 0.
     */
    public static List<UrlInterceptor> getInterceptors(String busiType) {
        List<UrlInterceptor> interceptors = interceptorsMap.get(busiType);

        if (interceptors == null) {
            interceptors = new ArrayList<>();
            BusiConfig config = getConfig(busiType);

            interceptors.add(JsBridgeUrlInterceptor.getInstance());
            interceptors.addAll(globalInterceptors);

            if (config != null) {
                List<UrlInterceptor> cInterceptors = config.getInterceptors();
                if (!CollectionUtils.isEmptyCollection(cInterceptors)) {
                    interceptors.addAll(cInterceptors);
                }
            }
            // As with registries, callers receive this cached list itself.
            interceptorsMap.put(busiType, interceptors);
        }
        return interceptors;
    }

    public static ISDKEventHandler getEventHandler(String busiType) {
        ISDKEventHandler handler = eventHandlers.get(busiType);
        if (handler != null) return handler;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            handler = config.getEventHandler();
        }
        if (handler == null && isFallback(busiType)) handler = getEventHandler(defaultBusiType);
        if (handler == null) handler = DefaultHandlers.eventHandler;
        eventHandlers.put(busiType, handler);
        return handler;
    }

    public static FragmentViews getViewCreator(String busiType) {
        FragmentViews creator = viewCreators.get(busiType);
        if (creator != null) return creator;

        BusiConfig config = getConfig(busiType);
        if (config != null) {
            creator = config.getViewCreator();
        }
        if (creator == null && isFallback(busiType)) creator = getViewCreator(defaultBusiType);
        if (creator == null) creator = DefaultHandlers.viewCreator;
        viewCreators.put(busiType, creator);
        return creator;
    }


    /**
     * The class getters resolve on every call without a cache, so they follow the latest init.
     * With nothing configured, they return GJWebActivity, GJWebFragment and GJWebView.
     */
    public static Class<? extends Activity> getActivityClass(String busiType){
        BusiConfig config = getConfig(busiType);
        Class<? extends Activity> clz = null;
        if (config != null) {
            clz = config.getActivityClass();
        }
        if (clz == null && isFallback(busiType)) clz = getActivityClass(defaultBusiType);
        if (clz == null) clz = GJWebActivity.class;
        return clz;
    }

    public static Class<? extends GJWebFragment> getFragmentClass(String busiType) {
        BusiConfig config = getConfig(busiType);
        Class<? extends GJWebFragment> clz = null;
        if (config != null) {
            clz = config.getFragmentClass();
        }
        if (clz == null && isFallback(busiType)) clz = getFragmentClass(defaultBusiType);
        if (clz == null) clz = GJWebFragment.class;
        return clz;
    }
    public static Class<? extends GJWebView> getWebViewClass(String busiType) {
        BusiConfig config = getConfig(busiType);
        Class<? extends GJWebView> clz = null;
        if (config != null) {
            clz = config.getWebViewClass();
        }
        if (clz == null && isFallback(busiType)) clz = getWebViewClass(defaultBusiType);
        if (clz == null) clz = GJWebView.class;
        return clz;
    }

    private static void initCookies(final Context context) {
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(context);
        }
    }

    // Falls back to the default business type when one is set and differs from the given one
    private static boolean isFallback(String busiType) {
        return !CollectionUtils.isEmptyText(defaultBusiType) && !defaultBusiType.equals(busiType);
    }

    /**
     * Appends without checking for duplicates, so the same extra interceptor given in two configs
     * is added twice.
     */
    private static void registerGlobals(WebConfig config) {
        if (!CollectionUtils.isEmptyCollection(config.extraInterceptors)) {
            globalInterceptors.addAll(config.extraInterceptors);
        }

        if (config.extraRegistry != null) {
            globalRegistries.add(config.extraRegistry);
        }
    }

    /**
     * A null config is ignored. The config is stored and the default set before the tasks run, so
     * a task that calls the getters already sees this type.
     */
    public static void init(
            Context context,
            WebConfig config) {
        if (config != null) {
            BusiConfig bConfig = new BusiConfig(config);
            // A null busiType is stored under "", where empty or null lookups resolve without a default.
            configs.put(config.busiType == null ? "" : config.busiType, bConfig);
            // A later init with a non-empty default replaces the earlier one, but results cached
            // through the old default stay.
            if (!CollectionUtils.isEmptyText(config.defaultBusiType)) {
                defaultBusiType = config.defaultBusiType;
            }
            registerGlobals(config);
            runTasks(config.tasks);
        }
    }
}
