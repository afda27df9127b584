package com.telroren.pimenton.protocol.idl;

/**
 * Answer of the phone lookup: whether the number belongs to an account.
 */
public class FindPhoneResp {
    private boolean regist;

    public boolean isRegist() {
        return regist;
    }
}
