// Stand-in for com.tencent.imsdk.ext.group.TIMGroupMemberSucc of the Tencent IM SDK's older API
// (com.tencent.imsdk:imsdk): one page of a group's members.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public class TIMGroupMemberSucc {
    private final List<TIMGroupMemberInfo> memberInfoList;

    TIMGroupMemberSucc(List<TIMGroupMemberInfo> memberInfoList) {
        this.memberInfoList = memberInfoList;
    }

    public List<TIMGroupMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }
}
