/*
 * Passes app state to the Bugly crash reporter: a numeric scene tag set against the application
 * context, and the current user id. The user id is read from the user module service, converted
 * with String.valueOf and logged.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.tencent.bugly.crashreport.CrashReport;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

public class BuglyUtils{

    public static void setUserSceneTag(int scene) {
        CrashReport.setUserSceneTag(Hub.AppContextHolder.getContext(), scene);
    }

    public static void setUserId(){
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        CrashReport.setUserId(userId);
        GLogger.traceFormatted("Bugly", "setUserId %s", userId);
    }

}
