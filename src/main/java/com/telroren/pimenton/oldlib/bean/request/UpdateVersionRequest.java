/*
 * Reports a platform id and the current int version code, with plain accessors and Serializable
 * support.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class UpdateVersionRequest implements Serializable {

    /**
     * 平台标识
     */
    private String platformId;
    /**
     * 当前版本号
     */
    private int versionCode;

    /**
     * No check is made, so a null platformId or a negative versionCode is stored unchanged.
     */
    public UpdateVersionRequest(String platformId, int versionCode) {

        this.platformId = platformId;
        this.versionCode = versionCode;
    }

    public String getPlatformId() {
        return platformId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
