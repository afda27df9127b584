package com.telroren.pimenton.oldlib.bean.request;

/**
 * Body of the IM blacklist removal (intf/userBlock/del): the user to take off the blacklist, under
 * the same key the add request uses.
 */
public class BlackListMoveOutRequest {

    public String userId;

    public BlackListMoveOutRequest(String userId) {
        this.userId = userId;
    }
}
