/*
 * Deprecated response holding one registration flag, readable but not settable here.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

@Deprecated
public class FindPhoneResponse implements Serializable {
    private boolean isRegist;

    public boolean isRegist() {
        return isRegist;
    }
}
