package com.telroren.pimenton.oldbean;

/**
 * Payload of page code 51: mode 1 or 4 opens a room list of one type, mode 2 the game hall.
 */
public class JumpType51 {

    private int mode;
    private String title;
    private String icon;
    private String backgroud;
    private Param param;

    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackgroud() {
        return backgroud;
    }

    public Param getParam() {
        return param;
    }

    public static class Param {
        private String typeId;

        public String getTypeId() {
            return typeId;
        }
    }
}
