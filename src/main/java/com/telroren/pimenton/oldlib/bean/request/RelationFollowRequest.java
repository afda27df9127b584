/*
 * Names a target user and an int status for a follow relation, using public fields.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class RelationFollowRequest {

    public String userId;
    public int status;

    public RelationFollowRequest(String userId, int status) {
        this.userId = userId;
        this.status = status;
    }

    /**
     * status keeps its default of 0 here.
     */
    public RelationFollowRequest(String userId) {
        this.userId = userId;
    }
}
