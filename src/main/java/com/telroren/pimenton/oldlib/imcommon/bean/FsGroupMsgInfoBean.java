/*
 * Holds one group or room message decoded from a JSON body. getMsgInfo runs Gson over the text and
 * fills the private fields by their exact names, and callers then read the values through the
 * getters; the setters let code build or change an instance by hand. Fields with no initializer
 * come out as null or zero when the JSON leaves them out. The block from fromUid down starts at 0L
 * or an empty string, so those fields stay non-null unless the JSON sends an explicit null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

public class FsGroupMsgInfoBean {
    private int afterLevel;
    private double amount;
    /**
     * Gson matches this field to a JSON key spelled AtDic with a capital A, because a plain Gson
     * applies no naming policy. A missing key leaves it null.
     */
    private HashMap<String, String> AtDic;
    private String avatarUrl;
    private int beforeLevel;
    /**
     * Read as a String, so a JSON number such as 3 arrives as the text "3".
     */
    private String count;
    private String desc;
    private String giftId;
    private String icon;
    private int level;
    private String levelName;
    private int loveStatus;
    private int marry;
    private String msg;
    /**
     * A long takes whole values only. A body with "number": 1.5 makes Gson throw, so getMsgInfo
     * returns null for the whole message.
     */
    private long number;
    private String packetId;
    private String roomId;
    private String text;
    private String title;
    private int type;
    private String userId;
    private String userName;
    private int vcType;
    private int vipLevel;
    private int wealthLevel;
    private String wealthName;

    /**
     * From here down each field has a default, so an instance parsed without these keys, or built
     * with new, reads 0L for the ids and timestamp and "" for the strings instead of null.
     */
    private Long fromUid=0L;
    private String fromAccount="";
    private String fromNick="";
    private Long targetUid=0L;
    private String targetAccount="";
    private String targetNick="";
    private Long sendTimeStamp=0L;
    private String toRoomId="";
    private String content="";
    private String dataContent="";
    private String micId = "";
    private String channelType="";
    private String micrNumber = "";
    private String vipBadge = "";

    /**
     * Returns null for a null or empty body, for the JSON literal null, and when Gson throws on
     * malformed JSON or a type mismatch, after printing the stack trace. Callers must check for
     * null before use.
     */
    public static FsGroupMsgInfoBean getMsgInfo(String msgBody) {
        if (TextUtils.isEmpty(msgBody)) return null;
        FsGroupMsgInfoBean socketMsgInfo = null;
        try {
            // A new Gson is built on each call with no custom adapters, so keys map to field names
            // one for one and unknown keys are ignored.
            Gson gson = new Gson();
            socketMsgInfo = gson.fromJson(msgBody, FsGroupMsgInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return socketMsgInfo;
    }

    public int getAfterLevel() {
        return afterLevel;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Returns the map the bean holds, so changes made by the caller show up in later reads.
     */
    public HashMap<String, String> getAtDic() {
        return AtDic;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getBeforeLevel() {
        return beforeLevel;
    }
    public String getChannelType() {
        return channelType;
    }
    public String getContent() {
        return content;
    }

    public String getCount() {
        return count;
    }

    public String getDataContent() {
        return dataContent;
    }

    public String getDesc() {
        return desc;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    /**
     * Boxed Long that holds 0L by default but can be null after an explicit JSON null or
     * setFromUid(null), so unboxing into a long needs a check.
     */
    public Long getFromUid() {
        return fromUid;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getIcon() {
        return icon;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getLoveStatus() {
        return loveStatus;
    }

    public int getMarry() {
        return marry;
    }

    public String getMicId() {
        return micId;
    }

    public String getMicrNumber() {
        return micrNumber;
    }

    public String getMsg() {
        return msg;
    }

    public long getNumber() {
        return number;
    }

    public String getPacketId() {
        return packetId;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Same null rule as getFromUid.
     */
    public Long getSendTimeStamp() {
        return sendTimeStamp;
    }

    public String getTargetAccount() {
        return targetAccount;
    }

    public String getTargetNick() {
        return targetNick;
    }

    /**
     * Same null rule as getFromUid.
     */
    public Long getTargetUid() {
        return targetUid;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getToRoomId() {
        return toRoomId;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getVcType() {
        return vcType;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthName() {
        return wealthName;
    }

    public void setAfterLevel(int afterLevel) {
        this.afterLevel = afterLevel;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Stores the given map itself, not a copy, so later changes through that reference change this
     * bean.
     */
    public void setAtDic(HashMap<String, String> atDic) {
        AtDic = atDic;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBeforeLevel(int beforeLevel) {
        this.beforeLevel = beforeLevel;
    }
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDataContent(String dataContent) {
        this.dataContent = dataContent;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public void setFromUid(Long fromUid) {
        this.fromUid = fromUid;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLoveStatus(int loveStatus) {
        this.loveStatus = loveStatus;
    }

    public void setMarry(int marry) {
        this.marry = marry;
    }

    public void setMicId(String micId) {
        this.micId = micId;
    }

    public void setMicrNumber(String micrNumber) {
        this.micrNumber = micrNumber;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSendTimeStamp(Long sendTimeStamp) {
        this.sendTimeStamp = sendTimeStamp;
    }

    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

    public void setTargetUid(Long targetUid) {
        this.targetUid = targetUid;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToRoomId(String toRoomId) {
        this.toRoomId = toRoomId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVcType(int vcType) {
        this.vcType = vcType;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }
}
