/*
 * Registers a click action on IdNumberView that opens a web view activity at the URL
 * UrlConfig.getPersonalPrettyUserNumberUrl builds from the current user ID. The page opens only
 * when the action receives false and the dynamic config flag showNiceStore is on. The launcher
 * itself is a lazily created singleton reached through a nested holder class.
 */
package com.telroren.pimenton;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.config.UrlConfig;

import java.util.HashMap;
import java.util.Map;

public class CallboardLauncher {

    private CallboardLauncher() {
    }

    public static CallboardLauncher getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The holder class is initialised only when getInstance first reads its field, so the instance
     * is created on first use.
     */
    public static class SingletonHolder {
        public static CallboardLauncher instance = new CallboardLauncher();
    }

    public void openCallboardWebView() {
        // Only registers the action; nothing opens until IdNumberView invokes it.
        IdNumberView.setPrettyClickAction(value -> {
            if (value) {
                return;
            }
            IDynamicConfigService configService = ServiceCenter.getService(IDynamicConfigService.class);
            // The flag defaults to false, so a missing config entry keeps the page from opening.
            boolean showNiceStore = configService.getConfigBoolean("showNiceStore", false);
            if (!showNiceStore) {
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("callborad_webUrl", UrlConfig.getPersonalPrettyUserNumberUrl(ServiceCenter.getService(IUserModule.class).getUserId()));
            params.put("callborad_native", false);
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);
        });
    }

}
