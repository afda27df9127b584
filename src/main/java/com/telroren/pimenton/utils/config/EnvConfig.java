package com.telroren.pimenton.utils.config;

import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

/**
 * The server environment chosen for this install (see {@link EnvType}), as UrlConfig stores it.
 */
public class EnvConfig {

    private static final String envVarKey = "env_var_key";

    public static int getEnvType() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getInt(envVarKey, EnvType.ENV_ONLINE);
    }

    public static boolean isTestEnv() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getInt(envVarKey, EnvType.ENV_ONLINE) == EnvType.ENV_TEST;
    }
}
