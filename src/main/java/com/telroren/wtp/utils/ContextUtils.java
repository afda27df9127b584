/*
 * Finds the Activity, Service or Application behind a Context by unwrapping ContextWrapper base
 * contexts, at most ten steps deep. getApplication tries the context itself, then its application
 * context, then the Activity or Service found by those walks, and caches the first Application it
 * finds in a static field.
 */
package com.telroren.wtp.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 增强的context获取工具
 */
public class ContextUtils {
    private static final int MAX_WALK = 10;
    /**
     * Once set, every later getApplication call returns this value whatever context is passed.
     */
    private static Application application = null;

    /**
     * 返回一个activity, 顺着继承树向上找, 直至找到一个Activity或超过{@link #MAX_WALK}层
     */
    public static Activity getActivity(Context context) {
        int count = MAX_WALK;

        // A context that is neither an Activity nor a ContextWrapper is left unchanged, so the
        // loop spends its remaining steps and ends with null.
        while (count-- > 0) {
            if (context == null) {
                return null;
            }

            if (context instanceof Activity) {
                return (Activity) context;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        return null;
    }

    /**
     * 返回application
     */
    public static Application getApplication(Context context) {
        if (application != null) {
            return application;
        }

        if (context instanceof Application) {
            application = (Application) context;
        } else {
            Context context0 = context.getApplicationContext();

            if (context0 instanceof Application) {
                application = (Application) context0;
            } else {
                Activity activity = getActivity(context);
                if (activity != null) {
                    application = activity.getApplication();
                } else {
                    Service service = getService(context);
                    if (service != null) {
                        application = service.getApplication();
                    }
                }
            }
        }

        // Stays null when nothing was found, and the next call then searches again.
        return application;
    }

    /**
     * 返回一个service, 顺着继承树向上找, 直至找到一个Service或超过{@link #MAX_WALK}层
     */
    public static Service getService(Context context) {
        int count = MAX_WALK;

        while (count-- > 0) {
            if (context == null) {
                return null;
            }

            if (context instanceof Service) {
                return (Service) context;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        return null;
    }
}
