/*
 * A plain mutable holder for one tab entry: a numeric type, an icon string and a selected flag,
 * each read and written through its getter and setter, with no logic of its own.
 */
package com.telroren.pimenton.oldlib.bean.response;

/**
 * Tabs of the room emoticon panel (base/emoticon/tab answers the list of items).
 */
public class EmotionTabBean {
    public static class EmotionTabItemBean {
        private int type;
        private String icon;
        /**
         * Defaults to false until setSelected is called.
         */
        private boolean selected;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
