// Stand-in for com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter of the Tencent IM SDK's older API
// (com.tencent.imsdk:imsdk): which members a member list asks for.
package com.tencent.imsdk.ext.group;

public enum TIMGroupMemberRoleFilter {
    All
}
