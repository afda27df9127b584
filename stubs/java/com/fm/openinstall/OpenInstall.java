// Stand-in for the OpenInstall SDK's entry class (com.fm.openinstall.OpenInstall), a vendor SDK not
// served on Maven Central. There is no attribution service here: an install carries no parameters,
// so getInstall answers at once with empty app data and no error.
package com.fm.openinstall;

import android.content.Context;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.model.AppData;

public class OpenInstall {

    /**
     * init(Context): nothing to connect to.
     */
    public static void init(Context context) {
    }

    /**
     * getInstall(listener): the install's parameters (none).
     */
    public static void getInstall(AppInstallListener listener) {
        listener.onInstallFinish(new AppData(), null);
    }
}
