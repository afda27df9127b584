package com.telroren.pimenton.protocol.msg;

import java.io.Serializable;

/**
 * Charm level-up notice of a room message (vcType 604), read from its dataContent: whose charm level went up, the
 * new sub-level's name, its upgrade animation, and whether everyone or only that user is shown it (showType 0:
 * everyone, 1: only the user).
 */
public class CharmV3PopNotify implements Serializable {
    private String targetUserId;
    private String subName;
    private String upgradeAnimationUrl;
    private int showType;

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getSubName() {
        return subName;
    }

    public String getUpgradeAnimationUrl() {
        return upgradeAnimationUrl;
    }

    public int getShowType() {
        return showType;
    }

    @Override
    public String toString() {
        return "CharmV3PopNotify{targetUserId='" + targetUserId + "', subName='" + subName + "', upgradeAnimationUrl='"
                + upgradeAnimationUrl + "', showType=" + showType + '}';
    }
}
