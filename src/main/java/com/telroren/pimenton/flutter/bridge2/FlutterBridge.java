/*
 * Singleton entry point that wires the Flutter bridge together. init installs this object as the
 * core channel handler, registers one handler instance per key in a map and starts FlutterBoost,
 * then reports to the init callback when the engine is ready. A core-channel call becomes a key
 * derived from its method name, which is looked up in the map, added to the task pool and run. The
 * handler's outcome is sent back as a JSON string and removes the handler from the pool.
 */
package com.telroren.pimenton.flutter.bridge2;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.telroren.pimenton.flutter.bridge.core.FlutterRouteManager;
import com.telroren.pimenton.flutter.bridge.core.FlutterTask;
import com.telroren.pimenton.flutter.bridge.core.TaskPool;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.flutter.bridge.handlers.CloseHandler;
import com.telroren.pimenton.flutter.bridge.handlers.SystemInfoHandler;
import com.telroren.pimenton.flutter.bridge.handlers.TryMixedModeHandler;
import com.telroren.pimenton.flutter.channel.handlers.CompleteHandler;
import com.telroren.pimenton.flutter.channel.handlers.DeviceInfoHandler;
import com.telroren.pimenton.flutter.channel.handlers.FlutterExternalMethodHandlerGetUserInfo;
import com.telroren.pimenton.flutter.channel.handlers.FlutterExternalMethodHandlerLog;
import com.telroren.pimenton.flutter.channel.handlers.FlutterExternalMethodHandlerTrack;
import com.telroren.pimenton.flutter.channel.handlers.PickImagesHandler;
import com.telroren.pimenton.flutter.channel.handlers.ResetHandler;
import com.telroren.pimenton.flutter.channel.handlers.RouteHandler;
import com.telroren.pimenton.flutter.channel.handlers.SessionHandler;
import com.telroren.pimenton.flutter.channel.handlers.SetTitleHandler;
import com.telroren.pimenton.flutter.channel.handlers.SuccessHandler;
import com.telroren.pimenton.flutter.channel.handlers.ToastHandler;
import com.telroren.pimenton.flutter.channel.handlers.UploadCoverHandler;
import com.telroren.pimenton.flutter.channel.handlers.UploadFileHandler;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 交互方法。
 */
public class FlutterBridge implements FlutterService, FlutterCallHandler {

    /**
     * volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * object.
     */
    private static volatile FlutterBridge instance = null;
    private final FlutterRouteManager routeManager;
    /**
     * Filled by init; until then every lookup misses and calls answer notImplemented. A single
     * instance serves every call for its key.
     */
    private final Map<String, BaseHandler> handlers = new HashMap<String, BaseHandler>();
    private final TaskPool taskPool;

    private FlutterBridge() {
        routeManager = new FlutterRouteManager();
        taskPool = new TaskPool();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two threads from both constructing one.
     */
    public static FlutterBridge getInstance() {
        if (instance == null) {
            synchronized (FlutterBridge.class) {
                if (instance == null) {
                    instance = new FlutterBridge();
                }
            }
        }
        return instance;
    }

    @Override
    public String openPage(String pageName, JSONObject params) {
        return routeManager.openPage(pageName, params);
    }

    @Override
    public void startPreload(Activity activity) {
        routeManager.startPreloadActivity(activity);
    }

    /**
     * 处理核心信道的调用，按方法名分发给已注册的处理者，未注册的方法返回notImplemented。
     * Flutter -> Native
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {

        String name = call.method;

        GLogger.fatalMessage("FlutterCoreChannelHandler onMethodCall name: " + name);

        // Empty or null method names are rejected here, before substring could fail on an empty
        // string.
        if (TextUtils.isEmpty(name)) {
            result.notImplemented();
            return;
        }
        // Only the first character is upper-cased before the prefix is added, e.g. "getSystemInfo"
        // becomes "FlutterMethodHandlerGetSystemInfo". Keys starting with
        // FlutterExternalMethodHandler can never be produced here.
        String firstUpperCase = name.substring(0, 1).toUpperCase() + name.substring(1);
        String handle = "FlutterMethodHandler" + firstUpperCase;

        dispatchMethodCall(call, result, handle, taskPool);
    }

    /**
     * 设置外部信道的处理者
     */
    @Override
    public void setExternalHandler(FlutterCallHandler handler) {
        routeManager.channelManager.setExternalHandler(handler);
    }

    /**
     * Runs the handler registered under the given key for one call. Arguments may arrive as a JSON
     * string or a Map and become a JSONObject; other types leave params null. callbackId defaults
     * to "-1" when absent. Any exception during parsing, lookup or handle is answered with
     * notImplemented.
     */
    public void dispatchMethodCall(MethodCall call, MethodChannel.Result result, String handler, TaskPool pool) {
        try {
            JSONObject params = null;

            if (call.arguments != null) {
                // 参数可能是String/Map
                if (call.arguments instanceof String) {
                    params = new JSONObject((String)call.arguments);
                } else if (call.arguments instanceof Map) {
                    params = new JSONObject((Map<?, ?>)call.arguments);
                }
            }

            String callbackId = "-1";
            if (params != null && params.has("callbackId")) {
                callbackId = params.getString("callbackId");
            }

            // An unknown key answers notImplemented before anything is added to the pool.
            BaseHandler api = handlers.get(handler);
            if (api == null) {
                result.notImplemented();
                return;
            }

            // 把任务添加到任务池中
            pool.addTask(api);

            // These setters overwrite the fields of the shared instance, so those fields describe
            // the most recent call dispatched to this key.
            api.setMethod(call.method);
            api.setCallbackId(callbackId);
            api.setArgs(params);

            // This must be set before handle, because a handler may report its outcome
            // synchronously inside handle, as CloseHandler does.
            api.setResultCallback(new BaseHandler.ResultCallback() {
                @Override
                public void onResult(BaseHandler api, JSONObject jsonObject) {
                    synchronized (this) {
                        pool.removeTask(api);
                    }
                    // The reply goes to Flutter as the JSON text of BaseHandler's envelope, e.g.
                    // {"method":"close","status":"ok","callbackId":"-1"}.
                    result.success(jsonObject.toString());
                }
            });
            // 方法调用
            api.handle();
        } catch (Exception e) {
            result.notImplemented();
        }
    }

    /**
     * Gives every registered handler the same event callback. Run it after init, because the map
     * is empty before then. A null callback returns without changes, and any error while iterating
     * is logged rather than thrown.
     */
    public void bindCallbackToHandlers(FlutterTask.Callback callBack) {
        if (handlers == null || callBack == null) {
            return;
        }
        try {
            for (Map.Entry entry : handlers.entrySet()) {
                Object handler = entry.getValue();
                if (handler != null && handler instanceof FlutterTask) {
                    ((FlutterTask)handler).setCallBack(callBack);
                }
            }
        } catch (Throwable e) {
            GLogger.logWtf("FlutterCoreService", e.getLocalizedMessage());
        }
    }

    @Override
    public void preload(JSONObject params) {
        routeManager.preload(params);
    }

    @Override
    public String openPageByName(String pageName) {
        return routeManager.openPageByName(pageName);
    }

    /**
     * 进行初始化。业务方使用该方法对Flutter SDK进行业务上的初始化。
     * 初始化能力包含：
     * 1、路由控制 2、Flutter端向Native端能力信道注册 3、Native端处理功能类
     */
    @Override
    public void init(String appId, Application application, FlutterInitCallback callback) {

        // Flutter -> Native 信道注册（核心能力）
        routeManager.channelManager.setCoreHandler(this);

        // Native 端，核心能力注册
        handlers.put("FlutterMethodHandlerClose", new CloseHandler());
        // Each key must equal the string that onMethodCall builds, e.g. method "getSystemInfo"
        // maps to this entry. Running init again replaces every instance.
        handlers.put("FlutterMethodHandlerGetSystemInfo", new SystemInfoHandler());
        handlers.put("FlutterMethodHandlerTryFlutterMixedMode", new TryMixedModeHandler());

        // 外部自定义的能力注册
        handlers.put("FlutterExternalMethodHandlerApplyMyOwnRoom", new SuccessHandler());
        handlers.put("FlutterExternalMethodHandlerChooseMedia", new PickImagesHandler());
        handlers.put("FlutterExternalMethodHandlerEditRoomCover", new UploadCoverHandler());
        handlers.put("FlutterExternalMethodHandlerGetEnv", new DeviceInfoHandler());
        handlers.put("FlutterExternalMethodHandlerGetRequestHeader", new SessionHandler());
        handlers.put("FlutterExternalMethodHandlerHideLoading", new ResetHandler());
        handlers.put("FlutterExternalMethodHandlerHideToast", new CompleteHandler());
        handlers.put("FlutterExternalMethodHandlerOpenNativeRoute", new RouteHandler());
        handlers.put("FlutterExternalMethodHandlerShowLoading", new SetTitleHandler());
        handlers.put("FlutterExternalMethodHandlerShowToast", new ToastHandler());
        handlers.put("FlutterExternalMethodHandlerUploadFile", new UploadFileHandler());
        handlers.put("FlutterExternalMethodHandlerGetUserInfo", new FlutterExternalMethodHandlerGetUserInfo());

        // 数据上报
        handlers.put("FlutterExternalMethodHandlerTrack", new FlutterExternalMethodHandlerTrack());

        // 日志打印
        handlers.put("FlutterExternalMethodHandlerLog", new FlutterExternalMethodHandlerLog());

        // 初始化FlutterBoost，引擎就绪后回调
        routeManager.initFlutterBoost(application, new FlutterRouteManager.EngineCallback() {
            @Override
            public void onEngineReady(io.flutter.embedding.engine.FlutterEngine engine, Error error) {
                // FlutterRouteManager calls this once and with a null error, so onComplete is the
                // outcome reported. A null init callback is skipped.
                if (callback != null) {
                    if (error == null) {
                        callback.onComplete();
                    } else {
                        callback.onError(error);
                    }
                }
            }
        });
    }
}
