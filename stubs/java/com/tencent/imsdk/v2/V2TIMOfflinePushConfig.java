// Stand-in for com.tencent.imsdk.v2.V2TIMOfflinePushConfig of the Tencent IM SDK (com.tencent.imsdk:imsdk): a
// device's push token with the business id of its push channel.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    private final long businessID;
    private final String token;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this.businessID = businessID;
        this.token = token;
    }
}
