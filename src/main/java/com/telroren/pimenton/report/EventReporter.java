/*
 * Static helpers that forward an event id to two sinks: the MobclickAgent analytics SDK and the
 * app's own statistics backend through ReportDataCollector. Page open and close calls go only to
 * the backend, as page/init and page/active requests that share one page uuid.
 */
package com.telroren.pimenton.report;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.Properties;

public class EventReporter {

    /**
     * Sends idStr to MobclickAgent and to the backend event endpoint, with no param.
     */
    @Deprecated
    public static void reportEventById(Context context, String idStr) {
        Properties properties = new Properties();
        properties.setProperty("name", (TextUtils.isEmpty(idStr) ? "" : idStr));
        reportUmengEvent(idStr);
        reportStatistic(idStr);
    }

    /**
     * Sends idStr to both sinks, the same as reportEventById.
     */
    @Deprecated
    public static void reportEventByIdAndName(Context context, String idStr,
                                              String name) {
        Properties properties = new Properties();
        properties.setProperty("name", (TextUtils.isEmpty(name) ? "" : name));
        reportUmengEvent(idStr);
        reportStatistic(idStr);
    }


    private static void reportStatistic(String eventStr){
        ReportDataCollector.reportEvent(eventStr);

    }

    private static void reportStatisticWithParam(String eventStr,String param){
        ReportDataCollector.reportEventWithParam(eventStr, param);
    }

    //打开页面
    public static void reportOpenPage(String pageStr){
        // Starts a new page record: ReportDataCollector.reportPageInit assigns a fresh page uuid,
        // which the matching close call reuses.
        GLogger.debug("openPageEvent", pageStr);
        ReportDataCollector.reportPageInit(pageStr);
    }

    //关闭页面
    public static void reportClosePage(String pageStr){
        // Sends page/active with the uuid from the latest open, so an open must come first for the
        // two to pair.
        GLogger.debug("closePageEvent", pageStr);
        ReportDataCollector.reportPageActive(pageStr);
    }

    private static void reportUmengEvent(String eventId) {
        // Uses the application context held by BaseApp, so BaseApp.application must be set before
        // any report.
        MobclickAgent.onEvent(BaseApp.application, eventId);
    }

    /**
     * Reaches the same two sinks as reportEventById, without needing a Context.
     */
    public static void reportEventSimple(String eventId) {
        Properties properties = new Properties();
        properties.setProperty("name", (TextUtils.isEmpty(eventId) ? "" : eventId));
        reportUmengEvent(eventId);
        reportStatistic(eventId);
    }

    /**
     * MobclickAgent receives only eventId. eventArg goes to the backend as the event's param, and
     * the backend call leaves an empty eventArg out.
     */
    public static void reportEventWithLabel(String eventId,String eventArg){
        Properties properties = new Properties();
        properties.setProperty("name", (TextUtils.isEmpty(eventArg) ? "" : eventArg));
        reportUmengEvent(eventId);
        reportStatisticWithParam(eventId,eventArg);
    }

    /**
     * 只上报id
     */
    public static void reportEventIdOnly(Context context, String eventId) {
        // Reaches MobclickAgent only; the backend statistics endpoint is not called.
        Properties properties = new Properties();
        properties.setProperty("name", (TextUtils.isEmpty(eventId) ? "" : eventId));
        reportUmengEvent(eventId);
    }



}
