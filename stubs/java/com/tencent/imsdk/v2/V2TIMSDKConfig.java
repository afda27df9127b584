// Stand-in for com.tencent.imsdk.v2.V2TIMSDKConfig of the Tencent IM SDK (com.tencent.imsdk:imsdk): the settings
// passed to initSDK (the in-process stand-in needs none).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
