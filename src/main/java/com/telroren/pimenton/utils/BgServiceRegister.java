/*
 * Service registry whose extra interface-to-implementation map is built from file names in the
 * "kservices" assets folder. Each name is split on "=-=" into interface and implementation.
 * getExtraServiceMap returns the map as it stands, possibly empty, while getOrLoadServiceMap fills
 * it first when empty. The mock map is null.
 */
package com.telroren.pimenton.utils;

import android.app.Application;

import com.telroren.oak.componentkit.service.ServiceRegister;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BgServiceRegister extends ServiceRegister {
    private final static String TAG = "BgServiceRegister";
    Map<String, String> serviceMap2 = new HashMap<>();

    public BgServiceRegister(Application context) {
        super(context);
    }

    /**
     * 从Assets文件中的kservices加载所有文件名，然后解析
     */
    private void loadServicesFromAssets() {
        try {
            // Reads assets through BaseApp.application, not the constructor argument, so BaseApp
            // must be constructed before loading.
            String[] assets = BaseApp.application.getAssets().list("kservices");
            for (String service : assets) {
                // E.g. "IFoo=-=FooImpl" puts key IFoo with value FooImpl. A name with no
                // separator, or with two separators (three parts), is skipped.
                String[] split = service.split("=-=");
                if (split != null && split.length == 2) {
                    serviceMap2.put(split[0], split[1]);
                    GLogger.trace(BgServiceRegister.class.getName(), "Load ServiceMap From Asset. this is a debug-apk.");
                    GLogger.trace(BgServiceRegister.class.getName(), String.format("I: %s,   Impl: %s", split[0], split[1]));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Map<String, String> getExtraServiceMap() {
        return serviceMap2;
    }

    public Map<String, String> getOrLoadServiceMap() {
        // If the folder has no valid names, the map stays empty and every call lists the assets
        // again.
        if (serviceMap2.size() == 0) {
            loadServicesFromAssets();
        }
        return serviceMap2;
    }

    @Override
    public Map<String, String> getExtraMockServiceMap() {
        return null;
    }
}
