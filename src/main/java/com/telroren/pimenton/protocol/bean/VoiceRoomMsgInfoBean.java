/*
 * Holds one voice-room message decoded from a JSON body by getMsgInfo. getMsgInfo builds the
 * object with Gson, replaces the right-to-left override character in the three name fields, and
 * returns null instead of throwing on empty or unparsable input. The fields cover several kinds of
 * message at once, such as chat text, gifts, follows, level changes and room data, with type
 * telling them apart. Any key missing from the JSON leaves the field's initializer in place, so
 * many String fields start as empty string and the rest start as null or zero. Most members are
 * plain accessors, and the public condition flags and sets are read and written directly.
 */
package com.telroren.pimenton.protocol.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class VoiceRoomMsgInfoBean implements Serializable {

    private String text;
    /**
     * 消息类型
     */
    private int type;
    /**
     * The empty-string defaults take effect because Gson creates the object through the implicit
     * no-arg constructor, so a field whose key is absent from the JSON keeps its initializer.
     */
    private String fromUid = "";
    private String fromAccount = "";
    private String fromNick = "";
    private String targetUid = "";
    private String targetAccount = "";
    private String targetNick = "";
    /**
     * Boxed Long starting at 0L; getSendTimeStamp can only hand back null if
     * setSendTimeStamp(null) stored it.
     */
    private Long sendTimeStamp = 0L;
    private String toRoomId = "";
    /**
     * 消息内容
     */
    private String content = "";
    private String dataContent = "";
    private String icon;
    private String jumpUrl;
    private String desc;
    private int vcType;
    /**
     * Gson matches JSON keys to field names exactly as written, so this map is filled only from a
     * key spelled AtDic with a capital A, and stays null otherwise.
     */
    private HashMap<String, String> AtDic;
    private String micId = "";
    private String channelType = "";
    private String title;
    private String wealthName;
    private int wealthLevel;

    private String levelName;
    private int level;

    private String msg;
    //礼物
    private String userName;
    private double amount;
    private int afterLevel;
    private String giftIcon;
    private String name;

    //关注
    private String avatarUrl;

    //用户等级信息
    private int beforeLevel;
    private String userId;

    //加车
    private String roomId;
    private String micrNumber = "";

    /**
     * Nothing here checks the [0, 1, 2] range; Gson and setMsgShowPosition store any int.
     */
    private int msgShowPosition;//消息展示的位置：从上到下 [0, 1, 2]
    private String roomNumber;//房间id
    /**
     * A long, so ids beyond the int range still parse; it is 0 when the key is absent.
     */
    private long number;//用户ID
    private String fromUserName;
    private String userAndDate;
    private int marry;
    private String packetId;
    private String fromUserAvatar;
    private String password;
    private int loveStatus;
    private String fromUserNumber;

    //vip徽章地址
    private String vipBadge = "";

    private int vipLevel;
    private int roomNiceId;
    private int roomNiceIdLevel;

    private int giftCount;

    /**
     * 消息是否依赖于触发条件
     */
    public boolean needReachShowCondition = false;

    /**
     * 消息是否依赖于用户条件
     */
    public boolean needUsersCondition = false;

    /**
     * 存储用户 UserId... 之类的
     */
    public Set<String> usersCondition = Collections.emptySet();


    /**
     * 展示某个条件，根据 条件{@link #needReachShowCondition} 改变补充的内容
     */
    public Set<String> showConditions = Collections.emptySet();



    /**
     * Callers must null-check the result: null comes back for a null or empty body, for a parse
     * that yields no object, and for any exception, which is printed and then swallowed. For
     * example, a body {"type":1,"fromNick":"aXb"} with X as the override character yields type 1,
     * fromNick "a", NUL, "b", and content "".
     */
    public static VoiceRoomMsgInfoBean getMsgInfo(String msgBody) {
        VoiceRoomMsgInfoBean msgInfoBean = null;
        // TextUtils.isEmpty is true only for null or zero length, so a whitespace-only body still
        // reaches Gson.
        if (TextUtils.isEmpty(msgBody)) {
            return null;
        }
        try {
            Gson gson = new Gson();
            // Keys present in the JSON overwrite the field initializers, keys with no matching
            // field are ignored, and keys that are missing leave the defaults in place.
            msgInfoBean = gson.fromJson(msgBody, VoiceRoomMsgInfoBean.class);

            // 去掉昵称中的从右到左覆盖字符
            if (msgInfoBean != null) {
                // Each name is null-checked before replace because the parsed field can hold null,
                // and a NullPointerException here would be caught below and discard the whole
                // message.
                String fromNick = msgInfoBean.fromNick;
                if (fromNick != null) {
                    // Each char with code 8238 becomes char 0 rather than being removed, so the
                    // nickname keeps its length, e.g. a 5-char nick with one such char stays 5
                    // chars.
                    msgInfoBean.fromNick = fromNick.replace((char) 8238, (char) 0);
                }

                String target = msgInfoBean.targetNick;
                if (target != null) {
                    msgInfoBean.targetNick = target.replace((char) 8238, (char) 0);
                }

                // userName has no initializer, so it is null whenever the key is missing, which
                // makes this guard the one most often taken.
                String userNm = msgInfoBean.userName;
                if (userNm != null) {
                    msgInfoBean.userName = userNm.replace((char) 8238, (char) 0);
                }
            }
        } catch (Exception e) {
            // Catches JsonSyntaxException from malformed bodies as well as any other runtime error
            // during cleanup.
            e.printStackTrace();
            return null;
        }
        return msgInfoBean;
    }

    public int getAfterLevel() {
        return afterLevel;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Returns the stored map itself, so changes made by a caller show up in this bean.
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

    /**
     * Never returns null: a null field, e.g. after setContent(null), reads as an empty string.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public String getDataContent() {
        return dataContent;
    }

    /**
     * desc has no initializer, so without this guard a missing key would surface as null.
     */
    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    /**
     * The value is cleaned of override characters only when the bean came from getMsgInfo;
     * setFromNick stores its argument unchanged.
     */
    public String getFromNick() {
        return fromNick;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUserNumber() {
        return fromUserNumber;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getIcon() {
        return icon;
    }

    public String getJumpUrl() {
        return jumpUrl;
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

    public int getMsgShowPosition() {
        return msgShowPosition;
    }

    public String getName() {
        return name;
    }

    public long getNumber() {
        return number;
    }

    public String getPacketId() {
        return packetId;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns the array itself, not a copy; it is null when the JSON had no receiveIds key.
     */
    public String[] getReceiveIds() {
        return receiveIds;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getRoomNiceId() {
        return roomNiceId;
    }

    public int getRoomNiceIdLevel() {
        return roomNiceIdLevel;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Callers that unbox to a long get a NullPointerException if null was stored through
     * setSendTimeStamp.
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
     * Like getContent, this maps a stored null to an empty string.
     */
    public String getTargetUid() {
        return targetUid == null ? "" : targetUid;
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

    public String getUserAndDate() {
        return userAndDate;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Cleaned only for beans built by getMsgInfo; setUserName performs no replacement.
     */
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
     * Stores the caller's map by reference, so later changes to it reach this bean.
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

    public void setDataContent(String dataContent) {
        this.dataContent = dataContent;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    /**
     * No override-character replacement happens here, unlike the path through getMsgInfo.
     */
    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public void setFromUserNumber(String fromUserNumber) {
        this.fromUserNumber = fromUserNumber;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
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

    public void setMsgShowPosition(int msgShowPosition) {
        this.msgShowPosition = msgShowPosition;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Keeps the caller's array by reference.
     */
    public void setReceiveIds(String[] receiveIds) {
        this.receiveIds = receiveIds;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomNiceId(int roomNiceId) {
        this.roomNiceId = roomNiceId;
    }

    public void setRoomNiceIdLevel(int roomNiceIdLevel) {
        this.roomNiceIdLevel = roomNiceIdLevel;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setSendTimeStamp(Long sendTimeStamp) {
        this.sendTimeStamp = sendTimeStamp;
    }

    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }

    /**
     * Stores the name as given, without the replacement getMsgInfo applies.
     */
    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

    public void setTargetUid(String targetUid) {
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

    public void setUserAndDate(String userAndDate) {
        this.userAndDate = userAndDate;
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

    /**
     * Declared after the methods, which Java allows; Gson still fills it from the receiveIds key
     * and leaves it null when that key is absent.
     */
    private String[] receiveIds;
}
