/*
 * Defines the hook that receives page-load statistics for the web SDK, and the entry object that
 * carries them. An entry starts from a URL and takes app version, OS level and device from values
 * computed once when the class loads. It takes its business type from WebSdkManager's default at
 * creation and leaves the remaining strings for the caller to set. dimensionsMap and fieldsMap
 * split the entry into descriptive values and timings, while toMap merges a smaller set of both.
 * Any field left unset appears with a null value.
 */
package com.telroren.pimenton.web.core;

import android.os.Build;
import android.text.TextUtils;

import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log2.DelegatingConfig;
import com.telroren.wtp.log2.Hub;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK打点&上报
 */
@NoProguard
public interface ISDKEventHandler {

    /**
     * Handed one filled entry per report; the DefaultHandlers version does nothing with it.
     */
    void reportLoadTime(WebReportLoadTimeEntry entity);

    @NoProguard
    class WebReportLoadTimeEntry {
        /**
         * These three are computed once, in the static block below, when the class is loaded, and
         * then serve as the defaults of every entry.
         */
        private static final String APP_VERSION;
        private static final String OS_VERSION;
        private static final String DEVICE_TYPE;

        static {
            DelegatingConfig config = Hub.config;
            String version = com.blankj.utilcode.util.AppUtils.getAppVersionName();
            if (!TextUtils.isEmpty(version)) {
                int index = version.indexOf('-');
                if (index != -1) {
                    version = version.substring(0, index);
                }
            } else {
                version = "0.0.0";
            }
            APP_VERSION = version + "." + config.getVersionCode();
            OS_VERSION = String.valueOf(android.os.Build.VERSION.SDK_INT);
            // Brand and model are joined by an underscore, so a brand "Acme" and a model "X1" give
            // "Acme_X1".
            DEVICE_TYPE = Build.BRAND + "_" + android.os.Build.MODEL;

        }

        //////dimensions//////
        public String mAppVersion = APP_VERSION;
        public String mOsVersion = OS_VERSION;
        public String mDeviceType = DEVICE_TYPE;
        public String mUrl;//Web需要加载的URL
        public String mErrorCode;//错误码
        public String mIsInnerLoad;//是否是内部加载
        public String mLoadType;

        //////fields//////
        public Performance mPerformance;
        public String mLoadRequestTime;//加载时间
        public String mInnerLoadTime;//内部加载时间
        public String mViewCreate;//view创建时间
        public String mViewAppear;//view显示时间
        public String mErrorDesc = ""; // 错误描述

        public String mIsX5Core = "0";//webview是否使用x5内核

        public String mOriginUrl = "";//取样原始url

        public String mWuid = "";//用户id

        /**
         * Read when the entry is constructed. It is "" until an init call has set a non-empty
         * default business type, and later changes to the default do not update entries that
         * already exist.
         */
        public String mBusiType = WebSdkManager.getDefaultBusiType();


        public WebReportLoadTimeEntry(String url) {
            mUrl = url;
        }

        /**
         * Carries all twelve descriptive keys, including the five that toMap leaves out. Values
         * are passed as they are, so unset fields give null entries.
         */
        public Map<String, String> dimensionsMap() {
            Map<String, String> map = new HashMap<>();
            map.put("appversion", mAppVersion);
            map.put("osversion", mOsVersion);
            map.put("devicetype", mDeviceType);
            map.put("url", mUrl);
            map.put("errorcode", mErrorCode);
            map.put("isinnerload", mIsInnerLoad);
            map.put("loadtype", mLoadType);
            map.put("isx5core", mIsX5Core);
            map.put("originurl", mOriginUrl);
            map.put("busitype", mBusiType);
            map.put("errordesc", mErrorDesc);
            map.put("wuid", mWuid);
            return map;
        }

        /**
         * Performance entries are added after the four timings, so a Performance key with the same
         * name would replace that timing.
         */
        public Map<String, String> fieldsMap() {
            Map<String, String> map = new HashMap<>();
            map.put("loadrequesttime", mLoadRequestTime);
            map.put("innerloadtime", mInnerLoadTime);
            map.put("viewcreate", mViewCreate);
            map.put("viewappear", mViewAppear);
            if (mPerformance != null) {
                map.putAll(mPerformance.toMap());
            }
            return map;
        }

        /**
         * Holds the seven dimensions from appversion to loadtype and the four timings, but leaves
         * out isx5core, originurl, busitype, errordesc and wuid. Performance entries again go in
         * last.
         */
        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("appversion", mAppVersion);
            map.put("osversion", mOsVersion);
            map.put("devicetype", mDeviceType);
            map.put("url", mUrl);
            map.put("errorcode", mErrorCode);
            map.put("isinnerload", mIsInnerLoad);
            map.put("loadtype", mLoadType);
            map.put("loadrequesttime", mLoadRequestTime);
            map.put("innerloadtime", mInnerLoadTime);
            map.put("viewcreate", mViewCreate);
            map.put("viewappear", mViewAppear);
            if (mPerformance != null) {
                map.putAll(mPerformance.toMap());
            }
            return map;
        }

        @Override
        public String toString() {
            return "WebReportLoadTimeEntry{" +
                    "mAppVersion='" + mAppVersion + '\'' +
                    ", mOsVersion='" + mOsVersion + '\'' +
                    ", mDeviceType='" + mDeviceType + '\'' +
                    ", mUrl='" + mUrl + '\'' +
                    ", mErrorCode='" + mErrorCode + '\'' +
                    ", mIsInnerLoad='" + mIsInnerLoad + '\'' +
                    ", mLoadType='" + mLoadType + '\'' +
                    ", mLoadRequestTime='" + mLoadRequestTime + '\'' +
                    ", mInnerLoadTime='" + mInnerLoadTime + '\'' +
                    ", mViewCreate='" + mViewCreate + '\'' +
                    ", mViewAppear='" + mViewAppear + '\'' +
                    ", mPerformance=" + mPerformance +
                    ", mErrorDesc='" + mErrorDesc + '\'' +
                    ", mIsX5Core='" + mIsX5Core + '\'' +
                    ", mOriginUrl='" + mOriginUrl + '\'' +
                    ", mWuid='" + mWuid + '\'' +
                    ", mBusiType='" + mBusiType + '\'' +
                    '}';
        }
    }
}
