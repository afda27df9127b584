package com.telroren.pimenton.flutter.bridge.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.idlefish.flutterboost.h0;
import com.idlefish.flutterboost.i0;
import com.idlefish.flutterboost.j0;
import com.idlefish.flutterboost.l0;
import com.telroren.pimenton.flutter.FlutterHostDialogFragment;
import com.telroren.pimenton.flutter.PreloadActivity;
import com.telroren.pimenton.flutter.R;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.bridge2.FlutterKeys;
import com.telroren.pimenton.flutter.bridge2.FlutterRouter;
import com.telroren.wtp.log.GLogger;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.J_2;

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

    public ChannelManager channelManager = new ChannelManager();

    private final String preloadRoute = "flutterModulePreloadRoute";

    /**
     * Not synchronized; ids stay unique only while pages are opened from one thread.
     */
    private int pageIdCounter = 1;

    private boolean preloaded = false;

    /**
     * The pageId parameter is used as the route name; the returned id is freshly generated like
     * "pageId_3".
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
                // Copies params into a fastjson object so FlutterBoost receives the same
                // arguments.
                arguments = JSON.parseObject(String.valueOf(params));

                // 是否为透明化页面
                if (params.has(FlutterKeys.OPAQUE)) {
                    // Missing "opaque" keeps the default true; route.J() later picks the opaque or
                    // transparent activity.
                    opaque = params.optBoolean(FlutterKeys.OPAQUE);
                }
            }
            l0.J_2 builder = new l0.J_2()
                    .a(_pageId)
                    .Q(pageId)
                    .P(opaque);

            if (arguments != null) {
                builder.X(arguments);
            }

            // 第三步 | 通过FlutterBoost打开一个页面
            l0 route = builder.O();

            h0.b().d(route);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return _pageId;
    }

    FlutterBoostFragment createDialogFragment(l0 route) {
        FlutterBoostFragment.Code_2 builder = new FlutterBoostFragment.Code_2()
                .K(true)
                .P(route.K())
                .O(route.W());

        if (route.Code() != null) {
            builder.Q(route.Code());
        }
        return builder.Code();
    }

    Intent createRouteIntent(l0 route) {
        // Opaque routes use FlutterBoostActivity, others TransparentFlutterBoostActivity.
        Class<? extends FlutterBoostActivity> destClass =
                route.J() ? FlutterBoostActivity.class :
                TransparentFlutterBoostActivity.class;

        FlutterBoostActivity.Code_2 builder = new FlutterBoostActivity.Code_2(destClass)
                .K(false)
                .Code(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .W(route.K())
                .S(route.W());

        if (route.Code() != null) {
            builder.X(route.Code());
        }

        Activity activity = h0.b().X();

        return builder.J(activity);
    }

    @Override
    public void preload(JSONObject params) {
    }

    @Override
    public String openPageByName(String pageName) {
        return openPage(pageName, null);
    }

    String nextPageId() {
        return "pageId_" + pageIdCounter++;
    }

    public void startPreloadActivity(Activity activity) {
        String pageId = nextPageId();

        // The built route is discarded; only the id counter advances.
        new l0.J_2()
                .a(pageId)
                .Q(preloadRoute)
                .O();

        Intent intent = new Intent(activity, PreloadActivity.class);
        activity.startActivity(intent);
    }

    void startRoute(l0 route) {
        Intent intent = createRouteIntent(route);
        h0.b().X().startActivity(intent);
    }

    public void initFlutterBoost(Application application, EngineCallback engineCallback) {

        h0.b().h(application, new j0() {

            @Override
            public void J(l0 route) {
                GLogger.trace("FlutterEngineAgent", "pushNativeRoute = " + route.K());
            }

            @Override
            public void K(l0 route) {
                GLogger.trace("FlutterEngineAgent", "pushFlutterRoute = " + route.K());
                // The preload route is ignored so preloading does not open a visible page.
                if (route.K().equals(preloadRoute)) {
                    return;
                }

                boolean isDialog = false;
                boolean isPresent = false;
                // 接收到Flutter端打开新页面的消息
                try {
                    if (route.Code() != null) {
                        JSONObject args = new JSONObject(route.Code());
                        isPresent = args.optBoolean(FlutterKeys.IS_PRESENT);
                        // The result is unused; the animated flag has no effect here.
                        args.optBoolean(FlutterKeys.IS_ANIMATED);
                        isDialog = args.optBoolean(FlutterKeys.IS_DIALOG, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Activity activity = h0.b().X();
                // Dialog形式打开
                if (isDialog && activity instanceof AppCompatActivity) {
                    FlutterBoostFragment fragment = createDialogFragment(route);
                    FlutterHostDialogFragment dialog = new FlutterHostDialogFragment();
                    dialog.v3(fragment);
                    dialog.show(((AppCompatActivity)activity).getSupportFragmentManager(), "FlutterHostDialogFragment");
                } else {
                    Intent intent = createRouteIntent(route);
                    if (isPresent) {
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.wl_anim_activity_up, R.anim.wl_anim_activity_stay);
                    } else {
                        activity.startActivity(intent);
                    }
                }
            }

            @Override
            public boolean Code(l0 route) {
                return i0.Code(this, route);
            }
        }, new h0.K_2() {
            @Override
            public void Code(J_2 engine) {
                GLogger.trace("FlutterEngineAgent", "engine = " + engine.toString());
                // The preloaded flag makes channels attach and the engine callback fire only once,
                // even if the engine is reported again.
                synchronized (J_2.class) {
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
        void onEngineReady(J_2 engine, Error error);
    }


}
