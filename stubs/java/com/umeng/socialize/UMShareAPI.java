// Stand-in for the Umeng share SDK's entry com.umeng.socialize.UMShareAPI (com.umeng.umsdk:share-core, not served on
// Maven Central): the share SDK gets the results of the platform pages it opened through onActivityResult.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * Hands a platform page's result to the share that opened it. The stand-in opens no platform pages, so no result
     * is ever one of its own and nothing is routed.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
