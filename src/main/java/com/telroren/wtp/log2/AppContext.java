/*
 * Gives code access to the Android Application object and a Context.
 */
package com.telroren.wtp.log2;

import android.app.Application;
import android.content.Context;

public interface AppContext {
    public Application getApplication();
    public Context getContext();
}
