// Stand-in for com.tencent.imsdk.TIMGroupMemberInfo of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk): a
// group member.
package com.tencent.imsdk;

public class TIMGroupMemberInfo {
    private final String user;

    public TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
}
