/*
 * Sends single statistics requests to the UBS base URL: app start, page open and active, named
 * events and heartbeat bodies. Each call builds the common query parameters from the current user,
 * device and network and the token stored by reportAppInit, then posts its own body through
 * ReportApi and ignores the reply. reportAppInit must complete once before later calls carry a
 * stored token and ubsid. reportPageInit sets the page uuid that later page/active calls reuse,
 * and page and event calls take their index from the same PageTracker counter.
 */
package com.telroren.pimenton.report;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.CommonParams;
import com.telroren.pimenton.http.SmDeviceUtils;
import com.telroren.pimenton.protocol.bean.CommonAppInitToken;
import com.telroren.pimenton.report.api.ReportApi;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.ResourceManager;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.NetworkUtils2;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.AppMetaData;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ReportDataCollector {

    private static final String TAG = "MDRetrofitManager";

    /**
     * Builds fresh values on each call, with the timestamp in milliseconds as a string. Token and
     * ubsid are whatever reportAppInit last saved under statisticToken and statisticUbsId.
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
    public static void reportHeartBeat(HeartReportInfoRequest reportInfoRequest) {
        // Heartbeats are dropped while the app is in the background.
        if (!BaseApp.isAppForeground()){
            return;
        }
        Map<String, Object> commentParam = buildCommonParams();
        // reportInfoRequest must be non-null, since toString is called on it here.
        GLogger.debug(TAG, "heartReportInfo:" + reportInfoRequest.toString());
        String url = UrlConfig.getUbsUrl()+"sta/be/heartBeat";
        // Unlike the page-init and event calls, no extra subscribeOn or observeOn follows the
        // shared scheduler transformer.
        ReportApi.getInstance().putHeartReportInfo(url,commentParam,reportInfoRequest)
                        .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                .subscribeWith(new AbsRxSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                    }
                });
    }

    @SuppressLint("CheckResult")
    public static void reportPageInit(String pageStr) {
        // A new uuid is made for each page open, set before the body reads PageTracker.pageUuid.
        // This request and later reportPageActive calls then carry the same value until the next
        // open.
        PageTracker.setPageUuid(UUID.randomUUID().toString());
        Map<String, Object> commentParam = buildCommonParams();
        Map<String, Object> param = new HashMap<>();
        // The index comes from the PageTracker counter that event reports also use.
        param.put("index", PageTracker.nextRequestId());
        param.put("page", pageStr);
        param.put("uuid", PageTracker.pageUuid);

        String url = UrlConfig.getUbsUrl()+"sta/be/page/init";
        ReportApi.getInstance().startBeEvent(url,commentParam,CommonParams.toRequestBody(param))
                        .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeWith(new AbsRxSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                    }
                });

    }

    /**
     * Registers the app and stores the token and ubsid that buildCommonParams adds to every later
     * request. Calls made before this reply arrives send the values stored earlier.
     */
    @SuppressLint("CheckResult")
    public static void reportAppInit() {
        Map<String, Object> commentParam = buildCommonParams();

        Map<String, Object> param = new HashMap<>();
        param.put("appName", ResourceManager.getBugTag());
        //获取当前版本标识
        param.put("code", String.valueOf(DeviceUtils.getVersionCode(BaseApp.application)));
        //获取当前版本名称
        param.put("version", String.valueOf(DeviceUtils.getVersionName(BaseApp.application)));
        //固定为android
        param.put("os", "android");
        // The key and secret are read from this module's string resources through the Hub app
        // context.
        param.put("appKey", Hub.appContext.getContext().getString(R.string.ubs_app_key));
        param.put("appSecretKey", Hub.appContext.getContext().getString(R.string.ubs_app_secret));
        //系统版本
        param.put("osVersion", "Android" + android.os.Build.VERSION.RELEASE);
        //手机品牌和型号
        param.put("platform", android.os.Build.BRAND + "_" + android.os.Build.MODEL);
        String url = UrlConfig.getUbsUrl()+"sta/be/init";
        ReportApi.getInstance().startBeInit(url,commentParam,CommonParams.toRequestBody(param))
                        .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeWith(new AbsRxSubscriber<CommonAppInitToken>() {
                    @Override
                    public void onNext(CommonAppInitToken commonAppInitToken) {
                        // A null reply leaves the stored token and ubsid unchanged.
                        if (commonAppInitToken != null) {
                            SpUtils.putString("statisticToken",
                                    commonAppInitToken.getToken());
                            SpUtils.putString("statisticUbsId",
                                    commonAppInitToken.getUbsid());
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    public static void reportPageActive(String pageStr) {
        // Does not create a uuid; it sends the one from the latest reportPageInit.
        Map<String, Object> commentParam = buildCommonParams();
        Map<String, Object> param = new HashMap<>();
        param.put("index", PageTracker.nextRequestId());
        param.put("page", pageStr);
        param.put("uuid", PageTracker.pageUuid);
        String url = UrlConfig.getUbsUrl()+"sta/be/page/active";
        ReportApi.getInstance().startBeEvent(url,commentParam,CommonParams.toRequestBody(param))
                        .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                        .subscribeWith(new AbsRxSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                    }
                });
    }

    @SuppressLint("CheckResult")
    public static void reportEvent(String eventStr) {
        // An empty param means no param key is sent.
        reportEventWithParam(eventStr, "");
    }

    /**
     * param is sent as the given string, not encoded here. ReportManager.report posts to the same
     * endpoint with a JSON-encoded map instead.
     */
    @SuppressLint("CheckResult")
    public static void reportEventWithParam(String eventStr, String param) {
        Map<String, Object> commentParam = buildCommonParams();
        Map<String, Object> commentParam2 = new HashMap<>();
        commentParam2.put("index", PageTracker.nextRequestId());
        commentParam2.put("event", eventStr);
        if (!StringUtils.isEmpty(param)) {
            commentParam2.put("param", param);
        }

        String url = UrlConfig.getUbsUrl() +"sta/be/event";
        ReportApi.getInstance().startBeEvent(url,commentParam,CommonParams.toRequestBody(commentParam2))
                        .compose(RxSchedulers.applySchedulers(io.reactivex.schedulers.Schedulers.io()))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .unsubscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeWith(new AbsRxSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                    }
                });
    }

}
