/*
 * Finishes a running activity given its router path. The path is first resolved through the
 * router's route table to its destination class. The app's current activity list is then scanned
 * for an instance of exactly that class.
 */
package com.telroren.pimenton.router;

import android.app.Activity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

public class RouterActivityCloser {

    /**
     * 根据给定的path返回Class 找到activity并finish
     *
     * @param path
     */
    public static void finishActivity(String path) {
        // completion fills in the destination class for the built postcard; getDestination relies
        // on this lookup having run first.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        Class activityClass = postcard.getDestination();

        Activity instance = null;
        List<Activity> activities = ActivityUtils.getActivityList();
        for (Activity activity : activities) {
            // The class comparison uses equals, so an activity whose class is a subclass of the
            // routed class does not match.
            if (activity.getClass().equals(activityClass)) {
                instance = activity;
                // Only the first matching instance is finished; other instances of the same class
                // stay open.
                break;
            }
        }
        // When no activity of that class is running, nothing happens.
        if (null != instance) {
            instance.finish();
        }
    }

}
