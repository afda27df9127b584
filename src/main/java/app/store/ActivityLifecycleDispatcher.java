/*
 * Forwards every Activity lifecycle callback of the host Application to a set of registered
 * listeners. A single shared instance is built on the first getInstance call and registers one
 * ActivityLifecycleCallbacks on the Application. Each callback calls a dispatch method, which
 * wraps the matching listener call in a ListenerAction and hands it to forEachListener. Listeners
 * may be added or removed from any thread, because the set is guarded by its own lock, and each
 * event reaches the listeners present when it fires.
 */
package app.store;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

import app.core.Logger;
import app.core.sdk.common.ApiMarker;

/**
 * 活动 生命周期转发器.
 */
public class ActivityLifecycleDispatcher implements ApiMarker {

    /**
     * Created lazily under the class lock in getInstance and never reset, so it lives as long as
     * the class does.
     */
    static private ActivityLifecycleDispatcher instance;

    /**
     * Guarded by synchronizing on the set itself. As a HashSet it ignores a second add of an equal
     * listener and gives no delivery order. A null entry is accepted and skipped at dispatch.
     */
    private HashSet<LifecycleListener> listeners = new HashSet<LifecycleListener>();

    /**
     * Private so that only getInstance builds an instance, which keeps this class from registering
     * callbacks on the Application more than once.
     */
    private ActivityLifecycleDispatcher(Context context) {
        registerCallbacks(context);
    }

    /**
     * Only the Context from the first call is used. Later calls return the same instance and
     * ignore their argument.
     */
    static synchronized public ActivityLifecycleDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new ActivityLifecycleDispatcher(context);
        }
        return instance;
    }

    private void dispatchCreated(final Activity activity, final Bundle savedInstanceState) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onCreated(activity, savedInstanceState);
            }
        });
    }

    private void dispatchDestroyed(final Activity activity) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onDestroyed(activity);
            }
        });
    }

    private void dispatchSaveInstanceState(final Activity activity, final Bundle outState) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onSaveInstanceState(activity, outState);
            }
        });
    }

    private void dispatchResumed(final Activity activity) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onResumed(activity);
            }
        });
    }

    private void dispatchPaused(final Activity activity) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onPaused(activity);
            }
        });
    }

    private void dispatchStopped(final Activity activity) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onStopped(activity);
            }
        });
    }

    private void dispatchStarted(final Activity activity) {
        forEachListener(new ListenerAction() {
            @Override
            public void apply(final LifecycleListener listener) {
                listener.onStarted(activity);
            }
        });
    }

    /**
     * If the application context is not an Application, the cast throws and the error is only
     * logged. The instance is still returned, but it never dispatches anything. The callbacks are
     * not unregistered here, so the Application keeps this object reachable.
     */
    private void registerCallbacks(Context context) {
        try {
            Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    dispatchCreated(activity, savedInstanceState);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    dispatchDestroyed(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    dispatchPaused(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    dispatchResumed(activity);
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    dispatchSaveInstanceState(activity, outState);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    dispatchStarted(activity);
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    dispatchStopped(activity);
                }
            });
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
        }
    }

    /**
     * Copies the set into an array under the lock and calls listeners outside it. A listener can
     * therefore add or remove listeners during a callback without a
     * ConcurrentModificationException, and such changes apply from the next event. Because the try
     * wraps the whole loop, a listener that throws stops delivery to the listeners not yet reached
     * for that event.
     */
    private void forEachListener(ListenerAction action) {
        try {
            LifecycleListener[] listeners;
            synchronized (this.listeners) {
                listeners = new LifecycleListener[this.listeners.size()];
                this.listeners.toArray(listeners);
            }
            for (LifecycleListener listener : listeners) {
                if (listener != null) {
                    action.apply(listener);
                }
            }
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
        }
    }

    /**
     * Adding a listener that is already present by equals has no effect.
     */
    public void addListener(LifecycleListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    /**
     * Removing an absent listener does nothing. A removal made during dispatch does not affect the
     * event being delivered.
     */
    public void removeListener(LifecycleListener listener) {
        synchronized (this.listeners) {
            this.listeners.remove(listener);
        }
    }


    /**
     * 活动 生命周期 监听接口.
     */
    public interface LifecycleListener extends ApiMarker {
        /**
         * 生命周期: 已创建.
         */
        void onCreated(Activity activity, Bundle savedInstanceState);

        /**
         * 生命周期: 已销毁.
         */
        void onDestroyed(Activity activity);

        /**
         * 生命周期: 保存实例状态.
         */
        void onSaveInstanceState(Activity activity, Bundle outState);

        /**
         * 生命周期: 已恢复.
         */
        void onResumed(Activity activity);

        /**
         * 生命周期: 已暂停.
         */
        void onPaused(Activity activity);

        /**
         * 生命周期: 已停止.
         */
        void onStopped(Activity activity);

        /**
         * 生命周期: 已启动.
         */
        void onStarted(Activity activity);
    }

    /**
     * Lets each dispatch method pass one listener call to forEachListener, so the snapshot, null
     * check and error handling stay in one place.
     */
    private interface ListenerAction extends ApiMarker {
        /**
         * 应用生命周期事件.
         */
        void apply(LifecycleListener listener);
    }

}
