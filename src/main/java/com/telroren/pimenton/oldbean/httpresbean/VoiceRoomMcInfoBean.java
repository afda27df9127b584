/*
 * Holds the state of one seat in a voice room: the occupant's identity and profile, decorations,
 * level and VIP data, game and PK markers, and a few flags that the UI toggles locally. Its values
 * travel between Android components by two routes. As a Parcelable, writeToParcel and the Parcel
 * constructor read and write a fixed subset of fields in the same order. As a Serializable, every
 * non-transient field is written, including the nested NameFrameBean. isEmpty decides seat vacancy
 * from userId, and the getters for micId, index and loverIndex turn an unset null into 0.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * Both Parcelable and Serializable are implemented, so every reference field must also be
 * serializable for Java serialization to succeed; NameFrameBean below satisfies this, and
 * LevelBean must too, because writeToParcel passes it to writeSerializable.
 */
public class VoiceRoomMcInfoBean implements Parcelable, Serializable {

    /**
     * Starts as an empty string, and isEmpty treats both "" and "0" as a vacant seat, so a freshly
     * constructed bean counts as an empty seat until a real id is set.
     */
    private String userId = "";
    private String userName = "";
    private String nickName = "";

    private String icon = "";
    //性别
    private String gender;
    /**
     * Plain string kept apart from nameFrameBean and nameFrame; no method here derives one from
     * another.
     */
    private String androidNameFrame;

    //麦位状态
    private int mcStatus;
    //是否选中
    private boolean ischoose;
    //麦位id
    private int micLocation;
    //麦位id
    private String mcLocation;

    //是否在麦上说话
    private boolean istaking;
    //是否在送礼物
    private boolean isGiftGiving;

    //麦位框
    private String seatF;

    //官方个人信息面框
    private NameFrameBean nameFrameBean;

    /**
     * These public fields have no accessors and are read and assigned directly; none of them are
     * written by writeToParcel or printed by toString, so they do not survive a parcel round trip.
     */
    public int charmId;
    public int charmSubInParentId;
    public int subCharmId;
    public long charmValue;
    public int role;
    public String charmSmallIcon;
    public int nickColorLevel;
    public String coupleMvpHeadFrame;

    /**
     * Plain int written to and read from the parcel; it is independent of the LevelBean fields and
     * of vipLevel, charmLevel and wealthLevel.
     */
    private int level;
    //房间内角色
    private String roomRole;
    //是否设置置灰
    private boolean isSetGrey;
    //PK状态
    private String pkStatus;
    //在麦上的魅力值
    private String loveValue;

    private String avatarUrl;
    //可提现钻石数
    private long charmWallet;
    //是否开启骰子游戏
    private boolean gameDiceType;
    //是否开启猜拳游戏
    private boolean gameMorraType;
    //骰子游戏点数
    private String gameDiceNum;
    //猜拳游戏点数
    private String gameMorraNum;
    //是否开启发光
    private boolean voiceLight;

    /**
     * VIP data: vipBadge is a string, vipLevel and isVipValue are ints, and each has its own
     * setter with no cross-checks between them.
     */
    private String vipBadge ;
    private int vipLevel ;
    private int isVipValue ;

    /**
     * nameColor, seatFrame and nameFrame are plain strings, separate from seatF and nameFrameBean;
     * nothing here keeps them consistent with each other.
     */
    private String nameColor ;
    private String seatFrame ;
    private String nameFrame ;

    //是否大傻子
    private boolean isFool;

    //陪玩名称
    private String attendantName;

    /**
     * Set only through setGiftCnt; unlike isGiftGiving it is an int count, not a flag.
     */
    private int giftCnt;


    //UI 交互状态
    public int isUiMicExpand = 0;
    /**
     * The UI flags have no setters and are assigned in both constructors; they are not parceled,
     * so an unparceled copy always starts with 0 and false whatever the source held.
     */
    public boolean isUiSelected = false;

    //魅力
    private boolean charm;
    private int charmLevel;
    //财富
    private boolean isWealth;
    /**
     * Wealth data is split across a flag, an int level and a display name, and each is set
     * independently.
     */
    private int wealthLevel;
    private String wealthName;

    /**
     * The four LevelBean fields are object references that may be null; chargeLv, wle and charmLv
     * go through the parcel with writeSerializable, while richLv is not written there.
     */
    private LevelBean chargeLv;
    private LevelBean wle;
    private LevelBean charmLv;
    private LevelBean richLv;

    //标签
    private String newLabel;
    /**
     * A String rather than a boolean, so callers compare its text; no method here interprets it.
     */
    private String isNewLabel;
    //称号
    private String titleContent;

    //是否显示表情
    private boolean showEmo;
    //表情图标
    private String emoUrl;

    //拍卖底框数
    private int auctionNumber ;
    //拍卖底框ICON（url）
    private String auctionIcon ;

    /**
     * Free text with plain accessors; it is not part of the parcel.
     */
    private String desc;

    /**
     * Boxed so that "not set" can be null; getMicId maps that null to 0, which means an unset id
     * and a real 0 look the same to callers.
     */
    private Integer micId;
    /**
     * 一起合唱好友魅力值
     */
    private String loveNumber;
    //主唱
    private Integer index;
    //副唱
    private Integer loverIndex;
    //是否选择过副唱
    private boolean hasChooseLover;

    /**
     * 魅力值改变过程UI是否显示加减号
     */
    private int showColor;

    /**
     * Reads micCircleColor, which is declared further down; its default is 0 until a value is set,
     * and it is not parceled.
     */
    public int getMicCircleColor() {
        return micCircleColor;
    }

    public void setMicCircleColor(int micCircleColor) {
        this.micCircleColor = micCircleColor;
    }

    //私密房免打扰背景色
    private int micCircleColor;

    /**
     * Reads the leave field declared further down; toString prints it as isLeave, but it is not
     * parceled.
     */
    public boolean isLeave() {
        return leave;
    }

    public void setLeave(boolean leave) {
        this.leave = leave;
    }

    //是否离开
    private boolean leave;

    /**
     * pk胜利图
     */
    private boolean showPkWin ;

    /**
     * pk失败图
     */
    private boolean showPkLose ;

    /**
     * 帽饰
     */
    private String hatUrl;

    //用户游戏状态
    private String userInGameStatus;
    //跳一跳对局ID
    private String roundId;

    /**
     * score and lastResult are ints while wheelScore and showText are strings; none of these four
     * are written to the parcel.
     */
    private int score;
    private String wheelScore;
    private int lastResult;
    private String showText;

    public LevelBean getChargeLv() {
        return chargeLv;
    }

    public void setChargeLv(LevelBean chargeLv) {
        this.chargeLv = chargeLv;
    }

    public LevelBean getWle() {
        return wle;
    }

    public void setWle(LevelBean wle) {
        this.wle = wle;
    }

    public LevelBean getCharmLv() {
        return charmLv;
    }

    public void setCharmLv(LevelBean charmLv) {
        this.charmLv = charmLv;
    }

    public LevelBean getRichLv() {
        return richLv;
    }

    public void setRichLv(LevelBean richLv) {
        this.richLv = richLv;
    }

    public String getHatUrl() {
        return hatUrl;
    }

    public void setHatUrl(String hatUrl) {
        this.hatUrl = hatUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isGameDiceType() {
        return gameDiceType;
    }

    public void setGameDiceType(boolean gameDiceType) {
        this.gameDiceType = gameDiceType;
    }

    public boolean isGameMorraType() {
        return gameMorraType;
    }

    public void setGameMorraType(boolean gameMorraType) {
        this.gameMorraType = gameMorraType;
    }

    public String getGameDiceNum() {
        return gameDiceNum;
    }

    public void setGameDiceNum(String gameDiceNum) {
        this.gameDiceNum = gameDiceNum;
    }

    public String getGameMorraNum() {
        return gameMorraNum;
    }

    public void setGameMorraNum(String gameMorraNum) {
        this.gameMorraNum = gameMorraNum;
    }

    public boolean isVoiceLight() {
        return voiceLight;
    }

    public void setVoiceLight(boolean voiceLight) {
        this.voiceLight = voiceLight;
    }


    /**
     * Sets the two UI flags to the same values their initializers already give, so this
     * constructor and the Parcel constructor both start from 0 and false.
     */
    public VoiceRoomMcInfoBean() {
        isUiMicExpand = 0;
        isUiSelected = false;
    }

    public String getAvatarUrl(){
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public long getCharmWallet() {
        return charmWallet;
    }

    public void setCharmWallet(long charmWallet) {
        this.charmWallet = charmWallet;
    }

    public int getScore() {
        return score;
    }

    public String getUserInGameStatus() {
        return userInGameStatus;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUserInGameStatus(String userInGameStatus) {
        this.userInGameStatus = userInGameStatus;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getUserId() {
        // Turns a stored null into "" so callers can compare ids without a null check; null can be
        // stored through setUserId or when the parcel held a null string.
        return userId == null ? "" : userId;
    }

    /**
     * Stores the value as given, null included; getUserId and isEmpty both treat null as empty.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Alias of setIcon; both write the same icon field, so whichever runs last wins.
     */
    public void setIconUrl(String icon) {
        this.icon = icon;
    }
    /**
     * Alias of getIcon and returns the same icon field.
     */
    public String getIconUrl() {
        return icon;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public NameFrameBean getNameFrameBean() {
        return nameFrameBean;
    }

    public void setNameFrameBean(NameFrameBean nameFrameBean) {
        this.nameFrameBean = nameFrameBean;
    }

    /**
     * Selection state with plain accessors, separate from the local isUiSelected flag; ischoose is
     * parceled and isUiSelected is not.
     */
    public boolean isIschoose() {
        return ischoose;
    }

    public void setIschoose(boolean ischoose) {
        this.ischoose = ischoose;
    }

    public int getMcStatus() {
        return mcStatus;
    }

    public void setMcStatus(int mcStatus) {
        this.mcStatus = mcStatus;
    }

    /**
     * Returns the int seat position; mcLocation holds a String position set independently, and no
     * setter keeps the two in step.
     */
    public int getMicLocation() {
        return micLocation;
    }

    public void setMicLocation(int micLocation) {
        this.micLocation = micLocation;
    }

    public boolean isIstaking() {
        return istaking;
    }

    public void setIstaking(boolean istaking) {
        this.istaking = istaking;
    }

    public boolean isGiftGiving() {
        return isGiftGiving;
    }

    public void setGiftGiving(boolean giftGiving) {
        isGiftGiving = giftGiving;
    }

    /**
     * getRole and setRole share the roomRole field with getRoomRole and setRoomRole, so both pairs
     * see the same value.
     */
    public String getRole() {
        return roomRole;
    }

    public void setRole(String role) {
        this.roomRole = role;
    }

    public String getSeatF() {
        return seatF;
    }

    public void setSeatF(String seatF) {
        this.seatF = seatF;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRoomRole() {
        return roomRole;
    }

    public void setRoomRole(String roomRole) {
        this.roomRole = roomRole;
    }

    public String getMcLocation() {
        return mcLocation;
    }

    public void setMcLocation(String mcLocation) {
        this.mcLocation = mcLocation;
    }

    /**
     * The setter is named setSetGrey because the field is isSetGrey; it writes the field directly.
     */
    public boolean isSetGrey() {
        return isSetGrey;
    }

    public void setSetGrey(boolean setGrey) {
        isSetGrey = setGrey;
    }

    public String getPkStatus() {
        return pkStatus;
    }

    public void setPkStatus(String pkStatus) {
        this.pkStatus = pkStatus;
    }

    public String getLoveValue() {
        return loveValue;
    }

    public void setLoveValue(String loveValue) {
        this.loveValue = loveValue;
    }

    public String getVipBadge() {
        return vipBadge ;
    }

    public int getVipLevel() {
        return vipLevel ;
    }

    public int getIsVipValue() {
        return isVipValue ;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge=vipBadge ;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel=vipLevel ;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue=isVipValue ;
    }

    public String getNameColor() {
        return nameColor ;
    }

    public String getSeatFrame() {
        return seatFrame ;
    }

    public String getNameFrame() {
        return nameFrame ;
    }

    public void setNameColor(String nameColor) {
        this.nameColor=nameColor ;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame=seatFrame ;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame=nameFrame ;
    }

    /**
     * Writes the isFool field directly; the setter name drops the "is" prefix.
     */
    public boolean isFool() {
        return isFool ;
    }

    public void setFool(boolean fool) {
        isFool=fool ;
    }

    public String getAttendantName() {
        return attendantName ;
    }

    public void setAttendantName(String attendantName) {
        this.attendantName=attendantName ;
    }

    public int getGiftCnt() {
        return giftCnt ;
    }

    public void setGiftCnt(int giftCnt) {
        this.giftCnt=giftCnt ;
    }

    public boolean isCharm() {
        return charm ;
    }

    public int getCharmLevel() {
        return charmLevel ;
    }

    public void setCharm(boolean charm) {
        this.charm=charm ;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel=charmLevel ;
    }

    public boolean isWealth() {
        return isWealth ;
    }

    public int getWealthLevel() {
        return wealthLevel ;
    }

    public String getWealthName() {
        return wealthName ;
    }

    public void setWealth(boolean wealth) {
        isWealth=wealth ;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel=wealthLevel ;
    }

    public void setWealthName(String wealthName) {
        this.wealthName=wealthName ;
    }

    public String getNewLabel() {
        return newLabel ;
    }

    public String getIsNewLabel() {
        return isNewLabel ;
    }

    public String getTitleContent() {
        return titleContent ;
    }

    public void setNewLabel(String newLabel) {
        this.newLabel=newLabel ;
    }

    public void setIsNewLabel(String isNewLabel) {
        this.isNewLabel=isNewLabel ;
    }

    /**
     * Plain setter; the title text is written to the parcel after newLabel and isNewLabel.
     */
    public void setTitleContent(String titleContent) {
        this.titleContent=titleContent ;
    }

    public boolean isShowEmo() {
        return showEmo ;
    }

    public String getEmoUrl() {
        return emoUrl ;
    }

    public void setShowEmo(boolean showEmo) {
        this.showEmo=showEmo ;
    }

    public void setEmoUrl(String emoUrl) {
        this.emoUrl=emoUrl ;
    }

    public int getAuctionNumber() {
        return auctionNumber ;
    }

    public void setAuctionNumber(int auctionNumber) {
        this.auctionNumber=auctionNumber ;
    }

    public String getAuctionIcon() {
        return auctionIcon ;
    }

    public void setAuctionIcon(String auctionIcon) {
        this.auctionIcon=auctionIcon ;
    }

    /**
     * 是否是空位
     */
    public boolean isEmpty() {
        // Reads the field directly, not getUserId. TextUtils.isEmpty is true for null or "", and
        // TextUtils.equals compares with null-safety, so null, "" and "0" all give true, while
        // "1024" gives false. A seat whose id is " " counts as occupied.
        return TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0");
    }

    public Integer getMicId() {
        // Returns 0 in place of null through autoboxing; for example, after setMicId(null) this
        // gives 0, and after setMicId(3) it gives 3.
        return micId == null ? 0 : micId;
    }

    public void setMicId(Integer micId) {
        this.micId = micId;
    }

    public String getLoveNumber() {
        return loveNumber;
    }

    public void setLoveNumber(String loveNumber) {
        this.loveNumber = loveNumber;
    }


    public Integer getIndex() {
        // Same null-to-0 mapping as getMicId, so an unset index reads as 0.
        return index == null ? 0 : index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
    public boolean isHasChooseLover() {
        return hasChooseLover;
    }

    public void setHasChooseLover(boolean hasChooseLover) {
        this.hasChooseLover = hasChooseLover;
    }

    public boolean isShowPkWin() {
        return showPkWin;
    }

    public void setShowPkWin(boolean showPkWin) {
        this.showPkWin = showPkWin;
    }

    public boolean isShowPkLose() {
        return showPkLose;
    }

    public void setShowPkLose(boolean showPkLose) {
        this.showPkLose = showPkLose;
    }

    public Integer getLoverIndex() {
        // Maps a null loverIndex to 0 in the same way, so callers cannot tell unset from 0.
        return loverIndex == null ? 0 : loverIndex;
    }

    public void setLoverIndex(Integer loverIndex) {
        this.loverIndex = loverIndex;
    }

    public String getWheelScore() {
        return wheelScore;
    }

    public void setWheelScore(String wheelScore) {
        this.wheelScore = wheelScore;
    }

    public int getLastResult() {
        return lastResult;
    }

    public void setLastResult(int lastResult) {
        this.lastResult = lastResult;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getShowColor() {
        return showColor;
    }

    public void setShowColor(int showColor) {
        this.showColor = showColor;
    }

    @Override
    public String toString() {
        // Builds a debug string from most fields, with string values quoted; nameFrameBean and the
        // LevelBean fields print through their own toString. The public fields, the UI flags,
        // micCircleColor and richLv are not included.
        return "VoiceRoomMcInfoBean{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", icon='" + icon + '\'' +
                ", gender='" + gender + '\'' +
                ", androidNameFrame='" + androidNameFrame + '\'' +
                ", mcStatus=" + mcStatus +
                ", ischoose=" + ischoose +
                ", micLocation=" + micLocation +
                ", mcLocation='" + mcLocation + '\'' +
                ", istaking=" + istaking +
                ", isGiftGiving=" + isGiftGiving +
                ", seatF='" + seatF + '\'' +
                ", nameFrameBean=" + nameFrameBean +
                ", level=" + level +
                ", roomRole='" + roomRole + '\'' +
                ", isSetGrey=" + isSetGrey +
                ", pkStatus='" + pkStatus + '\'' +
                ", loveValue='" + loveValue + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", charmWallet=" + charmWallet +
                ", gameDiceType=" + gameDiceType +
                ", gameMorraType=" + gameMorraType +
                ", gameDiceNum='" + gameDiceNum + '\'' +
                ", gameMorraNum='" + gameMorraNum + '\'' +
                ", voiceLight=" + voiceLight +
                ", vipBadge='" + vipBadge + '\'' +
                ", vipLevel=" + vipLevel +
                ", isVipValue=" + isVipValue +
                ", nameColor='" + nameColor + '\'' +
                ", seatFrame='" + seatFrame + '\'' +
                ", nameFrame='" + nameFrame + '\'' +
                ", isFool=" + isFool +
                ", attendantName='" + attendantName + '\'' +
                ", giftCnt=" + giftCnt +
                ", charm=" + charm +
                ", charmLevel=" + charmLevel +
                ", isWealth=" + isWealth +
                ", wealthLevel=" + wealthLevel +
                ", wealthName='" + wealthName + '\'' +
                ", chargeLv=" + chargeLv +
                ", wle=" + wle +
                ", charmLv=" + charmLv +
                ", newLabel='" + newLabel + '\'' +
                ", isNewLabel='" + isNewLabel + '\'' +
                ", titleContent='" + titleContent + '\'' +
                ", showEmo=" + showEmo +
                ", emoUrl='" + emoUrl + '\'' +
                ", auctionNumber=" + auctionNumber +
                ", auctionIcon='" + auctionIcon + '\'' +
                ", desc='" + desc + '\'' +
                ", micId=" + micId +
                ", loveNumber='" + loveNumber + '\'' +
                ", index=" + index +
                ", loverIndex=" + loverIndex +
                ", hasChooseLover=" + hasChooseLover +
                ", showPkWin=" + showPkWin +
                ", showPkLose=" + showPkLose +
                ", hatUrl='" + hatUrl + '\'' +
                ", userInGameStatus='" + userInGameStatus + '\'' +
                ", roundId='" + roundId + '\'' +
                ", score=" + score +
                ", wheelScore='" + wheelScore + '\'' +
                ", lastResult=" + lastResult +
                ", showText='" + showText + '\'' +
                ", showColor=" + showColor +
                ", isLeave=" + leave
                + '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parcel in a fixed order that the Parcel constructor must read back exactly;
        // adding, removing or reordering a line here without the same change there shifts every
        // later read. Booleans are stored as bytes 1 or 0.
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.icon);
        dest.writeString(this.gender);
        dest.writeString(this.androidNameFrame);
        dest.writeInt(this.mcStatus);
        dest.writeByte(this.ischoose ? (byte) 1 : (byte) 0);
        dest.writeInt(this.micLocation);
        dest.writeString(this.mcLocation);
        dest.writeByte(this.istaking ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isGiftGiving ? (byte) 1 : (byte) 0);
        dest.writeString(this.seatF);
        // writeParcelable records the object's class before its contents and accepts null, so an
        // empty frame round-trips as null.
        dest.writeParcelable(this.nameFrameBean, flags);
        dest.writeInt(this.level);
        dest.writeString(this.roomRole);
        dest.writeByte(this.isSetGrey ? (byte) 1 : (byte) 0);
        dest.writeString(this.pkStatus);
        dest.writeString(this.loveValue);
        dest.writeString(this.avatarUrl);
        // Written with writeLong to match the long field; the reader uses readLong at the same
        // position.
        dest.writeLong(this.charmWallet);
        dest.writeByte(this.gameDiceType ? (byte) 1 : (byte) 0);
        dest.writeByte(this.gameMorraType ? (byte) 1 : (byte) 0);
        dest.writeString(this.gameDiceNum);
        dest.writeString(this.gameMorraNum);
        dest.writeByte(this.voiceLight ? (byte) 1 : (byte) 0);
        dest.writeString(this.vipBadge);
        dest.writeInt(this.vipLevel);
        dest.writeInt(this.isVipValue);
        dest.writeString(this.nameColor);
        dest.writeString(this.seatFrame);
        dest.writeString(this.nameFrame);
        dest.writeByte(this.isFool ? (byte) 1 : (byte) 0);
        dest.writeString(this.attendantName);
        dest.writeInt(this.giftCnt);
        dest.writeByte(this.charm ? (byte) 1 : (byte) 0);
        dest.writeInt(this.charmLevel);
        dest.writeByte(this.isWealth ? (byte) 1 : (byte) 0);
        dest.writeInt(this.wealthLevel);
        dest.writeString(this.wealthName);
        // writeSerializable uses Java serialization inside the parcel, which is heavier than the
        // other writes; a null LevelBean is written as null and read back as null.
        dest.writeSerializable(this.chargeLv);
        dest.writeSerializable(this.wle);
        dest.writeSerializable(this.charmLv);
        // These three strings are the last values written; any new field appended here must also
        // be read after titleContent in the Parcel constructor.
        dest.writeString(this.newLabel);
        dest.writeString(this.isNewLabel);
        dest.writeString(this.titleContent);
    }

    /**
     * Field initializers run before this body, so userId's "" default is replaced by whatever
     * readString returns, which may be null. Fields not read here keep their Java defaults (null,
     * 0, false) in the new object.
     */
    protected VoiceRoomMcInfoBean(Parcel in) {
        this.isUiMicExpand = 0;
        this.isUiSelected = false;
        this.userId = in.readString();
        this.userName = in.readString();
        this.nickName = in.readString();
        this.icon = in.readString();
        this.gender = in.readString();
        this.androidNameFrame = in.readString();
        this.mcStatus = in.readInt();
        // A stored byte becomes true for any non-zero value, matching the 1 or 0 written by
        // writeToParcel.
        this.ischoose = in.readByte() != 0;
        this.micLocation = in.readInt();
        this.mcLocation = in.readString();
        this.istaking = in.readByte() != 0;
        this.isGiftGiving = in.readByte() != 0;
        this.seatF = in.readString();
        // Passing NameFrameBean's class loader lets the parcel resolve the nested class name
        // recorded by writeParcelable.
        this.nameFrameBean = in.readParcelable(NameFrameBean.class.getClassLoader());
        this.level = in.readInt();
        this.roomRole = in.readString();
        this.isSetGrey = in.readByte() != 0;
        this.pkStatus = in.readString();
        this.loveValue = in.readString();
        this.avatarUrl = in.readString();
        this.charmWallet = in.readLong();
        this.gameDiceType = in.readByte() != 0;
        this.gameMorraType = in.readByte() != 0;
        this.gameDiceNum = in.readString();
        this.gameMorraNum = in.readString();
        this.voiceLight = in.readByte() != 0;
        this.vipBadge = in.readString();
        this.vipLevel = in.readInt();
        this.isVipValue = in.readInt();
        this.nameColor = in.readString();
        this.seatFrame = in.readString();
        this.nameFrame = in.readString();
        this.isFool = in.readByte() != 0;
        this.attendantName = in.readString();
        this.giftCnt = in.readInt();
        this.charm = in.readByte() != 0;
        this.charmLevel = in.readInt();
        this.isWealth = in.readByte() != 0;
        this.wealthLevel = in.readInt();
        this.wealthName = in.readString();
        // readSerializable returns a Serializable that is cast back to LevelBean; if the stream
        // held a different type at this position, the cast would throw ClassCastException.
        this.chargeLv = (LevelBean) in.readSerializable();
        this.wle = (LevelBean) in.readSerializable();
        this.charmLv = (LevelBean) in.readSerializable();
        this.newLabel = in.readString();
        this.isNewLabel = in.readString();
        this.titleContent = in.readString();
    }

    /**
     * Android looks up Parcelable types through a public static field named CREATOR;
     * createFromParcel hands the parcel to the protected constructor, and newArray allocates typed
     * arrays of null entries.
     */
    public static final Creator<VoiceRoomMcInfoBean> CREATOR = new Creator<VoiceRoomMcInfoBean>() {
        @Override
        public VoiceRoomMcInfoBean createFromParcel(Parcel source) {
            return new VoiceRoomMcInfoBean(source);
        }

        @Override
        public VoiceRoomMcInfoBean[] newArray(int size) {
            return new VoiceRoomMcInfoBean[size];
        }
    };

    /**
     * Holds an icon, name and color for a frame as strings. Only frameName has accessors, so
     * frameIcon and frameColor are filled only by the Parcel constructor or by Java
     * deserialization.
     */
    public static class NameFrameBean implements Parcelable, Serializable {
        private String frameIcon ;
        private String frameName ;
        private String frameColor;

        public String getFrameName() {
            return frameName ;
        }

        public void setFrameName(String frameName) {
            this.frameName=frameName ;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes in the order name, icon, color, which differs from the declaration order; the
            // Parcel constructor reads in this same order, and the two must change together.
            dest.writeString(this.frameName);
            dest.writeString(this.frameIcon);
            dest.writeString(this.frameColor);
        }

        /**
         * Leaves all three strings null; the enclosing bean's nameFrameBean field also stays null
         * until one is assigned.
         */
        public NameFrameBean() {
        }

        protected NameFrameBean(Parcel in) {
            // Mirrors writeToParcel's order of name, icon, color; any of the three may come back
            // null.
            this.frameName = in.readString();
            this.frameIcon = in.readString();
            this.frameColor = in.readString();
        }

        /**
         * Needed by the outer class's readParcelable call, which locates this CREATOR through
         * NameFrameBean's class loader.
         */
        public static final Creator<NameFrameBean> CREATOR = new Creator<NameFrameBean>() {
            @Override
            public NameFrameBean createFromParcel(Parcel source) {
                return new NameFrameBean(source);
            }

            @Override
            public NameFrameBean[] newArray(int size) {
                return new NameFrameBean[size];
            }
        };
    }
}
