/*
 * Carries an int result and a boolean isDel; the setter is named setDel so that it pairs with
 * isDel as the JavaBeans property del.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MedalWearBean implements Serializable {

    private boolean isDel;
    private int result;

    public int getResult() {
        return result;
    }

    public boolean isDel() {
        return isDel;
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
