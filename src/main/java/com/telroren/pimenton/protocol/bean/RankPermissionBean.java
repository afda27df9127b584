package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * Whether the user may see the room rankings.
 */
public class RankPermissionBean implements Serializable {
    private boolean permit;

    public boolean getPermit() {
        return permit;
    }

    public void setPermit(boolean permit) {
        this.permit = permit;
    }
}
