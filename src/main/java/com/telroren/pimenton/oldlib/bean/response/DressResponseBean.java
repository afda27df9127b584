package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of wearing or taking off a dress item (intf/userGrow/puton): result 1 is success.
 */
public class DressResponseBean {

    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
