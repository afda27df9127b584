/*
 * Builder for one analytics event with optional named fields, posted to the sta/be/event endpoint.
 * Callers chain setters and putExtra, then call report. report copies each non-empty field into a
 * map, merges the extras, and adds the click time and the user id captured at construction. It
 * sends that map as a JSON string under param, beside the event name and a PageTracker index. The
 * common query parameters are built the same way as in ReportDataCollector.
 */
package com.telroren.pimenton.report;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.CommonParams;
import com.telroren.pimenton.http.SmDeviceUtils;
import com.telroren.pimenton.report.api.ReportApi;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.NetworkUtils2;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.wtp.utils.json.JsonUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class ReportManager {
    private String targetUserId;
    private String roomId;
    private String showId;
    private String button;
    private Integer micNumber;
    private String paramId;
    private String userId;
    private String extension1;
    private String extension2;
    private String extension3;

    /**
     * Free-form fields, merged into param after the named ones.
     */
    private Map<String, Object> extras = new HashMap<>();

    public ReportManager() {
        // Captured once here. buildCommonParams reads the user id again at report time, so the
        // param userId and the query userId differ if the user changes in between.
        userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    public static ReportManager create() {
        return new ReportManager();
    }

    private String getTargetUserId() {
        return targetUserId == null ? "" : targetUserId;
    }

    public ReportManager setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    private String getButton() {
        return button == null ? "" : button;
    }

    public ReportManager setButton(String toPage) {
        this.button = toPage;
        return this;
    }

    private String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public ReportManager setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    private Integer getMicNumber() {
        return micNumber == null ? 0 : micNumber;
    }

    public ReportManager setMicNumber(Integer micNumber) {
        this.micNumber = micNumber;
        return this;
    }

    private String getParamId() {
        return paramId == null ? "" : paramId;
    }

    public ReportManager setParamId(String ttid) {
        this.paramId = ttid;
        return this;
    }

    /**
     * A key that matches a named field such as button replaces it, since extras are merged later.
     * clickTime and userId are set after the merge and always win.
     */
    public ReportManager putExtra(String name, Object value) {
        extras.put(name, value);
        return this;
    }

    public String getExtension1() {
        return extension1;
    }

    public ReportManager setExtension1(String extension1) {
        this.extension1 = extension1;
        return this;
    }

    public String getExtension2() {
        return extension2;
    }

    public ReportManager setExtension2(String extension2) {
        this.extension2 = extension2;
        return this;
    }

    public String getShowId() {
        return showId == null ? "" : showId;
    }

    public ReportManager setShowId(String showId) {
        this.showId = showId;
        return this;
    }

    public String getExtension3() {
        return extension3;
    }

    public ReportManager setExtension3(String extension3) {
        this.extension3 = extension3;
        return this;
    }

    @SuppressLint("CheckResult")
    public void report(String event) {
        // An empty event name sends nothing.
        if (StringUtils.isEmpty(event)) {
            return;
        }

        Map<String, Object> commonMap = buildCommonParams();
        Map<String, Object> commentParam = new HashMap<>();
        // The index is taken only after the empty-event check, so dropped events use up no number.
        commentParam.put("index", PageTracker.nextRequestId());
        commentParam.put("event", event);

        Map<String, Object> param = new HashMap<>();
        if (!StringUtils.isEmpty(button)) {
            param.put("button", button);
        }
        if (!StringUtils.isEmpty(paramId)) {
            param.put("paramId", paramId);
        }
        if (!StringUtils.isEmpty(targetUserId)) {
            param.put("targetUserId", targetUserId);
        }

        if (!StringUtils.isEmpty(roomId)) {
            param.put("roomId", roomId);
        }

        // Zero is still sent; only null is left out, whereas the string fields also skip empty
        // values.
        if (micNumber != null) {
            param.put("micNumber", micNumber);
        }

        if (!StringUtils.isEmpty(showId)) {
            param.put("showId", showId);
        }

        // 扩展字段
        if (!StringUtils.isEmpty(extension1)) {
            param.put("extension1", extension1);
        }
        if (!StringUtils.isEmpty(extension2)) {
            param.put("extension2", extension2);
        }
        if (!StringUtils.isEmpty(extension3)) {
            param.put("extension3", extension3);
        }
        param.putAll(extras);

        // 客户端点击时间戳
        param.put("clickTime", System.currentTimeMillis());
        // 客户端用户id（页面访问者）
        param.put("userId", userId);

        // The inner map goes in as a JSON string, so the body holds a string-encoded object under
        // param rather than a nested object.
        String params = JsonUtil.toJson(param);
        commentParam.put("param", params);

        String url = UrlConfig.getUbsUrl() + "sta/be/event";
        // Runs on the io scheduler without the shared RxSchedulers transformer. A failure is only
        // logged together with the event name.
        ReportApi.getInstance().startBeEvent(url, commonMap, CommonParams.toRequestBody(commentParam))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                GLogger.debugFormatted("ReportManager", "report event %s failed, %s", event, throwable.getMessage());
            }
        });
    }

    /**
     * Same fields as ReportDataCollector.buildCommonParams, built again on each report.
     */
    private Map<String, Object> buildCommonParams() {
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

}
