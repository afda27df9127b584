// Stand-in for com.tencent.imsdk.ext.group.TIMGroupManagerExt of the Tencent IM SDK's older API
// (com.tencent.imsdk:imsdk): group members and their settings, from the in-process server
// (com.tencent.imsdk.v2.IMStandInServer).
package com.tencent.imsdk.ext.group;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.IMStandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManagerExt {
    private static final TIMGroupManagerExt INSTANCE = new TIMGroupManagerExt();

    public static TIMGroupManagerExt getInstance() {
        return INSTANCE;
    }

    /** Keeps the member's receive-message option; the member must be in the group. */
    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack callback) {
        // Unlike the SDK, whose parameter also carries other member settings such as the name
        // card, this stub applies only the receive-message option.
        boolean loggedIn = V2TIMManager.getInstance().getLoginUser() != null;
        boolean kept = loggedIn && param.receiveMessageOpt != null
                && IMStandInServer.setReceiveMessageOpt(param.groupId, param.identifier, param.receiveMessageOpt.getValue());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!loggedIn) {
                callback.onError(6014, "not logged in");
            } else if (kept) {
                callback.onSuccess();
            } else {
                callback.onError(10007, param.identifier + " is not a member of group " + param.groupId);
            }
        });
    }

    /** All members of the group, in joining order. */
    public void getGroupMembersByFilter(String groupId, long flags, TIMGroupMemberRoleFilter filter, List<String> custom,
                                        long nextSeq, TIMValueCallBack<TIMGroupMemberSucc> callback) {
        // This stub ignores flags, filter, custom and nextSeq and returns every member in one
        // page, whereas the SDK filters by role and pages from nextSeq.
        List<String> members = IMStandInServer.members(groupId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (members == null) {
                callback.onError(10010, "group " + groupId + " does not exist");
                return;
            }
            List<TIMGroupMemberInfo> infos = new ArrayList<>();
            for (String member : members) {
                infos.add(new TIMGroupMemberInfo(member));
            }
            callback.onSuccess(new TIMGroupMemberSucc(infos));
        });
    }

    public static class ModifyMemberInfoParam {
        private final String groupId;
        private final String identifier;
        private TIMGroupReceiveMessageOpt receiveMessageOpt;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public ModifyMemberInfoParam setReceiveMessageOpt(TIMGroupReceiveMessageOpt receiveMessageOpt) {
            this.receiveMessageOpt = receiveMessageOpt;
            return this;
        }
    }
}
