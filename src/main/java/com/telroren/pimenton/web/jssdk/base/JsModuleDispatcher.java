/*
 * Binds one module to the bridge. At construction it reflects the module's methods marked
 * @JsMethod into a map keyed by method name, and copies any emitter event names. invoke looks a
 * method up by name and calls it with the page parameters and a callback as its flags require.
 * Methods that take a JsResultCallback report results through createCallback, which forwards both
 * outcomes to the JsCallbackHandler. Other methods get a success report as soon as the call
 * returns. addEvent and removeEvent reach the module only when it is an emitter.
 */
package com.telroren.pimenton.web.jssdk.base;

import androidx.annotation.NonNull;

import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.jssdk.CallbackWrapper;
import com.telroren.pimenton.web.jssdk.JsCallbackHandler;
import com.telroren.pimenton.web.jssdk.JsResultCallback;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JS module delivery
 *
 */
public class JsModuleDispatcher {

    private BaseJsModule module;

    private JsCallbackHandler callbackHandler;

    /**
     * Methods
     */
    private Map<String, JsMethodInfo> handlers = new HashMap<>();

    /**
     * Methods marked as compatible
     */
    private Map<String, JsModuleDispatcher> compatibleHandlers = new HashMap<>();

    private String moduleName;

    /**
     * listener event
     */
    private final List<String> eventNames = new ArrayList<>();

    public JsModuleDispatcher(BaseJsModule jsModule, JsCallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
        this.module = jsModule;
        this.moduleName = module.getName();

        // getDeclaredMethods excludes inherited methods, so annotated methods declared in a
        // superclass of the module are not registered.
        Method[] declaredMethods = jsModule.getClass().getDeclaredMethods();

        for (Method method : declaredMethods) {
            JsMethod methodAnno = method.getAnnotation(JsMethod.class);
            if (methodAnno == null) {
                continue;
            }

            String name = method.getName();

            // A duplicate is only logged; the put below still overwrites it, and
            // getDeclaredMethods has no defined order for which overload wins.
            if (handlers.containsKey(name)) {
                GLogger.traceFormatted("[JSSDK]", "%s is duplicate", name);
            }

            boolean hasParam;
            boolean hasCallback;

            // Classification works by exact type. A parameter whose class is JsResultCallback sets
            // hasCallback, and any other type, including a JsResultCallback subtype, sets
            // hasParam. For example, sendRequest(Object, JsResultCallback) gets both flags, and
            // log(Object) gets only hasParam. Because invoke passes at most the parameters and
            // then the callback, an annotated method must take at most one value parameter
            // followed by an optional callback.
            Class<?>[] types = method.getParameterTypes();

            if (types.length > 0) {
                hasCallback = false;
                hasParam = false;

                for (Class<?> type : types) {
                    if (type == JsResultCallback.class) {
                        hasCallback = true;
                    } else {
                        hasParam = true;
                    }

                    if (hasCallback && hasParam) {
                        break;
                    }
                }
            } else {
                hasParam = false;
                hasCallback = false;
            }

            // Lets reflection call annotated methods that are not public.
            method.setAccessible(true);

            handlers.put(name, new JsMethodInfo(method, hasParam, hasCallback));

            if (methodAnno.compatible()) {
                compatibleHandlers.put(name, this);
            }
        }
        // The names are copied once, so later changes to the module's list are not seen here.
        if (isEmitter()) {
            List<String> names = ((JsEmitterModule) jsModule).getEventNames();
            if (!CollectionUtils.isEmptyCollection(names)) {
                this.eventNames.addAll(names);
            }
        }

    }

    @NonNull
    private JsResultCallback createCallback(final CallbackWrapper callbackWrap) {
        return new JsResultCallback() {
            @Override
            public void onError(int errorCode, Object result) {
                if (callbackHandler != null) {
                    callbackHandler.onCallback(callbackWrap, errorCode, result);
                }
            }

            @Override
            public void onSuccess(final Object data) {
                if (callbackHandler != null) {
                    callbackHandler.onCallback(callbackWrap, JsBridgeConstants.SUCCESS_CODE, data);
                }
            }
        };
    }

    /**
     * True only when the last parameter type is JsResultCallback or a subtype of it.
     */
    private boolean hasCallbackParam(Method method) {
        if (method != null) {
            Class<?>[] paramTypes = method.getParameterTypes();
            int length = paramTypes.length;
            if (length > 0
                    && JsResultCallback.class.isAssignableFrom(paramTypes[length - 1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the given code with null data to the handler.
     */
    private void notifySuccess(CallbackWrapper callbackWrap, int error) {
        if (callbackHandler != null) {
            callbackHandler.onCallback(callbackWrap, error, null);
        }
    }

    public List<String> getEventNames() {
        return eventNames;
    }

    /**
     * An unknown method name does nothing and sends no callback. Reflection failures propagate to
     * the caller. An exception thrown inside the module method arrives wrapped in an
     * InvocationTargetException, and no success report is sent for it.
     */
    public void invoke(String method, Object params, CallbackWrapper callbackWrap) throws Throwable {
        JsMethodInfo jsMethod = handlers.get(method);
        if (jsMethod != null) {
            Method mtd = jsMethod.getMethod();
            if (jsMethod.hasParam()) {
                if (jsMethod.hasCallback()) {
                    mtd.invoke(getModule(), params, createCallback(callbackWrap));
                } else {
                    mtd.invoke(getModule(), params);

                    // Success is reported only after the method has returned normally on this
                    // thread.
                    notifySuccess(callbackWrap, JsBridgeConstants.SUCCESS_CODE);
                }
            } else {
                if (jsMethod.hasCallback()) {
                    mtd.invoke(getModule(), createCallback(callbackWrap));
                } else {
                    mtd.invoke(getModule());
                    notifySuccess(callbackWrap, JsBridgeConstants.SUCCESS_CODE);
                }
            }
        }
    }

    public boolean isEmitter() {
        return module instanceof JsEmitterModule;
    }

    public void removeEvent(String event) {
        if (isEmitter()) {
            ((JsEmitterModule) module).removeEvent(event);
        }
    }

    /**
     * Returns the live map, so callers can change this dispatcher's contents.
     */
    public Map<String, JsModuleDispatcher> getCompatibleHandlers() {
        return compatibleHandlers;
    }

    public BaseJsModule getModule() {
        return module;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void addEvent(String eventId, Object params) {
        if (isEmitter()) {
            ((JsEmitterModule) module).addEvent(eventId, params);
        }
    }
}
