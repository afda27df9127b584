package com.telroren.pimenton.protocol.idl;

import java.io.Serializable;

/**
 * Body of the login endpoint (and of the register check): its sign type says how the user signs in
 * (SignType: "VER_CODE", "PWD", "WX", "WX_CODE", "QQ", "ONE_KEY"); the subclasses carry what that way needs.
 * Serializable, as a third-party request travels to the bind-phone page in an intent.
 */
public abstract class LoginReq implements Serializable {
    private String signType;

    public LoginReq(String signType) {
        this.signType = signType;
    }

    public String getSignType() {
        return signType;
    }
}
