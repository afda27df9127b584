package com.telroren.pimenton.oldlib.bean.response;

/**
 * 一键登录 SDK 登录成功时返回的数据（JSON），token 交给服务器换取登录
 */
public class FlashBean {
    private String token;

    public String getToken() {
        return token;
    }
}
