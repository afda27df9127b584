/*
 * Request body holding an app id, an app certificate and a channel name. It can be built with only
 * the channel, leaving the app id and certificate to the setters, or with all three fields at
 * once.
 */
package com.telroren.pimenton.audioplayer.network.bean;

public class AgoraTokenRequest {
    private String appId;
    private String appCertificate;
    private String channelName;

    /**
     * appId and appCertificate stay null here until setAppId and setAppCertificate are called.
     */
    public AgoraTokenRequest(String channelName) {
        this.channelName = channelName;
    }

    public String getAppCertificate() {
        return appCertificate;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setAppCertificate(String appCertificate) {
        this.appCertificate = appCertificate;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public AgoraTokenRequest(String appId, String appCertificate, String channelName) {
        this.appId = appId;
        this.appCertificate = appCertificate;
        this.channelName = channelName;
    }
}
