/*
 * Holds a token and a ubsid as plain strings, each null until its setter is called.
 */
package com.telroren.pimenton.protocol.bean;

public class CommonAppInitToken {

    private String token;
    private String ubsid;


    public String getToken() {
        return token;
    }

    public String getUbsid() {
        return ubsid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUbsid(String ubsid) {
        this.ubsid = ubsid;
    }
}
