package com.telroren.pimenton.utils.config;

/**
 * The app's voice-engine (Agora) credentials of the current environment, sent along when entering a room.
 */
public final class AppConfig {

    public static String agoraAppId = UrlConfig.getAgoraAppId();
    public static String agoraSecret = UrlConfig.getAgoraSecret();
    public static String configUrl = UrlConfig.getConfigUrl();

    private AppConfig() {
    }
}
