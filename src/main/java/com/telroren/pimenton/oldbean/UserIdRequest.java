package com.telroren.pimenton.oldbean;

//this is a class just for request！！！
public class UserIdRequest {
    /**
     * The id is sent as a String, not a long.
     */
    public String userId;
}
