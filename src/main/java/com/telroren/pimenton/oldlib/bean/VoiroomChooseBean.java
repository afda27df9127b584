package com.telroren.pimenton.oldlib.bean;

/**
 * One choice of room layout: whether it is selected, its icon url and name, its kind ("0" a normal
 * room, "1" a game room) and the mic type it switches the room to.
 */
public class VoiroomChooseBean {
    private boolean selected;
    private String icon;
    private String name;
    private String type;
    private int micType;

    public VoiroomChooseBean(boolean selected, String icon, String name, String type, int micType) {
        this.selected = selected;
        this.icon = icon;
        this.name = name;
        this.type = type;
        this.micType = micType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getMicType() {
        return micType;
    }
}
