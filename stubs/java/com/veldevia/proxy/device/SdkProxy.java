// Stands in for the one-key-login SDK's product proxy (that closed SDK is not here): its config
// value is the app key the SDK was initialised with.
package com.veldevia.proxy.device;

import android.content.Context;

import vendor.verify.AppContext;

public class SdkProxy {
    private static SdkProxy instance;

    public static synchronized SdkProxy getInstance(Context context) {
        if (instance == null) {
            instance = new SdkProxy();
        }
        return instance;
    }

    public Config getConfig() {
        return new Config(AppContext.getAppKey());
    }

    public static class Config {
        private final String value;

        Config(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
