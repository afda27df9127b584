/*
 * Abstract factory that maps view types to components and view holders, kept as one process-wide
 * instance. getInstance reads the implementing class name from the application's manifest
 * meta-data key ViewContextPath and instantiates it reflectively under double-checked locking.
 * When the key is absent the name is empty, so Class.forName fails. Any caught failure leaves the
 * instance null, and the lookup is tried again on the next call.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AndroidException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.telroren.wtp.log2.Hub;

public abstract class IViewComponentContext {
    /**
     * Code that ViewTypeHelper treats as "no code", so a type is resolved from the bare component
     * name.
     */
    public static final int DEFAULT_CREATE_CODE = 7234927;
    public static final int EMPTY_POSITION = -1946;
    private static final String TAG = "IViewComponentContext";
    /**
     * volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile IViewComponentContext instance;

    @Nullable
    public abstract LineComponent createLineItemStrategy(LineItem lineItem, int position);

    @Nullable
    public abstract BindingViewHolder createListViewHolder(View listView, int viewType);

    @Nullable
    public abstract BindingViewHolder createRecycleViewHolder(Context context, ViewGroup parent, int viewType);

    public abstract int[] getListResourceIds();

    public abstract int getTotalCount();

    public abstract int getTypeFromName(String componentName);

    public static IViewComponentContext getInstance() {
        if (instance == null) {
            synchronized (IViewComponentContext.class) {
                if (instance == null) {
                    try {
                        // newInstance requires the configured class to have an accessible
                        // no-argument constructor.
                        instance = (IViewComponentContext) Class.forName(getMetaValue(Hub.appContext.getApplication(), "ViewContextPath", "")).newInstance();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * A non-empty String under metaKey wins; otherwise a non-zero int under the same key is
     * returned as decimal text, e.g. an int 42 gives "42"; otherwise defaultValue. A
     * PackageManager lookup failure also returns defaultValue.
     */
    public static synchronized String getMetaValue(Context context, String metaKey, String defaultValue) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (AndroidException e) {
            return defaultValue;
        }
        String resultData = defaultValue;
        if (appInfo != null && appInfo.metaData != null) {
            Bundle bd = appInfo.metaData;
            resultData = bd.getString(metaKey, "");
            if (resultData == null || resultData.length() == 0) {
                int resid = bd.getInt(metaKey, 0);
                resultData = resid != 0 ? String.valueOf(resid) : defaultValue;
            }
        }
        return resultData;
    }
}
