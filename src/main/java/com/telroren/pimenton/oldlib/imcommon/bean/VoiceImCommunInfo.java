/*
 * Holds a single dressName string and implements Serializable, so it can be written with Java
 * object serialization.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.io.Serializable;

public class VoiceImCommunInfo implements Serializable {
    private String dressName;

    public String getDressName() {
        return dressName;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }
}
