// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk, a vendor AAR not served on Maven
// Central). No carrier network is reachable here, so one-key login is unavailable: init and the auth page report
// code 1023 ("not available") and the app falls back to its other logins. Only the members the app calls are here.
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

/** Clicks on a custom view of the auth page. */
public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
