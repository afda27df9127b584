/*
 * Syncs the user's notification and do-not-disturb settings from the server into local storage.
 * Each fetch result passes through applySettings, which writes every flag and the disturb number
 * to SpHelper preferences and keeps the whole bean in a ConfigHolder; the is* readers and
 * getDisturbNum then read only the preferences. init registers a network listener and fetches
 * once, and every Wi-Fi connect fetches again. Local setters write the same preference keys, so a
 * local change holds until the next successful fetch overwrites it.
 */
package com.telroren.pimenton.aps;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.aps.api.OpsApi;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.mainbean.LoadSettingsBean;
import com.telroren.pimenton.ops.api.IUserSettingsConfigService;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ConfigHolder;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

@Service
public class UserSettingConfigService extends AbsXService implements IUserSettingsConfigService {
    private static final String TAG = "UserSettingConfigService";

    private static final String USER_SETTINGS_KEY = "userSettings";
    private static final String SETTINGS_ENTER_ROOM_NOTIFY_KEY = "enterRoomNotify";
    private static final String SETTINGS_ENTER_ROOM_STEALTH_KEY = "enterRoomStealth";
    private static final String SETTINGS_NOTIFY_KEY = "notify";
    private static final String SETTINGS_ORDER_ROOM_NOTIFY = "orderRoomNotify";
    private static final String SETTINGS_DISTURB_KEY = "disturb";
    private static final String SETTINGS_HAS_DISTURB_KEY = "hasDisturb";
    private static final String SETTINGS_DISTURB_NUM = "disturbNum";

    /**
     * Whole last-fetched bean, starting as an empty LoadSettingsBean; the individual setters do
     * not update it, so after a local set it can disagree with the is* readers.
     */
    private final ConfigHolder<LoadSettingsBean> userSettingsProperties = new ConfigHolder<LoadSettingsBean>(new LoadSettingsBean(), USER_SETTINGS_KEY) {
    };

    /**
     * Unlike the dynamic config service there is no loaded flag, so each Wi-Fi connect refetches.
     */
    private void onWifiConnected() {
        GLogger.trace(TAG, "onWifiConnected queryUserSettings");
        queryUserSettings();
    }

    private void saveDisturbNum(int disturbNum) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putInt(SETTINGS_DISTURB_NUM, disturbNum);
    }

    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {

        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                onWifiConnected();
            }
        }
    };

    /**
     * Preferences are written before the bean is stored and before any callback runs, so a
     * callback can read the new values through the is* methods.
     */
    private void applySettings(LoadSettingsBean settingsBean) {
        setEnterRoomNotify(settingsBean.getEnterRoomNotify());
        setEnterRoomStealth(settingsBean.getEnterRoomStealth());
        setNotify(settingsBean.getNotify());
        setOrderRoomNotify(settingsBean.getOrderRoomNotify());
        setDisturb(settingsBean.getDisturb());
        setHasDisturb(settingsBean.getHasDisturb());
        saveDisturbNum(settingsBean.getDisturbNum());
        userSettingsProperties.set(settingsBean);
    }

    @Override
    public int getDisturbNum() {
        // Returns 2 until a fetch has stored a value.
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getInt(SETTINGS_DISTURB_NUM, 2);
    }

    @Override
    public LoadSettingsBean getUserSettings() {
        LoadSettingsBean settingsProperties = userSettingsProperties.get();
        // Starts a fetch and reads the holder again; the re-read sees the fetched bean only if
        // applySettings has already run by then.
        if (settingsProperties == null) {
            queryUserSettings();
            settingsProperties = userSettingsProperties.get();
        }
        return settingsProperties;
    }

    @Override
    public void init() {
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
        queryUserSettings();
    }

    @Override
    public boolean isDisturb() {
        // Each reader defaults to false when its key has never been written.
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_DISTURB_KEY, false);
    }

    @Override
    public boolean isEnterRoomNotify() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_ENTER_ROOM_NOTIFY_KEY, false);
    }

    @Override
    public boolean isEnterRoomStealth() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_ENTER_ROOM_STEALTH_KEY, false);
    }

    @Override
    public boolean isHasDisturb() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_HAS_DISTURB_KEY, false);
    }

    @Override
    public boolean isNotify() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_NOTIFY_KEY, false);
    }

    @Override
    public boolean isOrderRoomNotify() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(SETTINGS_ORDER_ROOM_NOTIFY, false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    public void queryUserSettings() {
        // Fetch without a caller callback.
        queryUserSettings(null);
    }

    @Override
    public void setDisturb(boolean disturb) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_DISTURB_KEY, disturb);
    }

    @Override
    public void setEnterRoomNotify(boolean enterRoomNotify) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_ENTER_ROOM_NOTIFY_KEY, enterRoomNotify);
    }

    @Override
    public void setEnterRoomStealth(boolean enterRoomStealth) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_ENTER_ROOM_STEALTH_KEY, enterRoomStealth);
    }

    @Override
    public void setHasDisturb(boolean hasDisturb) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_HAS_DISTURB_KEY, hasDisturb);
    }

    @Override
    public void setNotify(boolean notify) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_NOTIFY_KEY, notify);
    }

    @Override
    public void setOrderRoomNotify(boolean orderRoomNotify) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(SETTINGS_ORDER_ROOM_NOTIFY, orderRoomNotify);
    }

    @Override
    public io.reactivex.disposables.Disposable queryUserSettings(AbsRxSubscriber<LoadSettingsBean> callback) {
        // Returns the Disposable so a caller can cancel the request.
        return AbsRxSubscriber.subscribe(
                RetrofitHolder.INSTANCE.getRetrofit()
                        .create(OpsApi.class)
                        .loadSettings(), new AbsRxSubscriber<LoadSettingsBean>() {
                    @Override
                    public void onNext(LoadSettingsBean response) {
                        // A null reply changes nothing and calls neither callback method, so the
                        // caller hears nothing back.
                        if (response != null) {
                            applySettings(response);
                            if (callback != null) {
                                callback.onNext(response);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the caller's, then the error is
                        // logged; stored settings stay as they were.
                        super.onError(e);
                        if (callback != null) {
                            callback.onError(e);
                        }
                        GLogger.verboseWithThrowable(TAG, "queryUserSettings error = %s", e);
                    }
                });
    }
}
