/*
 * Describes one recommended room: id, label, cover, name, heat, type name and number. A nested
 * Label holds the tag text and colors. roomId is a long here, while the room query requests carry
 * it as a String.
 */
package com.telroren.pimenton.protocol.bean;

public class RecommendRoomBean {
    /**
     * 房间id
     */
    public long roomId;

    /**
     * 房间标签
     */
    public Label label;
    /**
     * 封面
     */
    public String coverIcon;

    /**
     * 房间名字
     */
    public String roomName;

    /**
     * 房间热度
     */
    public String roomHot;


    /**
     * 房间分类
     */
    public String roomTypeName;

    /**
     * 房间号
     */
    public String roomNumber;
    /**
     * 房间靓号
     */
    private int roomNiceId;
    /**
     * 房间靓号等级
     */
    private int roomNiceIdLevel;


    /**
     * Static nested, so a Label can exist without a RecommendRoomBean; its colors are kept as
     * strings.
     */
    public static class Label {
        /**
         * 标签名字
         */
        public String labelName;
        /**
         * 字体颜色
         */
        public String fontColor;

        /**
         * 背景颜色
         */
        public String backColor;

    }


}
