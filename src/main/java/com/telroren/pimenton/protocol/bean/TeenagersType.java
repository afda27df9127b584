/*
 * Maps the string codes "0", "1" and "2" to teenager mode states, with UNKNOW for any other value.
 */
package com.telroren.pimenton.protocol.bean;

/**
 * 未成年用户模式类型
 */
public enum TeenagersType {
    TEENAGERS_NOT_OPEN("0"),
    TEENAGERS_OPEN_BAN("1"),
    TEENAGERS_OPEN_NOT_BAN("2"),
    UNKNOW("");

    private final String type;


    TeenagersType(String value) {
        this.type = value;
    }

    /**
     * Null or any other string, such as "3", returns UNKNOW; calling equals on the literal avoids
     * a null check.
     */
    public static TeenagersType obtain(String value) {
        if ("0".equals(value)) {
            return TEENAGERS_NOT_OPEN;
        } else if ("1".equals(value)) {
            return TEENAGERS_OPEN_BAN;
        } else if ("2".equals(value)) {
            return TEENAGERS_OPEN_NOT_BAN;
        }
        return UNKNOW;
    }

    /**
     * Returns the code given in the constructor, e.g. "1" for TEENAGERS_OPEN_BAN.
     */
    public String getValue() {
        return type;
    }

    @Override
    public String toString() {
        return "TeenagersType{" +
                "type='" + type + '\'' +
                '}';
    }

}
