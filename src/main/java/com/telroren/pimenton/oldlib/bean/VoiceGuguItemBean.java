/*
 * Holds one selectable item: its number and price as Strings, plus a checked flag.
 */
package com.telroren.pimenton.oldlib.bean;

public class VoiceGuguItemBean {
    private String guguNum;
    private String guguPrice;
    /**
     * Starts false. setChecked writes it directly, so the selection state lives on the item
     * itself.
     */
    private boolean isChecked;

    public String getGuguNum() {
        return guguNum;
    }

    public String getGuguPrice() {
        return guguPrice;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setGuguNum(String guguNum) {
        this.guguNum = guguNum;
    }

    public void setGuguPrice(String guguPrice) {
        this.guguPrice = guguPrice;
    }
}
