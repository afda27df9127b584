/*
 * Holds a few values in memory for the service's lifetime: two device identifiers set by callers,
 * a pending app-link flag, and a user-agent string built lazily from the application context.
 * Nothing is persisted, so all of it resets with the service instance.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.utils.ResourceManager;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log2.Hub;

@Service
@NoProguard
public class LocalConfigService extends AbsXService implements ILocalConfigService {

    private String userAgent;
    private String smartUuid = "";
    private String smartThrowDeviceId = "";
    private boolean mHasPendingAppLink = false;

    @Override
    public String getSmartThrowDeviceId() {
        // A null stored by the setter is read back as the empty string.
        if (TextUtils.isEmpty(smartThrowDeviceId)) {
            return "";
        }
        return smartThrowDeviceId;
    }

    @Override
    public String getSmartUUId() {
        if (TextUtils.isEmpty(smartUuid)) {
            return "";
        }
        return smartUuid;
    }

    @Override
    public String getUserAgent() {
        // Built on first use and cached; if the builder yields an empty string it is tried again
        // on the next call.
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = ResourceManager.getUserAgent(Hub.AppContextHolder.getAppContext());
        }
        return userAgent;
    }

    @Override
    public boolean hasPendingAppLink() {
        return mHasPendingAppLink;
    }

    @Override
    public void setPendingAppLink(boolean hasPending) {
        mHasPendingAppLink = hasPending;
    }

    @Override
    public void setSmartThrowDeviceId(String smartThrowDeviceId) {
        this.smartThrowDeviceId = smartThrowDeviceId;
    }

    @Override
    public void setSmartUUId(String smartUuid) {
        this.smartUuid = smartUuid;
    }

}
