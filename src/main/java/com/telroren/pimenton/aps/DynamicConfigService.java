/*
 * Keeps the app's remotely served key-value configuration and answers typed reads from it. init
 * first loads the last cached map from a ConfigHolder, wraps it in a ConfigMap and posts it as a
 * sticky event, then registers a network listener and requests fresh values; each non-null server
 * reply goes through the same updateConfig path, replacing the accessor, the cache and the sticky
 * event. Wi-Fi reconnects trigger another request only until one reply has arrived. Several theme
 * flags are read once and memoized, and the riskControl entry holds per-feature sub-maps that
 * decide whether a feature is hidden.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.aps.api.OpsApi;
import com.telroren.pimenton.http.CommonParams;
import com.telroren.pimenton.ops.api.ConfigAccessor;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.utils.ConfigHolder;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class DynamicConfigService extends AbsXService implements IDynamicConfigService {
    private static final String TAG = "DynamicConfigService";
    /**
     * Null until init runs; every reader checks for null and returns its default meanwhile.
     */
    private ConfigAccessor mData = null;
    /**
     * Set in the request's result callback and read from the network listener; it stays false
     * after failed or null replies, so a later Wi-Fi connect retries the request.
     */
    private volatile boolean mServerConfigLoaded;
    /**
     * Each mInit flag pairs with a value field below; once a flag is true its value is not read
     * again, so config updates after the first call do not change that answer.
     */
    private boolean mInitCheckImage;
    private boolean mInitIndexGrayTheme;
    private boolean mInitAllGrayTheme;
    private boolean mInitThumbnailAvatar;
    private boolean mInitSpringTheme;
    private boolean mInitAnnualTheme;
    private boolean mCheckImage;
    private boolean mIsIndexGrayTheme;
    private boolean mIsAllGrayTheme;
    private boolean mIsThumbnailAvatar;
    private boolean mShowSpringTheme;
    private boolean mShowAnnualTheme;

    /**
     * Persisted snapshot of the last applied map, keyed by TAG; init seeds mData from it before
     * any network reply.
     */
    private final ConfigHolder<Map<String, Object>> mCacheConfig = new ConfigHolder<Map<String, Object>>(new HashMap<>(), TAG) {
    };

    /**
     * Accepts 1 as an Integer or a Double, so a JSON-decoded 1.0 counts; 2, true or the string "1"
     * do not.
     */
    private boolean isHiddenFlag(Object value) {
        if (value instanceof Integer) {
            return (Integer) value == 1;
        } else if (value instanceof Double) {
            return (Double) value == 1;
        }
        return false;
    }

    /**
     * Example: riskControl = {comment: {isHidden: 1, msg: "Closed"}} makes key "comment" hidden,
     * and with needDialog it also shows "Closed" as a short toast; a missing or non-map entry is
     * not hidden.
     */
    private boolean isRiskControlHidden(String key, boolean needDialog) {
        Map<String, Object> map = getRiskControlMap(key);
        if (map != null) {
            Object hiddenFlag = map.get("isHidden");
            Object msg = map.get("msg");
            if (isHiddenFlag(hiddenFlag)) {
                if (needDialog && msg instanceof String) {
                    ToastUtils.showShort((String) msg);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches only while no server config has been received.
     */
    private void onWifiConnected() {
        if (!mServerConfigLoaded) {
            GLogger.trace(TAG, "onWifiConnected queryConfigParam");
            queryConfigParam();
        }
    }

    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {

        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            // Only Wi-Fi connections refetch; mobile connects and disconnects are ignored.
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                onWifiConnected();
            }
        }
    };

    /**
     * Synchronized so the accessor, the cache and the posted event are replaced as one step; the
     * sticky post lets subscribers that register later still receive the latest accessor.
     */
    private synchronized void updateConfig(Map<String, Object> configInfo) {
        mData = new ConfigMap(configInfo);
        mCacheConfig.set(configInfo);
        EventBusUtils.postSticky(mData);
    }

    @Override
    public ConfigAccessor getConfig() {
        return mData;
    }

    @Override
    public boolean getConfigBoolean(String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        // ConfigMap.get returns "" rather than null for a missing key, so that key reaches
        // getBoolean and comes back as defaultValue there.
        if (mData != null && mData.get(key) != null) {
            return mData.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public double getConfigDouble(String key, double defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getDouble(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public int getConfigInt(String key, int defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public List<Object> getConfigList(String key) {
        // Unlike the typed getters there is no empty-key check; a missing or undecodable value
        // gives an immutable empty list.
        if (mData != null && mData.get(key) != null) {
            return mData.getList(key);
        }
        return Collections.emptyList();
    }

    @Override
    public Map<String, Object> getConfigMap(String key) {
        if (mData != null && mData.get(key) != null) {
            return mData.getMap(key);
        }
        return Collections.emptyMap();
    }

    @Override
    public String getConfigString(String key) {
        if (mData != null && mData.get(key) != null) {
            // Non-string values come back as the empty string.
            return mData.get(key);
        }
        return "";
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getFloat(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public int getHomeStyleFlag() {
        return getConfigInt("homeStyle", 0);
    }

    @Override
    public int getLiveStyleFlag() {
        return getConfigInt("liveStyle", 0);
    }

    @Override
    public int getPlaybackSignalVolume() {
        return getConfigInt("playbackSignalVolume", 180);
    }

    @Override
    public int getRecordingSignalVolume() {
        return getConfigInt("recordingSignalVolume", 100);
    }

    @Override
    public Map<String, Object> getRiskControlMap(String key) {
        // riskControl may be stored as a nested map or as a JSON string; ConfigMap returns a map
        // either way, empty when absent.
        Map<String, Object> map = getConfigMap("riskControl");
        if (map != null) {
            Object obj = map.get(key);
            if (obj instanceof Map) {
                try {
                    return (Map<String, Object>) obj;
                } catch (Throwable th) {
                    GLogger.verboseThrowable(TAG, th);
                }
            }
        }
        // Null when the key has no entry or the entry is not a map.
        return null;
    }

    @Override
    public String getString(String key, String defaultValue) {
        if (mData != null && mData.get(key) != null) {
            return mData.getString(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public void init() {
        GLogger.traceFormatted(TAG, "init cacheConfig = %s", mCacheConfig.get());
        // Applying the cached map first gives readers and sticky subscribers values before the
        // network reply arrives.
        updateConfig(mCacheConfig.get());
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
        queryConfigParam();
    }

    @Override
    public boolean isAdjustAudioPlayVolume() {
        return getConfigBoolean("enableAdjustPlay", false);
    }

    @Override
    public boolean isAllPageGray() {
        if (!mInitAllGrayTheme) {
            mIsAllGrayTheme = getConfigBoolean("allPageGray", false);
            mInitAllGrayTheme = true;
        }
        return mIsAllGrayTheme;
    }

    @Override
    public boolean isCheckImage() {
        if (!mInitCheckImage) {
            // Defaults to true when the key is absent, as does configThumbnailAvatar, unlike the
            // gray and theme flags.
            mCheckImage = getConfigBoolean("isCheckImage", true);
            mInitCheckImage = true;
        }
        return mCheckImage;
    }

    @Override
    public boolean isInActiveByPolicy(String key) {
        return isRiskControlHidden(key, false);
    }

    @Override
    public boolean isInActiveByPolicyWithToast(String key) {
        return isRiskControlHidden(key, true);
    }

    @Override
    public boolean isIndexPageGray() {
        if (!mInitIndexGrayTheme) {
            mIsIndexGrayTheme = getConfigBoolean("grayLayerIndex", false);
            mInitIndexGrayTheme = true;
        }
        return mIsIndexGrayTheme;
    }

    @Override
    public boolean isShowHomeGuide() {
        return getConfigBoolean("showHomeGuide", true);
    }

    @Override
    public boolean isSpringTheme() {
        if (!mInitSpringTheme) {
            mShowSpringTheme = getConfigBoolean("showSpringTheme", false);
            mInitSpringTheme = true;
        }
        return mShowSpringTheme;
    }

    @Override
    public boolean isThumbnailAvatar() {
        if (!mInitThumbnailAvatar) {
            mIsThumbnailAvatar = getConfigBoolean("configThumbnailAvatar", true);
            mInitThumbnailAvatar = true;
        }
        return mIsThumbnailAvatar;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered here but registered only in init, so a restart through onStart alone does
        // not listen again.
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    public void queryConfigParam() {
        // Common request parameters form the body; the request runs on the io scheduler and the
        // reply is handled on the main thread.
        OpsApi.getInstance().getConfigsByParams(CommonParams.toRequestBody(CommonParams.buildCommonParams()))
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.subscribers.DisposableSubscriber<Map<String, Object>>() {

                    @Override
                    public void onNext(Map<String, Object> configInfo) {
                        GLogger.debug(TAG, "[updateConfigsParam] result = " + configInfo);
                        if (configInfo != null) {
                            updateConfig(configInfo);
                            // Marked only for non-null replies and never reset to false, so later
                            // Wi-Fi connects stop refetching.
                            mServerConfigLoaded = true;
                        } else {
                            GLogger.trace(TAG, "queryConfigParam configInfo is empty");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the cached or previous config stays in place.
                        GLogger.traceWithThrowable(TAG, "queryConfigParam error = %s", e);
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean showAnnualTheme() {
        if (!mInitAnnualTheme) {
            mShowAnnualTheme = getConfigBoolean("showAnnualTheme", false);
            mInitAnnualTheme = true;
        }
        return mShowAnnualTheme;
    }
}
