/*
 * Opens Flutter pages through FlutterBoost and decides how each requested page is shown. openPage
 * turns caller params into route options with a generated unique id and hands them to
 * FlutterBoost. The delegate installed by initFlutterBoost then receives the push in
 * pushFlutterRoute and starts an opaque activity, a transparent activity or a dialog fragment from
 * FlutterBoost's current activity. initFlutterBoost must run before pages are opened, and its
 * engine callback attaches the shared ChannelManager and reports readiness once per instance.
 */
package com.telroren.pimenton.flutter.bridge.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.telroren.pimenton.flutter.FlutterHostDialogFragment;
import com.telroren.pimenton.flutter.PreloadActivity;
import com.telroren.pimenton.flutter.R;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.bridge2.FlutterKeys;
import com.telroren.pimenton.flutter.bridge2.FlutterRouter;
import com.telroren.wtp.log.GLogger;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.FlutterEngine;

import org.json.JSONObject;

/**
 * Flutter路由控制
 * 1、支持原生端打开指定route
 * 2、Flutter端主动打开新的容器
 * 3、路由预加载
 */
public class FlutterRouteManager implements FlutterRouter {

    public FlutterRouteManager() {

    }

    /**
     * Public so FlutterBridge can install the core and external handlers on it. It is attached to
     * the engine in onStart.
     */
    public ChannelManager channelManager = new ChannelManager();

    /**
     * Page name that pushFlutterRoute ignores, so a push of this route opens no container.
     */
    private final String preloadRoute = "flutterModulePreloadRoute";

    /**
     * Next number for nextPageId. It starts at 1 and is shared by openPage and
     * startPreloadActivity.
     */
    private int pageIdCounter = 1;

    private boolean preloaded = false;

    /**
     * The pageId parameter is used as the Flutter page name, and the returned value is the
     * generated unique id, e.g. "pageId_1" on the first call. Any exception while converting
     * params or opening is printed, and the id is still returned.
     */
    @Override
    public String openPage(String pageId, JSONObject params) {

        // 第一步 | 生成pageId
        String _pageId = nextPageId();

        // 第二步 | 识别入参
        boolean opaque = true;
        com.alibaba.fastjson.JSONObject arguments = null;

        try {
            if (params != null) {
                // Converts the org.json params to a fastjson object by serializing them to text
                // and parsing them back. Fastjson's JSONObject is a Map, which the route builder
                // accepts as arguments.
                arguments = JSON.parseObject(String.valueOf(params));

                // 是否为透明化页面
                if (params.has(FlutterKeys.OPAQUE)) {
                    // Missing "opaque" keeps the default true; route.opaque() later picks the opaque or
                    // transparent activity.
                    opaque = params.optBoolean(FlutterKeys.OPAQUE);
                }
            }
            FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions.Builder()
                    .uniqueId(_pageId)
                    .pageName(pageId)
                    .opaque(opaque);

            if (arguments != null) {
                builder.arguments(arguments);
            }

            // 第三步 | 通过FlutterBoost打开一个页面
            FlutterBoostRouteOptions route = builder.build();

            // FlutterBoost hands this route to the pushFlutterRoute delegate set up in
            // initFlutterBoost.
            FlutterBoost.instance().open(route);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return _pageId;
    }

    /**
     * Builds a fragment on FlutterBoost's cached engine for the dialog path of pushFlutterRoute.
     * The page name becomes the url, and the route arguments, if any, become the url params.
     */
    FlutterBoostFragment createDialogFragment(FlutterBoostRouteOptions route) {
        FlutterBoostFragment.CachedEngineFragmentBuilder builder = new FlutterBoostFragment.CachedEngineFragmentBuilder()
                .shouldAttachEngineToActivity(true)
                .url(route.pageName())
                .uniqueId(route.uniqueId());

        if (route.arguments() != null) {
            builder.urlParams(route.arguments());
        }
        return builder.build();
    }

    Intent createRouteIntent(FlutterBoostRouteOptions route) {
        // Opaque routes get FlutterBoostActivity and all others get
        // TransparentFlutterBoostActivity, e.g. opaque false in openPage params yields the
        // transparent one.
        Class<? extends FlutterBoostActivity> destClass =
                route.opaque() ? FlutterBoostActivity.class :
                TransparentFlutterBoostActivity.class;

        // The cached FlutterBoost engine is kept when this activity finishes, and the window
        // background is transparent for both activity classes.
        FlutterBoostActivity.CachedEngineIntentBuilder builder = new FlutterBoostActivity.CachedEngineIntentBuilder(destClass)
                .destroyEngineWithActivity(false)
                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .url(route.pageName())
                .uniqueId(route.uniqueId());

        if (route.arguments() != null) {
            builder.urlParams(route.arguments());
        }

        Activity activity = FlutterBoost.instance().currentActivity();

        return builder.build(activity);
    }

    @Override
    public void preload(JSONObject params) {
    }

    /**
     * Passes null params, so the page is opaque and has no arguments.
     */
    @Override
    public String openPageByName(String pageName) {
        return openPage(pageName, null);
    }

    /**
     * Post-increment returns the current number and then advances it: "pageId_1", then "pageId_2".
     */
    String nextPageId() {
        return "pageId_" + pageIdCounter++;
    }

    /**
     * Takes a page id from the shared counter, so the id returned by the next openPage skips one.
     * It then launches PreloadActivity from the given activity.
     */
    public void startPreloadActivity(Activity activity) {
        String pageId = nextPageId();

        new FlutterBoostRouteOptions.Builder()
                .uniqueId(pageId)
                .pageName(preloadRoute)
                .build();

        Intent intent = new Intent(activity, PreloadActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Starts the intent from FlutterBoost's current activity, the same activity createRouteIntent
     * builds against.
     */
    void startRoute(FlutterBoostRouteOptions route) {
        Intent intent = createRouteIntent(route);
        FlutterBoost.instance().currentActivity().startActivity(intent);
    }

    public void initFlutterBoost(Application application, EngineCallback engineCallback) {

        FlutterBoost.instance().setup(application, new FlutterBoostDelegate() {

            @Override
            public void pushNativeRoute(FlutterBoostRouteOptions route) {
                // Native route pushes are only logged; no screen is opened for them.
                GLogger.trace("FlutterEngineAgent", "pushNativeRoute = " + route.pageName());
            }

            @Override
            public void pushFlutterRoute(FlutterBoostRouteOptions route) {
                GLogger.trace("FlutterEngineAgent", "pushFlutterRoute = " + route.pageName());
                // Pushes of the preload route stop here and open nothing.
                if (route.pageName().equals(preloadRoute)) {
                    return;
                }

                boolean isDialog = false;
                boolean isPresent = false;
                // 接收到Flutter端打开新页面的消息
                try {
                    // isPresent and isDialog default to false when they are absent or when the
                    // arguments cannot be read, so the plain activity path is the fallback.
                    if (route.arguments() != null) {
                        JSONObject args = new JSONObject(route.arguments());
                        isPresent = args.optBoolean(FlutterKeys.IS_PRESENT);
                        args.optBoolean(FlutterKeys.IS_ANIMATED);
                        isDialog = args.optBoolean(FlutterKeys.IS_DIALOG, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The dialog path needs an AppCompatActivity for its support fragment manager.
                // With any other current activity, a dialog request opens as an activity instead.
                Activity activity = FlutterBoost.instance().currentActivity();
                // Dialog形式打开
                if (isDialog && activity instanceof AppCompatActivity) {
                    FlutterBoostFragment fragment = createDialogFragment(route);
                    FlutterHostDialogFragment dialog = new FlutterHostDialogFragment();
                    dialog.setContent(fragment);
                    dialog.show(((AppCompatActivity)activity).getSupportFragmentManager(), "FlutterHostDialogFragment");
                } else {
                    Intent intent = createRouteIntent(route);
                    if (isPresent) {
                        activity.startActivity(intent);
                        // overridePendingTransition must follow startActivity directly so that it
                        // replaces this launch's animation with the slide-up and stay pair.
                        activity.overridePendingTransition(R.anim.wl_anim_activity_up, R.anim.wl_anim_activity_stay);
                    } else {
                        activity.startActivity(intent);
                    }
                }
            }

            @Override
            public boolean popRoute(FlutterBoostRouteOptions route) {
                return FlutterBoostDelegate.super.popRoute(route);
            }
        }, new FlutterBoost.Callback() {
            @Override
            public void onStart(FlutterEngine engine) {
                GLogger.trace("FlutterEngineAgent", "engine = " + engine.toString());
                // The lock and the flag make channel attachment and the readiness report happen
                // once, even if onStart runs again. The error passed on is always null here.
                synchronized (FlutterEngine.class) {
                    if (!preloaded){
                        channelManager.attachEngine(engine);
                        engineCallback.onEngineReady(engine, null);
                        preloaded = true;
                    }
                }
            }
        });
    }

    public interface EngineCallback {
        void onEngineReady(FlutterEngine engine, Error error);
    }


}
