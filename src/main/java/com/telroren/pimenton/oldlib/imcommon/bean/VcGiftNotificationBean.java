/*
 * Holds one notification parsed from a JSON string. Two static methods create it: getNotifyList
 * turns a JSON array into a list through JsonUtil, and giftNotificationParm turns a single JSON
 * object into one instance with a new Gson. Both return null on null, empty or unparseable input,
 * so callers must check for null before reading any field. Gson fills fields by their exact Java
 * names, so each field name is also the JSON key it reads, and renaming a field changes which key
 * it reads. The rest of the class is getters and setters over those fields, and some public fields
 * are read directly.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telroren.wtp.utils.json.JsonUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can be written with Java object serialization. Every field
 * is a String, primitive, boolean, Integer or Long, and all of these serialize.
 */
public class VcGiftNotificationBean implements Serializable {

    private String text;
    private String bannerBgImg;
    /**
     * Public with no accessor, so readers use the field directly. It stays 0 when the JSON lacks
     * the key.
     */
    public int showTime;

    private int notifiType;
    private String avatarUrl;
    private String roomUserName;
    private String content;
    private String htmlContent1;
    private String htmlContent2;
    private String firstMsg;
    private String secondMsg;
    private String newSvga;
    private String desc;
    private int second;

    private String svga;

    private String roomId;
    private int type;
    private String jump;
    private String leftUserName;
    private String leftUserIcon;
    private String rightUserName;
    private String rightUserIcon;
    private String h5Url;
    private String targetH5Url;

    private int randomTime;

    private int actType;
    private int isButton;

    private String roomIcon;
    /**
     * Starts as an empty string rather than null. Gson builds the object through the implicit
     * no-argument constructor, so the empty string remains when the JSON has no roomName key. The
     * four name and icon fields below start empty the same way.
     */
    private String roomName="";
    private String roomNumber;

    /**
     * 用户名称
     */
    private String fromName="";
    /**
     * 用户头像
     */
    private String fromIcon="";
    /**
     * 对方名称
     */
    private String targetName="";
    /**
     * 对方头像
     */
    private String targetIcon="";

    private String giftName;

    private String giftIcon;
    /**
     * 是否有接力符
     */
    private boolean hasEncore;
    /**
     * 房间NiceId
     */
    private int roomNiceId;
    /**
     *vip房间图片url
     */
    private String boxIcon;
    /**
     * 房间niceId图片级别
     */
    private int roomNiceIdLevel;

    /**
     * This is a boxed Integer, unlike the int fields, so it stays null rather than 0 when the JSON
     * lacks the key. Unboxing it into an int before a null check throws NullPointerException.
     * isUpgradeShow and isKeepShow below are boxed the same way.
     */
    public Integer isUpgrade;
    /**
     * 用户新等级显示
     */
    public Integer isUpgradeShow;
    /**
     * 用户等级升级保持展示
     */
    public Integer isKeepShow;

    private int giftCount;

    public String bigRichIcon;
    public int canJump; // 0 不可跳转，1可跳转
    public String subName; // 二级显示名
    public String smallRichIcon; // 左下角动画底图

    public String name;
    public long giftValue; // 礼物价值(不含连击)
    private int currentHp;
    /**
     * Boxed like isUpgrade, as is targetRoomId below, so null marks an absent value and must be
     * checked before unboxing.
     */
    public Long targetUserId;
    public Integer targetRoomId;
    public int queue;

    public int weight;

    /**
     * These four fields sit beside leftUserName, leftUserIcon, rightUserName and rightUserIcon as
     * separate JSON keys. Gson fills each one only from the key with its exact name, so one set
     * never fills the other.
     */
    private String lName;
    private String lIcon;
    private String rName;
    private String rIcon;

    public int getRandomTime() {
        return randomTime;
    }

    public void setRandomTime(int randomTime) {
        this.randomTime = randomTime;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public String getHtmlContent1() {
        return htmlContent1;
    }

    public void setHtmlContent1(String htmlContent1) {
        this.htmlContent1 = htmlContent1;
    }

    public String getHtmlContent2() {
        return htmlContent2;
    }

    public void setHtmlContent2(String htmlContent2) {
        this.htmlContent2 = htmlContent2;
    }

    /**
     * Returns null for null or empty input and for any exception thrown while parsing, so the
     * caller cannot tell a failed parse from an empty input.
     */
    public static List<VcGiftNotificationBean> getNotifyList(String dataContent) {
        if(TextUtils.isEmpty(dataContent)){
            return null;
        }
        try {
            // The anonymous TypeToken subclass captures List<VcGiftNotificationBean> at runtime,
            // so the element type survives erasure. The cast back to the list type is unchecked.
            return (List<VcGiftNotificationBean>) JsonUtil.fromJsonType(dataContent, new TypeToken<List<VcGiftNotificationBean>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Parses one JSON object with a fresh Gson on each call, so no parser state is shared between
     * calls. Null or the empty string returns null without parsing, while a string of only spaces
     * passes this check and goes to Gson. Any exception Gson throws, such as a syntax error or a
     * type mismatch, is caught and also gives null.
     */
    public static VcGiftNotificationBean giftNotificationParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VcGiftNotificationBean.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getBannerBgImg() {
        return bannerBgImg;
    }

    public void setBannerBgImg(String bannerBgImg) {
        this.bannerBgImg = bannerBgImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetIcon() {
        return targetIcon;
    }

    public void setTargetIcon(String targetIcon) {
        this.targetIcon = targetIcon;
    }

    public int getNotifiType() {
        return notifiType;
    }

    public void setNotifiType(int notifiType) {
        this.notifiType = notifiType;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public String getDesc() {
        return desc;

    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public String getFirstMsg() {
        return firstMsg;
    }

    public void setFirstMsg(String firstMsg) {
        this.firstMsg = firstMsg;
    }

    public String getSecondMsg() {
        return secondMsg;
    }

    public void setSecondMsg(String secondMsg) {
        this.secondMsg = secondMsg;
    }

    public String getNewSvga() {
        return newSvga;
    }

    public void setNewSvga(String newSvga) {
        this.newSvga = newSvga;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getSvga() {
        return svga;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getIsButton() {
        return isButton;
    }

    public void setIsButton(int isButton) {
        this.isButton = isButton;
    }

    public String getH5Url() {
        // Unlike the other getters, this one never returns null: a null field comes back as the
        // empty string, so callers can call isEmpty on the result directly. The setter still
        // stores null as given.
        return h5Url== null ? "" : h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getTargetH5Url() {
        return targetH5Url;
    }

    public void setTargetH5Url(String targetH5Url) {
        this.targetH5Url = targetH5Url;
    }

    public String getRoomIcon() {
        return roomIcon;
    }

    public void setRoomIcon(String roomIcon) {
        this.roomIcon = roomIcon;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public boolean isHasEncore() {
        return hasEncore;
    }

    public void setHasEncore(boolean hasEncore) {
        this.hasEncore = hasEncore;
    }

    public int getRoomNiceId() {
        return roomNiceId;
    }

    public void setRoomNiceId(int roomNiceId) {
        this.roomNiceId = roomNiceId;
    }

    public String getBoxIcon() {
        return boxIcon;
    }

    public void setBoxIcon(String boxIcon) {
        this.boxIcon = boxIcon;
    }

    public int getRoomNiceIdLevel() {
        return roomNiceIdLevel;
    }

    public void setRoomNiceIdLevel(int roomNiceIdLevel) {
        this.roomNiceIdLevel = roomNiceIdLevel;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getCurrentHp() {
        return currentHp;
    }

    public void setCurrentHp(int currentHp) {
        this.currentHp = currentHp;
    }

    /**
     * Accessor names keep the field's lower-case letter after get, as in getlName. Gson ignores
     * accessors and reads and writes the field itself.
     */
    public String getlName() {
        return lName;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public String getlIcon() {
        return lIcon;
    }

    public void setlIcon(String lIcon) {
        this.lIcon = lIcon;
    }

    public String getrName() {
        return rName;
    }

    public void setrName(String rName) {
        this.rName = rName;
    }

    public String getrIcon() {
        return rIcon;
    }

    public void setrIcon(String rIcon) {
        this.rIcon = rIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public void setLeftUserIcon(String leftUserIcon) {
        this.leftUserIcon = leftUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public void setRightUserIcon(String rightUserIcon) {
        this.rightUserIcon = rightUserIcon;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoomUserName() {
        return roomUserName;
    }

    public void setRoomUserName(String roomUserName) {
        this.roomUserName = roomUserName;
    }

}
