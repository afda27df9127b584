/*
 * Constructed once with the Application, it registers itself for activity lifecycle callbacks and
 * adds a process lifecycle observer that only logs. The callbacks keep the shared ActivityStack up
 * to date, adding on create and removing on destroy or on a finishing pause. They also keep a
 * count of started activities behind isAppForeground. The static Handler lets any code post, delay
 * or cancel tasks on the looper it was built with.
 */
package com.telroren.pimenton.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.telroren.wtp.log.GLogger;

public class BaseApp implements Application.ActivityLifecycleCallbacks {

    private final static String TAG = "BaseApp";
    /**
     * Assigned by the constructor; volatile so other threads read the latest assignment.
     */
    public static volatile Application application;

    public static ActivityStack activityStack = new ActivityStack();
    /**
     * Bound to the looper of the thread that first loads this class. Loading it on the main thread
     * is what makes the runOnMainThread helpers run there.
     */
    public final static Handler mainHandler = new Handler(Looper.myLooper());

    /**
     * +1 per start and -1 per stop. E.g. A starts (1), B starts (2), A stops (1): still
     * foreground.
     */
    private static int startedCount = 0;

    public BaseApp(Application application) {
        BaseApp.application = application;
        BaseApp.application.registerActivityLifecycleCallbacks(this);

        // 注册应用生命周期监听
        LifecycleOwner processOwner = ProcessLifecycleOwner.get();
        processOwner.getLifecycle().addObserver(new ApplicationLifecycleObserver());
    }

    // 应用生命周期观察者
    private static class ApplicationLifecycleObserver implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private void onAppForeground() {
            GLogger.info(TAG, "ApplicationObserver: app moved to foreground");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private void onAppBackground() {
            GLogger.info(TAG, "ApplicationObserver: app moved to background");
        }
    }

    /**
     * 检查应用是否在前台
     */
    public static boolean isAppForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        GLogger.trace(TAG, "onActivityCreated activity = " + activity.getLocalClassName());
        activityStack.addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        GLogger.trace(TAG, "onActivityStarted  activity = " + activity.getLocalClassName());
        startedCount++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        GLogger.trace(TAG, "onActivityResumed  activity = " + activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        GLogger.trace(TAG, "onActivityPaused  activity = " + activity.getLocalClassName());

        // Removing as soon as a finishing activity pauses drops it from the stack before its
        // destroy callback. The later removal in onActivityDestroyed then finds nothing to remove.
        if (activity.isFinishing()) {
            activityStack.removeActivity(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        GLogger.trace(TAG, "onActivityStopped  activity = " + activity.getLocalClassName());
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        GLogger.trace(TAG, "onActivitySaveInstanceState  activity = " + activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        GLogger.trace(TAG, "onActivityDestroyed  activity = " + activity.getLocalClassName());
        activityStack.removeActivity(activity);
    }


    public static void cancelMainThreadTask(Runnable action) {
        // Removes only pending posts of this same Runnable instance.
        mainHandler.removeCallbacks(action);
    }

    public static void runOnMainThread(Runnable action) {
        mainHandler.post(action);
    }

    public static void runOnMainThreadDelayed(final Runnable action, long delay) {
        // The delay is in milliseconds, measured from the post.
        mainHandler.postDelayed(action, delay);
    }

}
