package com.telroren.pimenton.protocol.bean;

/**
 * desc : 添加Im封禁用户信息
 */
public class AddBanIMUserReq {

    /**
     * 用户ID
     */
    public long userId;

    /**
     * 封禁分钟
     */
    public int minutes;


}
