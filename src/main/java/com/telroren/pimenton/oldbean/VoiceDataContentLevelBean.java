/*
 * Holds a flat record of user, decoration, gift, VIP, column and media fields, and lets it travel
 * both as Gson-parsed JSON and as an Android Parcel. getVoiContentBean turns a raw JSON string
 * into an instance, leaving keys absent from the JSON at their Java defaults, and the getters and
 * setters then read or change single fields. writeToParcel and the Parcel constructor copy every
 * field in one fixed order, and CREATOR hands that constructor to Android so a parceled instance
 * can be rebuilt on the receiving side. The class is also Serializable, so the same object can go
 * through Java serialization.
 */
package com.telroren.pimenton.oldbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Gson creates instances through the public no-argument constructor, while the protected Parcel
 * constructor is normally reached only through CREATOR.
 */
public class VoiceDataContentLevelBean implements Serializable, Parcelable {

    private int level;

    private String isNewLabel;

    private String avatarUrl;
    private int charmLevel;
    private int wealthLevel;
    private String enterSpecial;
    /**
     * Gson matches this field to the JSON key isWealth by field name, while its accessors are
     * named isWealth() and setWealth().
     */
    private boolean isWealth;
    private String dressId;
    private String dressName;
    private int specialEffectLevel;
    private boolean charm;
    private String animeEffectBgUrl;
    private String name;
    private String animeEffectSmallUrl;

    private int specialFlag;
    private String wealthName;
    private String md5;
    private String column;
    private String columnId;
    private String columnName;
    /**
     * The only nested object: Gson fills it from a nested JSON object under the key columnBean,
     * and the Parcel code carries it with Java serialization rather than as a Parcelable.
     */
    private EnterVoiceColumnBean columnBean;

    private String vipBadge;
    private int isVipValue;
    private int vipLevel;
    // b, l and i are JSON keys read by Gson
    private String b;

    private int l;
    private int i;
    private String userId;
    private String userNumber;
    private String userName;
    private String icon;
    private String gender;
    private String seatFrame;
    private String androidNameFrame;

    private String isRoomRealName;

    private String guild_id;

    private String giftCount;
    private String giftIcon;
    private String giftName;

    private boolean welcomeBtn;

    private String accType;

    private boolean enterRoomNotify;
    private boolean enterRoomStealth;

    /**
     * type and second are public and have no getters or setters, so callers read and write them
     * directly; Gson still fills them and the Parcel code still copies them.
     */
    public String type;
    //倒计时时间
    public int second;

    private String nmPlate;
    //房间名称
    private String roomName;
    //title内容
    private String titleContent;
    //svga 展示文件
    private String svgaUrl;

    /**
     * svgaUrl2, mp4UrlV2 and mp4UrlV2Md5 are likewise public fields with no accessors, unlike
     * svgaUrl and mp4Url, which are private behind getters and setters.
     */
    public String svgaUrl2;
    private String mp4Url;
    public String mp4UrlV2;
    public String mp4UrlV2Md5;

    /**
     * Returns null for null or zero-length input and for any exception thrown while parsing.
     * Otherwise it returns what Gson builds, and Gson returns null for a whitespace-only string
     * instead of throwing. Each call creates a new Gson instance, and fields whose keys are
     * missing from the JSON stay 0, false or null.
     */
    public static VoiceDataContentLevelBean getVoiContentBean(String contStr) {
        if (contStr != null && !contStr.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(contStr, VoiceDataContentLevelBean.class);
            } catch (Exception e) {
                // The stack trace only goes to standard error, so callers can tell that parsing
                // failed only from the null return.
                e.printStackTrace();
                return null;
            }

        } else {
            return null;
        }

    }

    public String getAccType() {

        // Falls back to an empty string so callers can call equals on the result without a null
        // check. The field itself can still be null, and writeToParcel writes the raw field, not
        // this value.
        return accType == null ? "" : accType;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public String getAnimeEffectBgUrl() {
        return animeEffectBgUrl;
    }

    public String getAnimeEffectSmallUrl() {
        return animeEffectSmallUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getB() {
        return b;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public String getColumn() {
        return column;
    }

    public EnterVoiceColumnBean getColumnBean() {
        return columnBean;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getDressId() {
        return dressId;
    }

    public String getDressName() {
        return dressName;
    }

    public String getEnterSpecial() {
        return enterSpecial;
    }

    public String getGender() {
        // Same empty-string fallback as getAccType, so the result is never null.
        return gender == null ? "" : gender;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGuild_id() {
        return guild_id;
    }

    public int getI() {
        return i;
    }

    public String getIcon() {
        return icon;
    }

    public String getIsNewLabel() {
        return isNewLabel;
    }

    public String getIsRoomRealName() {
        return isRoomRealName;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public int getL() {
        return l;
    }

    public int getLevel() {
        return level;
    }

    public String getMd5() {
        return md5;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public String getName() {
        return name;
    }

    public String getNmPlate() {
        return nmPlate;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getSeatFrame() {
        return seatFrame;
    }

    public int getSpecialEffectLevel() {
        return specialEffectLevel;
    }

    public int getSpecialFlag() {
        return specialFlag;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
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

    public boolean isCharm() {
        return charm;
    }


    public boolean isEnterRoomNotify() {
        return enterRoomNotify;
    }

    public boolean isEnterRoomStealth() {
        return enterRoomStealth;
    }

    /**
     * Reads the isWealth field; the matching setter is setWealth, not setIsWealth.
     */
    public boolean isWealth() {
        return isWealth;
    }

    public boolean isWelcomeBtn() {
        return welcomeBtn;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
        this.animeEffectBgUrl = animeEffectBgUrl;
    }

    public void setAnimeEffectSmallUrl(String animeEffectSmallUrl) {
        this.animeEffectSmallUrl = animeEffectSmallUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setCharm(boolean charm) {
        this.charm = charm;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setColumnBean(EnterVoiceColumnBean columnBean) {
        this.columnBean = columnBean;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }

    public void setEnterRoomNotify(boolean enterRoomNotify) {
        this.enterRoomNotify = enterRoomNotify;
    }

    public void setEnterRoomStealth(boolean enterRoomStealth) {
        this.enterRoomStealth = enterRoomStealth;
    }

    public void setEnterSpecial(String enterSpecial) {
        this.enterSpecial = enterSpecial;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGuild_id(String guild_id) {
        this.guild_id = guild_id;
    }

    public void setI(int i) {
        this.i = i;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsNewLabel(String isNewLabel) {
        this.isNewLabel = isNewLabel;
    }

    public void setIsRoomRealName(String isRoomRealName) {
        this.isRoomRealName = isRoomRealName;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setL(int l) {
        this.l = l;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNmPlate(String nmPlate) {
        this.nmPlate = nmPlate;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSeatFrame(String seatFrame) {
        this.seatFrame = seatFrame;
    }

    public void setSpecialEffectLevel(int specialEffectLevel) {
        this.specialEffectLevel = specialEffectLevel;
    }

    public void setSpecialFlag(int specialFlag) {
        this.specialFlag = specialFlag;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * No this. qualifier is needed because the parameter name wealth differs from the field name
     * isWealth.
     */
    public void setWealth(boolean wealth) {
        isWealth = wealth;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    public void setWelcomeBtn(boolean welcomeBtn) {
        this.welcomeBtn = welcomeBtn;
    }


    /**
     * Returns 0 because none of the values written to the Parcel are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel values carry no names, so the Parcel constructor must read them in exactly this
     * sequence. Adding, removing or moving a write without mirroring it there shifts every later
     * read onto the wrong value. For example, an extra writeInt placed before isNewLabel with no
     * matching read would make isNewLabel and every field after it read the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        dest.writeString(this.isNewLabel);
        dest.writeString(this.avatarUrl);
        dest.writeInt(this.charmLevel);
        dest.writeInt(this.wealthLevel);
        dest.writeString(this.enterSpecial);
        // Each boolean is stored as one byte, 1 for true and 0 for false, and is read back as true
        // for any nonzero byte.
        dest.writeByte(this.isWealth ? (byte) 1 : (byte) 0);
        dest.writeString(this.dressId);
        dest.writeString(this.dressName);
        dest.writeInt(this.specialEffectLevel);
        dest.writeByte(this.charm ? (byte) 1 : (byte) 0);
        dest.writeString(this.animeEffectBgUrl);
        dest.writeString(this.name);
        dest.writeString(this.animeEffectSmallUrl);
        dest.writeInt(this.specialFlag);
        dest.writeString(this.wealthName);
        dest.writeString(this.md5);
        dest.writeString(this.column);
        dest.writeString(this.columnId);
        dest.writeString(this.columnName);
        dest.writeString(this.vipBadge);
        dest.writeInt(this.isVipValue);
        dest.writeInt(this.vipLevel);
        dest.writeString(this.b);
        dest.writeInt(this.l);
        dest.writeInt(this.i);
        dest.writeString(this.userId);
        dest.writeString(this.userNumber);
        dest.writeString(this.userName);
        dest.writeString(this.icon);
        dest.writeString(this.gender);
        dest.writeString(this.seatFrame);
        dest.writeString(this.androidNameFrame);
        dest.writeString(this.isRoomRealName);
        dest.writeString(this.guild_id);
        dest.writeString(this.giftCount);
        dest.writeString(this.giftIcon);
        dest.writeString(this.giftName);
        dest.writeByte(this.welcomeBtn ? (byte) 1 : (byte) 0);
        dest.writeString(this.accType);
        dest.writeByte(this.enterRoomNotify ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enterRoomStealth ? (byte) 1 : (byte) 0);
        // The public fields type and second are copied here, between the boolean flags and the
        // name-plate and media strings.
        dest.writeString(this.type);
        dest.writeInt(this.second);
        dest.writeString(this.nmPlate);
        dest.writeString(this.roomName);
        dest.writeString(this.titleContent);
        dest.writeString(this.svgaUrl);
        dest.writeString(this.svgaUrl2);
        dest.writeString(this.mp4Url);
        dest.writeString(this.mp4UrlV2);
        dest.writeString(this.mp4UrlV2Md5);
        // columnBean is written last, not in its declaration position. writeSerializable requires
        // EnterVoiceColumnBean to be Serializable. A null columnBean is written as null and reads
        // back as null.
        dest.writeSerializable(this.columnBean);
    }

    /**
     * Gson calls this no-argument constructor to create each instance before it fills the fields,
     * and callers can use it to build a bean field by field.
     */
    public VoiceDataContentLevelBean() {
    }

    /**
     * Reads values in the same order writeToParcel wrote them, so any change to one method has to
     * be made at the same position in the other.
     */
    protected VoiceDataContentLevelBean(Parcel in) {
        this.level = in.readInt();
        this.isNewLabel = in.readString();
        this.avatarUrl = in.readString();
        this.charmLevel = in.readInt();
        this.wealthLevel = in.readInt();
        this.enterSpecial = in.readString();
        this.isWealth = in.readByte() != 0;
        this.dressId = in.readString();
        this.dressName = in.readString();
        this.specialEffectLevel = in.readInt();
        this.charm = in.readByte() != 0;
        this.animeEffectBgUrl = in.readString();
        this.name = in.readString();
        this.animeEffectSmallUrl = in.readString();
        this.specialFlag = in.readInt();
        this.wealthName = in.readString();
        this.md5 = in.readString();
        this.column = in.readString();
        this.columnId = in.readString();
        this.columnName = in.readString();
        this.vipBadge = in.readString();
        this.isVipValue = in.readInt();
        this.vipLevel = in.readInt();
        this.b = in.readString();
        this.l = in.readInt();
        this.i = in.readInt();
        this.userId = in.readString();
        this.userNumber = in.readString();
        this.userName = in.readString();
        this.icon = in.readString();
        this.gender = in.readString();
        this.seatFrame = in.readString();
        this.androidNameFrame = in.readString();
        this.isRoomRealName = in.readString();
        this.guild_id = in.readString();
        this.giftCount = in.readString();
        this.giftIcon = in.readString();
        this.giftName = in.readString();
        this.welcomeBtn = in.readByte() != 0;
        this.accType = in.readString();
        this.enterRoomNotify = in.readByte() != 0;
        this.enterRoomStealth = in.readByte() != 0;
        this.type = in.readString();
        this.second = in.readInt();
        this.nmPlate = in.readString();
        this.roomName = in.readString();
        this.titleContent = in.readString();
        this.svgaUrl = in.readString();
        this.svgaUrl2 = in.readString();
        this.mp4Url = in.readString();
        this.mp4UrlV2 = in.readString();
        this.mp4UrlV2Md5 = in.readString();
        // The cast matches what writeToParcel puts in this final slot, which is always the
        // columnBean field or null.
        this.columnBean = (EnterVoiceColumnBean) in.readSerializable();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it must keep
     * that name. createFromParcel delegates to the Parcel constructor, and newArray only allocates
     * an array of nulls of the given size.
     */
    public static final Parcelable.Creator<VoiceDataContentLevelBean> CREATOR = new Parcelable.Creator<VoiceDataContentLevelBean>() {
        @Override
        public VoiceDataContentLevelBean createFromParcel(Parcel source) {
            return new VoiceDataContentLevelBean(source);
        }

        @Override
        public VoiceDataContentLevelBean[] newArray(int size) {
            return new VoiceDataContentLevelBean[size];
        }
    };
}
