package com.telroren.pimenton.protocol.msg;

import java.io.Serializable;

/**
 * Wealth level-up notice of a room message (vcType 601), read from its dataContent: whose wealth level went up,
 * the new sub-level's name and id within its parent level, its upgrade animation, and whether everyone or only
 * that user is shown it (showType 0: everyone, 1: only the user).
 */
public class RichV3PopNotify implements Serializable {
    private String targetUserId;
    private String targetUserName;
    private String subName;
    private int richSubInParentId;
    private String upgradeAnimationUrl;
    private int showType;

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public String getSubName() {
        return subName;
    }

    public int getRichSubInParentId() {
        return richSubInParentId;
    }

    public String getUpgradeAnimationUrl() {
        return upgradeAnimationUrl;
    }

    public int getShowType() {
        return showType;
    }

    @Override
    public String toString() {
        return "RichV3PopNotify{targetUserId='" + targetUserId + "', targetUserName='" + targetUserName + "', subName='"
                + subName + "', richSubInParentId=" + richSubInParentId + ", upgradeAnimationUrl='" + upgradeAnimationUrl
                + "', showType=" + showType + '}';
    }
}
