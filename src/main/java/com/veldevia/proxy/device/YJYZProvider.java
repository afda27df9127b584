/*
 * Content provider used only for its creation hook. onCreate reads the app key and secret from the
 * application's manifest meta-data and passes them to AppContext.init. The data methods do
 * nothing: they return null or 0.
 */
package com.veldevia.proxy.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import vendor.verify.AppContext;

public class YJYZProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            Context context = getContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                Bundle bundle = packageInfo.applicationInfo.metaData;
                if (bundle != null) {
                    // Both values must be non-empty for init to run; if either is missing or
                    // empty, init is skipped without any signal.
                    String key = bundle.getString("YJYZ-AppKey");
                    String secret = bundle.getString("YJYZ-AppSecret");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(secret)) {
                        AppContext.init(context, key, secret);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // The method returns false whether or not init ran. Because any Throwable in the lookup or
        // in init is caught and dropped, a failure leaves the SDK uninitialised instead of failing
        // provider creation.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
