/*
 * Static facade through which callers start, stop and fetch services and post background work.
 * init wires the logging, environment and callback objects into ServiceRuntime and then creates
 * the lazy loader and service manager, so it must run before getService, registerServices or the
 * start and stop calls, which all dereference those fields. registerServices hands the mapping
 * register to the loader. getService covers a missing interface service with a proxy that answers
 * every call with a zero-like value, and post runs tasks on a lazily started HandlerThread.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

//门面
public final class ServiceCenter {
    private final static String TAG = "ServiceCenter";

    /**
     * Boxed defaults for the proxy: when a proxy's invoke returns null for a primitive return
     * type, the call throws NullPointerException, so each primitive needs a non-null box.
     */
    private final static Integer ZERO_INTEGER = 0;
    private final static Short ZERO_SHORT = 0;
    private final static Long ZERO_LONG = 0L;
    private final static Float ZERO_FLOAT = 0F;
    private final static Double ZERO_DOUBLE = 0D;
    private final static Boolean FALSE_BOOLEAN = false;
    private final static Byte ZERO_BYTE = 0;
    private final static Character ZERO_CHAR = 0;
    private HandlerThread workerThread = null;//单独起一个线程来处理
    private Handler workerHandler = null;

    /**
     * Guards init so that a second call only logs a warning and keeps the first logger, env and
     * callback.
     */
    private volatile boolean initialized = false;
    private ServiceManager serviceManager;
    private ServiceLazyLoader lazyLoader;

    //业务获取服务的入口
    public static <T> T getService(Class<T> clzz) {
        if (null == clzz) {
            ServiceRuntime.getInstance().getLogApi().logWarning(TAG, "getService null by key null");
            return null;
        }
        T service = (T) getInstance().serviceManager.getService(clzz);
        if (null == service) {
            ServiceRuntime.getInstance().getLogApi().logWarning(TAG, "getService null by key " + clzz.getCanonicalName());
            // java.lang.reflect.Proxy can only implement interfaces, so a missing concrete class
            // is returned as null.
            if (clzz.isInterface()) {
                ServiceRuntime.getInstance().getEnv().reportError(TAG, "generate dynamic proxy to cover null ! by key " + clzz.getCanonicalName());
                service = (T) Proxy.newProxyInstance(clzz.getClassLoader(),
                    new Class<?>[]{clzz}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            Class returnType = method.getReturnType();
                            if (returnType == Integer.class || returnType == int.class) {
                                return ZERO_INTEGER;
                            }

                            if (returnType == Short.class || returnType == short.class) {
                                return ZERO_SHORT;
                            }
                            if (returnType == Long.class || returnType == long.class) {
                                return ZERO_LONG;
                            }
                            if (returnType == Float.class || returnType == float.class) {
                                return ZERO_FLOAT;
                            }
                            if (returnType == Double.class || returnType == double.class) {
                                return ZERO_DOUBLE;
                            }
                            if (returnType == Boolean.class || returnType == boolean.class) {
                                return FALSE_BOOLEAN;
                            }

                            if (returnType == Byte.class || returnType == byte.class) {
                                return ZERO_BYTE;
                            }
                            if (returnType == Character.class || returnType == char.class) {
                                return ZERO_CHAR;
                            }
                            // Covers void, String, arrays and other objects: an int getCount()
                            // yields 0, a boolean isReady() yields false and a String getName()
                            // yields null.
                            return null;
                        }
                    });
            }
        }
        return service;
    }

    /**
     * Holder idiom: the JVM initializes SingletonHolder once, on the first getInstance call, and
     * that builds the instance.
     */
    public static ServiceCenter getInstance() {
        return SingletonHolder.instance;
    }

    private synchronized void startWorkerThread() {
        // The first call starts the thread. The check is synchronized, so concurrent first
        // posts start only one thread.
        if (null == workerThread) {
            workerThread = new HandlerThread("VideoManager");
            workerThread.start();
            workerHandler = new Handler(workerThread.getLooper());
        }
    }

    private ServiceCenter() {
    }

    /**
     * Needs workerHandler, which only startWorkerThread sets; post always calls that first.
     */
    private void postTask(Runnable runnable) {
        workerHandler.post(runnable);
    }

    /**
     * Only the first register is kept; ServiceLazyLoader ignores later ones with a warning.
     */
    public static void registerServices(ServiceRegister register) {
        getInstance().lazyLoader.setServiceRegister(register);
    }

    public static void post(Runnable runnable) {
        getInstance().startWorkerThread();
        getInstance().postTask(runnable);
    }

    public static boolean startService(Class<?> serviceId) {
        return getInstance().serviceManager.startService(serviceId, null);
    }

    public static boolean startServiceWithArguments(Class<?> serviceId, Bundle params) {
        return getInstance().serviceManager.startService(serviceId, params);
    }

    public static boolean stopService(Class<?> serviceId) {
        return getInstance().serviceManager.stopService(serviceId);
    }

    /**
     * The runtime objects are set before the loader and manager exist, so services loaded
     * afterwards find them when their constructors read ServiceRuntime.
     */
    public synchronized void init(LogApi logApi, ServiceEnv env, ServiceCallback absXServiceCallback) {
        if (initialized) {
            ServiceRuntime.getInstance().getLogApi().logWarning(TAG, "service center has been init !!! just return !!!");
            return;
        }

        initialized = true;
        ServiceRuntime.getInstance().setLogApi(logApi);
        ServiceRuntime.getInstance().setEnv(env);
        ServiceRuntime.getInstance().setCallback(absXServiceCallback);
        lazyLoader = new ServiceLazyLoader();
        serviceManager = new ServiceManager(lazyLoader);
    }

    /**
     * quit stops the looper and drops queued tasks; nulling workerThread lets a later post start a
     * fresh thread.
     */
    public void destroy() {
        serviceManager.release();
        synchronized (this) {
            if (null != workerThread) {
                workerThread.quit();
                workerThread = null;
            }
        }
    }

    private static class SingletonHolder {
        private static final ServiceCenter instance = new ServiceCenter();
    }
}
