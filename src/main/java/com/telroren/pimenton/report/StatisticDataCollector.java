/*
 * Keeps one process-wide record of when the current page, user, room and mic seat began, and can
 * turn it into a HeartReportInfoRequest giving the elapsed seconds for each. Each setter stamps
 * the current time along with its id, and each clear method resets both. The setters, the clear
 * methods and the builder are synchronized on the single instance, so a snapshot sees an id and
 * its time together. A private HandlerThread runs a timer message that re-posts itself every 15
 * seconds once start() has posted the first one.
 */
package com.telroren.pimenton.report;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 收集页面、用户、房间和麦位的时长数据，定时器每15秒触发一次
 */
public class StatisticDataCollector {
    /**
     * Timer period: 15 × 1000 = 15000 ms.
     */
    private final long timerIntervalMs = 15 * 1000;

    /**
     * The page section is always added, but each later section is added only when its id is
     * non-empty, so a cleared id drops out. Durations are whole seconds and are truncated: a room
     * set 29,900 ms ago reports "29".
     */
    private synchronized HeartReportInfoRequest buildStatisticData() {
        HeartReportInfoRequest req = new HeartReportInfoRequest();

        HeartReportInfoRequest.PageInfo pageInfo = new HeartReportInfoRequest.PageInfo();
        pageInfo.startTime = String.valueOf(pageStartTime);
        pageInfo.duration = String.valueOf((System.currentTimeMillis() - pageStartTime) / 1000);
        req.setPageInfo(pageInfo);

        if (!TextUtils.isEmpty(userId)) {
            HeartReportInfoRequest.UserInfo2 userInfo = new HeartReportInfoRequest.UserInfo2();
            userInfo.userId = String.valueOf(userId);
            userInfo.duration = String.valueOf((System.currentTimeMillis() - userIdTime) / 1000);
            userInfo.micIdTime = String.valueOf(micIdTime);
            req.setUser(userInfo);
        }

        if (!TextUtils.isEmpty(roomId)) {
            HeartReportInfoRequest.RoomInfo roomInfo = new HeartReportInfoRequest.RoomInfo();
            roomInfo.duration = String.valueOf((System.currentTimeMillis() - roomIdTime) / 1000);
            roomInfo.roomId = String.valueOf(roomId);
            roomInfo.roomIdTime = String.valueOf(roomIdTime);
            req.setRoom(roomInfo);
        }

        if (!TextUtils.isEmpty(micId)) {
            HeartReportInfoRequest.MicInfo micInfo = new HeartReportInfoRequest.MicInfo();
            micInfo.duration = String.valueOf((System.currentTimeMillis() - micIdTime) / 1000);
            micInfo.micId = String.valueOf(micId);
            micInfo.micIdTime = String.valueOf(micIdTime);
            req.setMic(micInfo);
        }
        return req;
    }

    /**
     * Times are epoch milliseconds. userIdTime, roomIdTime and micIdTime go back to 0 on the
     * matching clear call, and pageStartTime is written only by start().
     */
    private long pageStartTime;
    private long userIdTime;
    private long roomIdTime;
    private long micIdTime;
    private String userId;
    private String roomId;

    public synchronized void clearMicId() {
        this.micIdTime = 0;
        this.micId = "";
    }

    public synchronized void setMicId(String micId) {
        this.micIdTime = System.currentTimeMillis();
        this.micId = micId;
    }

    public synchronized void setRoomId(String roomId) {
        this.roomIdTime = System.currentTimeMillis();
        this.roomId = roomId;
    }

    public synchronized void setUserId(String userId) {
        this.userIdTime = System.currentTimeMillis();
        this.userId = userId;
    }

    public synchronized void clearRoomId() {
        this.roomIdTime = 0;
        this.roomId = "";
    }

    public synchronized void clearUserId() {
        this.userIdTime = 0;
        this.userId = "";
    }

    private String micId;

    private Handler handler;

    /**
     * Handling runs on a dedicated looper thread, so timer messages never run on the caller's
     * thread.
     */
    private void initHandler() {
        HandlerThread serviceThread = new HandlerThread("STATISTIC_DATA_THREAD");
        serviceThread.start();
        this.handler = new Handler(serviceThread.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // 每15秒重新触发一次
                if (msg.what == TimerMessage.WHAT_TIMER) {
                    // Pending timer messages are removed before the next one is posted, so at most
                    // one stays queued. Two start() calls therefore merge into a single chain
                    // after the first tick.
                    StatisticDataCollector.this.handler.removeMessages(TimerMessage.WHAT_TIMER);
                    StatisticDataCollector.this.handler.sendEmptyMessageDelayed(TimerMessage.WHAT_TIMER, timerIntervalMs);
                }
            }
        };
    }

    public static StatisticDataCollector getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The holder defers creating the instance, and with it the handler thread, until getInstance()
     * is first called. Class initialization runs that creation only once.
     */
    private static class InstanceHolder {
        public static StatisticDataCollector instance = new StatisticDataCollector();
    }

    private StatisticDataCollector() {
        initHandler();
    }

    /**
     * This must run before the page duration means anything, because until then pageStartTime is 0
     * and the page duration counts from the epoch.
     */
    public void start() {
        this.pageStartTime = System.currentTimeMillis();
        handler.sendEmptyMessageDelayed(TimerMessage.WHAT_TIMER, timerIntervalMs);
    }

    public static class TimerMessage {
        public static final int WHAT_TIMER = 300;
    }
}
