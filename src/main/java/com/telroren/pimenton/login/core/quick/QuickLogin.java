/*
 * Abstracts a one-key login SDK: initialise it, listen for page actions, apply page themes, open
 * the auth page with a result callback and close it again. QuickLoginClickListener declares no
 * methods.
 */
package com.telroren.pimenton.login.core.quick;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.telroren.pimenton.utils.ResultCallback2;

public interface QuickLogin {
    void initSdk();

    void setActionListener2(QuickLoginClickListener quickLoginClickListener);

    void finishAuthActivity2();

    void openLoginAuth2(final Context mContext, final ResultCallback2<String> callback);

    void setAuthThemeConfig(ShanYanUIConfig appConfig, ShanYanUIConfig landConfig);

    interface QuickLoginClickListener {
    }
}
