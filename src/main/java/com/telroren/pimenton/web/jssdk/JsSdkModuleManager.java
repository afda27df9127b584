/*
 * Per-web-view registry that turns bridge messages from the page into native module calls and
 * sends results and events back as JavaScript. On construction it fetches the modules for the
 * view's business type, gives each the view and wraps it in a JsModuleDispatcher. Each dispatcher
 * is indexed by module name, by method name through its compatible handlers, and, for emitters, by
 * event name. invoke, on and off look handlers up in these maps. Dispatchers report back through
 * onCallback and emitters through notifyChange; both build a JsCallbackModel and run
 * GtpJSBridge._handleMessageFromGtp in the view. onDestroy and onRefresh forward lifecycle to the
 * modules in moduleMap.
 */
package com.telroren.pimenton.web.jssdk;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.constant.JsSdkLogTag;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.JsEmitterModule;
import com.telroren.pimenton.web.jssdk.base.JsCallbackData;
import com.telroren.pimenton.web.jssdk.base.JsCallbackModel;
import com.telroren.pimenton.web.jssdk.base.JsEventCallback;
import com.telroren.pimenton.web.jssdk.base.JsModuleDispatcher;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.gson.GsonUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * jsSdk module manager
 */
public class JsSdkModuleManager implements JsCallbackHandler {

    /**
     * 模块名称 => 模块实现
     */
    private Map<String, JsModuleDispatcher> moduleMap = new HashMap<>();
    /**
     * 方法名 => 模块实现
     */
    private Map<String, JsModuleDispatcher> methodMap = new HashMap<>();

    /**
     * 事件名 => 对应模块实现
     */
    private Map<String, JsModuleDispatcher> eventMap = new HashMap<>();

    /**
     * 事件回调
     */
    private JsEventCallback eventListener;

    /**
     * WebView弱引用
     */
    private WeakReference<BaseWebView> webViewRef;

    private static final String TAG = "JsSdkModuleManager";

    /**
     * Delegates with an empty business type.
     */
    public JsSdkModuleManager(@NonNull GJWebView webView) {
        this(webView, "");
    }


    /**
     * Modules are chosen through getModules by the view's own getBusiType(); the busiType argument
     * is not read here.
     */
    public JsSdkModuleManager(@NonNull BaseWebView webView, String busiType) {
        this.webViewRef = new WeakReference<>(webView);
        // Registration runs in the constructor, so the view must already report its business type
        // when this manager is created.
        registerModules();
    }

    /**
     * Asks the info holder for the view's modules, or returns an empty list when the view has been
     * collected.
     */
    private List<BaseJsModule> getModules() {
        BaseWebView webView = this.webViewRef.get();
        if (webView != null) {
            return JsSdkModuleInfoHolder.getInstance().getModules(webView.getBusiType());
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * With a module name, the handler is found by module and the event is qualified as
     * moduleName.event; for example, module "net" and event "change" give "net.change". Without a
     * module name, the bare event is looked up in eventMap and used unqualified. Nothing happens
     * if no handler matches or if the handler is not an emitter.
     */
    private void dispatchEvent(boolean isOn, String module, String event, Object listener) {
        String eventFullName = event;
        JsModuleDispatcher handler;
        if (!TextUtils.isEmpty(module)) {
            handler = moduleMap.get(module);
            if (handler != null) {
                eventFullName = handler.getModuleName() + "." + event;
            }
        } else {
            handler = eventMap.get(event);
        }
        if (handler != null && handler.isEmitter()) {
            if (isOn) {
                handler.addEvent(eventFullName, listener);
            } else {
                handler.removeEvent(eventFullName);
            }
        }
    }


    /**
     * Setup that throws, including a duplicate module name, is logged and that module is skipped;
     * modules registered earlier stay, so a duplicate keeps the first registration.
     */
    private void registerModules() {
        if (this.webViewRef == null) {
            return;
        }
        List<BaseJsModule> jsModules = this.getModules();
        for (BaseJsModule jsModule : jsModules) {
            if (jsModule == null) {
                continue;
            }
            try {
                if (!(jsModule instanceof JsEmitterModule)) {
                    jsModule.setWebView(this.webViewRef.get());
                } else {
                    // One lazily created listener serves all emitter modules and forwards each
                    // event to notifyChange.
                    if (eventListener == null) {
                        eventListener = new JsEventCallback() {
                            @Override
                            public void onEvent(String eventName, Object result) {
                                notifyChange(eventName, result);
                            }
                        };
                    }
                    jsModule.setWebView(this.webViewRef.get());
                    ((JsEmitterModule) jsModule).setCallback(eventListener);
                }

                // The dispatcher gets this manager as its JsCallbackHandler, so module results
                // arrive in onCallback.
                JsModuleDispatcher handler = new JsModuleDispatcher(jsModule, this);
                String name = handler.getModuleName();
                if (this.moduleMap.containsKey(name)) {
                    throw new UnsupportedOperationException(String.format("can not add module %s twice", name));
                }

                this.moduleMap.put(name, handler);
                Map<String, JsModuleDispatcher> compatibleHandlerMap = handler.getCompatibleHandlers();
                if (!compatibleHandlerMap.isEmpty()) {
                    // putAll overwrites without error, so a later module takes over a method name
                    // an earlier one registered, unlike module names, which throw.
                    this.methodMap.putAll(compatibleHandlerMap);
                }

                if (handler.isEmitter()) {
                    ((JsEmitterModule) jsModule).onInit();
                    // Each event name maps to this dispatcher, and a later emitter replaces an
                    // earlier one for the same name.
                    List<String> list = handler.getEventNames();
                    if (list != null) {
                        for (String eventName : list) {
                            this.eventMap.put(eventName, handler);
                        }
                    }
                }
            } catch (Exception e) {
                GLogger.verboseWithThrowable(JsSdkLogTag.TAG, "[processNativeModules] e = %s", e);
            }

        }
    }

    @Override
    public void onCallback(CallbackWrapper callbackWrap, int code, Object result) {
        if (this.webViewRef == null
                || this.webViewRef.get() == null
                || callbackWrap == null
                || TextUtils.isEmpty(callbackWrap.callbackId)) {
            return;
        }

        BaseWebView webView = this.webViewRef.get();
        JsCallbackModel model = new JsCallbackModel();
        model.__msg_type = "callback";
        model.__callback_id = callbackWrap.callbackId;
        if (result == null) {
            // A null result is sent as an empty string.
            result = "";
        }
        // Calls addressed by module get the code and result wrapped in JsCallbackData; method-only
        // calls get the bare result, and the code is not sent.
        if (callbackWrap.hasModuleName) {
            model.__params = new JsCallbackData(code, result);
        } else {
            model.__params = result;
        }

        GLogger.debugFormatted(JsSdkLogTag.TAG, "onCallback, callback model = %s", GsonUtils.toJson(model));
        // The model's JSON is inlined as the argument of GtpJSBridge._handleMessageFromGtp and run
        // in the view.
        String script = String.format("javascript:GtpJSBridge._handleMessageFromGtp(%s)", GsonUtils.toJson(model));
        webView.runJavascript(script);
    }

    public void on(String module, String event, Object listener) {
        dispatchEvent(true, module, event, listener);
    }

    /**
     * Each module's onDestroy is called, then moduleMap is cleared, so a later onRefresh reaches
     * no modules; methodMap and eventMap keep their entries.
     */
    public void onDestroy() {
        GLogger.debug(TAG, "onDestroy");
        if (moduleMap != null) {
            for (String key : moduleMap.keySet()) {
                JsModuleDispatcher handler = moduleMap.get(key);
                if (handler == null) {
                    continue;
                }
                handler.getModule().onDestroy();
            }
            moduleMap.clear();
        }
    }

    /**
     * Forwards refresh to each module still in moduleMap and leaves the maps unchanged.
     */
    public void onRefresh() {
        GLogger.debug(TAG, "onRefresh");
        if (moduleMap != null) {
            for (String key : moduleMap.keySet()) {
                JsModuleDispatcher handler = moduleMap.get(key);
                if (handler == null) {
                    continue;
                }
                handler.getModule().onRefresh();
            }
        }
    }

    /**
     * With a module name, the call goes to that module's dispatcher and replies in the
     * code-and-result form; without one, the method name is looked up in methodMap and the reply
     * carries the bare result. An unknown module is ignored silently, while an unknown method is
     * logged. Any Throwable from a dispatcher is logged and not passed back to the bridge.
     */
    public void invoke(String module, String name, Object params, String callbackId) {
        try {
            JsModuleDispatcher compatibleHandler;
            if (!TextUtils.isEmpty(module)) {
                compatibleHandler = moduleMap.get(module);
                if (compatibleHandler != null) {
                    compatibleHandler.invoke(name, params, new CallbackWrapper(callbackId, true));
                }
            } else {
                if (methodMap.containsKey(name)) {
                    compatibleHandler = methodMap.get(name);
                    if (compatibleHandler != null) {
                        compatibleHandler.invoke(name, params, new CallbackWrapper(callbackId, false));
                    }
                } else {
                    GLogger.logWtf(JsSdkLogTag.TAG, "func not found");
                }
            }
        } catch (Throwable throwable) {
            GLogger.verboseWithThrowable(JsSdkLogTag.TAG, "[invoke] throwable = %s", throwable);
        }
    }


    /**
     * Pushes an emitter event to the page as a message of type "event" whose __event_id is the
     * name; it is skipped when the view is gone, and unlike onCallback a null result is passed on
     * as is.
     */
    public void notifyChange(String name, Object result) {
        GLogger.debugFormatted(JsSdkLogTag.TAG, "notifyChange, eventId = %s, params = %s", name, result);
        if (this.webViewRef == null || this.webViewRef.get() == null) {
            return;
        }

        BaseWebView webView = this.webViewRef.get();
        JsCallbackModel model = new JsCallbackModel();
        model.__msg_type = "event";
        model.__params = result;
        model.__event_id = name;
        String script = String.format("javascript:GtpJSBridge._handleMessageFromGtp(%s)", GsonUtils.toJson(model));
        webView.runJavascript(script);
    }


    /**
     * No listener is passed, because removeEvent needs only the event name.
     */
    public void off(String module, String event) {
        dispatchEvent(false, module, event, null);
    }

}
