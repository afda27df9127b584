// Stand-in for com.tencent.imsdk.v2.V2TIMSDKListener of the Tencent IM SDK (com.tencent.imsdk:imsdk): the SDK's
// connection and login events, called by the stand-in V2TIMManager.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
