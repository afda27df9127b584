/*
 * Batches exposure events in memory and uploads them in one request to sta/be/exposure/batch. Each
 * add builds a map holding the event name, a running sequence number and an optional JSON param,
 * then appends it to a shared list. The list is flushed once it reaches 100 entries, and callers
 * can also flush it themselves. A flush attaches the same common query parameters as the other
 * reporters and empties the list after starting the upload.
 */
package com.telroren.pimenton.report;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.CommonParams;
import com.telroren.pimenton.http.SmDeviceUtils;
import com.telroren.pimenton.report.api.ReportApi;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.NetworkUtils2;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.wtp.utils.json.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExposureEventManager {

    private static final String TAG = "PageViewEventManager";
    public static final int NO_POSITION = -1;
    /**
     * Numbers each built event in order. nextSequence returns the current value and then
     * increments it, so the first event gets index 1.
     */
    public static volatile long sequence = 1;
    private static final int MAX_BATCH_SIZE = 100;
    /**
     * Shared by all callers. Adds and flushes go through methods synchronized on the class.
     */
    private static List<Map<String, Object>> events = new CopyOnWriteArrayList<>();

    private static Map<String, Object> buildEventMapSimple(String eventStr, String targetId,int position) {
        return buildEventMap(eventStr, targetId, position, "", "");
    }

    /**
     * Only non-empty values go into extras, and param is left out when none are set. Example:
     * targetId "42", position 3, and empty showId and relationStatus give param
     * {"id":"42","position":3}. relationStatus is sent under the key label.
     */
    private static Map<String, Object> buildEventMap(String eventStr, String targetId,int position, String showId, String relationStatus) {
        Map<String, Object> map = new HashMap<>();

        map.put("event", eventStr);
        map.put("index", nextSequence());

        Map<String, Object> extras = new HashMap<>();
        if (!StringUtils.isEmpty(targetId)) {
            extras.put("id", targetId);
        }
        if (position != NO_POSITION) {
            extras.put("position", position);
        }
        if (!StringUtils.isEmpty(showId)) {
            extras.put("showId", showId);
        }
        if (!StringUtils.isEmpty(relationStatus)) {
            extras.put("label", relationStatus);
        }
        if (!extras.isEmpty()) {
            map.put("param", JsonUtil.toJson(extras));
        }
        GLogger.debug(TAG,"buildReportMap" + map.toString());

        return map;
    }

    public static long nextSequence() {
        return sequence++;
    }

    /**
     * Same as addEventFull with no showId or label. Both methods lock the class, so this nested
     * call re-enters the lock it already holds.
     */
    public static synchronized void addEvent(String event, String id,int position) {
        addEventFull(event, id, position, "", "");
    }

    public static void addEventWithLabel(String event, String label) {
        // The label is passed as the id argument, so it lands under the key id in param, not
        // label, and no position is sent.
        addEvent(event,label,NO_POSITION);
    }

    public static synchronized void addEventFull(String event, String id,int position, String showId, String relationStatus) {
        // An empty event name is dropped before a sequence number is taken.
        if (StringUtils.isEmpty(event)) {
            return;
        }
        Map<String, Object> eventMap = buildEventMap(event, id, position, showId, relationStatus);
        events.add(eventMap);
        // At the 100th queued event the batch is sent at once. Smaller batches wait for an
        // explicit flush.
        if (events.size() >= MAX_BATCH_SIZE) {
            flush();
        }
    }

    /**
     * Token and ubsid come from the preferences written by ReportDataCollector.reportAppInit.
     * userId is read again from the user service on every call.
     */
    public static Map<String, Object> buildCommonParams() {
        String timeStamp = System.currentTimeMillis() + "";
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        String token = SpUtils.getString("statisticToken");
        String ubsId = SpUtils.getString("statisticUbsId");

        Map<String, Object> map = new HashMap<>();
        map.put("deviceId", SmDeviceUtils.getEncodedDeviceSerial());
        map.put("ubsid", ubsId);
        map.put("ip", NetworkUtils2.getLocalIpAddress(BaseApp.application));
        map.put("timestamp", timeStamp);
        map.put("userId", userId);
        map.put("token", token);
        map.put("channel", AppMetaData.getChannel());

        return map;
    }

    @SuppressLint("CheckResult")
    public static synchronized void flush() {
        // An empty queue sends nothing.
        if (events.size() <= 0) {
            GLogger.debug(TAG , "no data can report");
            return;
        }

        Map<String, Object> eventParam = new HashMap<>();
        // The body holds the live event list under the key events.
        eventParam.put("events", events);

        Map<String, Object> commentParam = buildCommonParams();
        String url = UrlConfig.getUbsUrl() + "sta/be/exposure/batch";
        ReportApi.getInstance().startBeEvent(url, commentParam, CommonParams.toRequestBody(eventParam))
                .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new AbsRxSubscriber<String>() {
            // The server reply is ignored.
            @Override
            public void onNext(String s) {

            }
        });

        // Runs right after the request is set up; it does not wait for the server's reply.
        events.clear();
    }

}
