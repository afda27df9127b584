package com.telroren.pimenton.oldlib.bean.aresbean;

/**
 * A district of the area list (res/raw/area.json): its region code (id) and name (text).
 */
public class CountyEntity {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
