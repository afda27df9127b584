/*
 * Holds seven strings that are set and returned unchanged; there is no logic, and unlike
 * IntimateDetailBean it does not implement Serializable, so Java serialization rejects it.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class IntimateUnboundBean {

    private String backgroundIcon;
    private String currentText;
    private String icon;
    private String nextRightText;
    private String nextText;
    /**
     * price is kept as text, so arithmetic or sorting needs parsing by the caller, and a plain
     * string comparison orders "10" before "9".
     */
    private String price;
    private String propName;

    public String getBackgroundIcon() {
        return backgroundIcon;
    }

    public String getCurrentText() {
        return currentText;
    }

    public String getIcon() {
        return icon;
    }

    public String getNextRightText() {
        return nextRightText;
    }

    public String getNextText() {
        return nextText;
    }

    public String getPrice() {
        return price;
    }

    public String getPropName() {
        return propName;
    }

    public void setBackgroundIcon(String backgroundIcon) {
        this.backgroundIcon = backgroundIcon;
    }

    public void setCurrentText(String currentText) {
        this.currentText = currentText;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNextRightText(String nextRightText) {
        this.nextRightText = nextRightText;
    }

    public void setNextText(String nextText) {
        this.nextText = nextText;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }
}
