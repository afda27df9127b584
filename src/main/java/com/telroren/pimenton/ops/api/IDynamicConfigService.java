/*
 * Declares the remote config service. init loads the stored values and then queries the server,
 * and queryConfigParam asks the server again. The typed getters read a key with a default, or read
 * a whole list or map. Named accessors expose particular settings: gray pages, home and live
 * style, signal volumes, themes and policy checks.
 */
package com.telroren.pimenton.ops.api;

import com.telroren.wtp.anotation.NoProguard;

import java.util.List;
import java.util.Map;

/**
 * Feature flags and settings sent by the server (conf/config/getConfigsByParams), kept across
 * restarts.
 */
@NoProguard
public interface IDynamicConfigService {

    /**
     * Loads the kept config, then asks the server for the current one.
     */
    void init();

    void queryConfigParam();

    ConfigAccessor getConfig();

    boolean getConfigBoolean(String key, boolean defaultValue);

    double getConfigDouble(String key, double defaultValue);

    int getConfigInt(String key, int defaultValue);

    List<Object> getConfigList(String key);

    Map<String, Object> getConfigMap(String key);

    String getConfigString(String key);

    float getFloat(String key, float defaultValue);

    String getString(String key, String defaultValue);

    int getHomeStyleFlag();

    int getLiveStyleFlag();

    int getPlaybackSignalVolume();

    int getRecordingSignalVolume();

    Map<String, Object> getRiskControlMap(String key);

    boolean isAdjustAudioPlayVolume();

    boolean isAllPageGray();

    boolean isCheckImage();

    boolean isInActiveByPolicy(String key);

    boolean isInActiveByPolicyWithToast(String key);

    boolean isIndexPageGray();

    boolean isShowHomeGuide();

    boolean isSpringTheme();

    boolean isThumbnailAvatar();

    boolean showAnnualTheme();
}
