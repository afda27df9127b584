/*
 * Carries a commodity id and an int status as a Serializable payload, with a getter and setter for
 * each.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class UpDownSkillCardRequest implements Serializable {
    private long commodityId;
    private int status;

    /**
     * Neither value is checked; any long id and int status are stored as given.
     */
    public UpDownSkillCardRequest(long commodityId, int status) {
        this.commodityId = commodityId;
        this.status = status;
    }

    public long getCommodityId() {
        return this.commodityId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
