/*
 * Holds one record of user, counter, medal, media and game fields plus a collapsed flag, and can
 * move between Android components either by Java serialization or as a Parcelable. writeToParcel
 * flattens every field into a Parcel, and CREATOR rebuilds the object by calling the protected
 * Parcel constructor, which reads the same values back in the same sequence. The games list is
 * written and read through VoiceCardGamesBean's own parcel methods, so both classes have to keep
 * their read and write orders in step. Apart from parceling, the getters and setters store and
 * return fields unchanged.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class DynamicResultBean implements Serializable, Parcelable {

    /**
     * Package-private, so code in this package may set it directly as well as through setDbId; it
     * is the first value in the parcel.
     */
    long dbId;

    private String id;
    String text;
    private String userId;
    private String userName;
    private String avatarUrl;
    private int age;
    private int gender;
    private String voiceUrl;
    private int isFollow;
    private int isLike;
    private long likeNum;
    private long initLikeNum;
    private int collectNum;
    private String roomId;
    private String medalName;
    private String medalGroupId;
    private String medalStr;
    /**
     * Public, so it can be replaced without setGames; it is parceled through
     * VoiceCardGamesBean.CREATOR, so every element must be a VoiceCardGamesBean that parcels
     * itself in step with that creator.
     */
    public List<VoiceCardGamesBean>games;

    private String context;
    private String createTime;
    private int postType;
    private int subPostType;
    private String accType;
    private String matchVal;
    /**
     * Parceled with writeStringList and createStringArrayList, so a null list comes back null and
     * an empty one comes back empty.
     */
    private List<String> imgUrls;



    /**
     * Reads fields in the same order writeToParcel writes them; a Parcel stores values without
     * names, so one field read out of order shifts every later one, for example an extra
     * readString before isFollow would leave isFollow reading the wrong bytes.
     */
    protected DynamicResultBean(Parcel in) {
        dbId = in.readLong();
        age = in.readInt();
        avatarUrl = in.readString();
        collectNum = in.readInt();
        context = in.readString();
        createTime = in.readString();
        gender = in.readInt();
        id = in.readString();
        likeNum = in.readLong();
        initLikeNum = in.readLong();
        postType = in.readInt();
        roomId = in.readString();
        isLike = in.readInt();
        subPostType = in.readInt();
        userId = in.readString();
        userName = in.readString();
        voiceUrl = in.readString();
        medalName = in.readString();
        medalGroupId = in.readString();
        text = in.readString();
        medalStr = in.readString();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        games = in.createTypedArrayList(VoiceCardGamesBean.CREATOR);
        imgUrls = in.createStringArrayList();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel stores; this
        // overwrites the field's default of true.
        isCollapsed = in.readByte() != 0;
        matchVal = in.readString();
        accType = in.readString();
        isFollow = in.readInt();
    }

    /**
     * Android finds this creator through the static field named CREATOR; createFromParcel
     * delegates to the Parcel constructor and newArray returns an array of nulls of the given
     * size.
     */
    public static final Creator<DynamicResultBean> CREATOR = new Creator<DynamicResultBean>() {
        @Override
        public DynamicResultBean createFromParcel(Parcel in) {
            return new DynamicResultBean(in);
        }

        @Override
        public DynamicResultBean[] newArray(int size) {
            return new DynamicResultBean[size];
        }
    };

    /**
     * Returns the same shared creator instance on every call.
     */
    public static Parcelable.Creator<DynamicResultBean> getCREATOR() {
        return CREATOR;
    }

    public String getAccType() {
        return accType;
    }

    public int getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public String getContext() {
        return context;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getDbId() {
        return dbId;
    }

    public List<VoiceCardGamesBean> getGames() {
        return games;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public long getInitLikeNum() {
        return initLikeNum;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public int getIsLike() {
        return isLike;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public String getMatchVal() {
        return matchVal;
    }

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public String getMedalName() {
        return medalName;
    }

    public String getMedalStr() {
        return medalStr;
    }

    public int getPostType() {
        return postType;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getSubPostType() {
        return subPostType;
    }

    public String getText() {
        return text;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }


    /**
     * The default true holds until setCollapsed is called; the Parcel constructor runs this
     * initializer first and then replaces the value with the stored byte.
     */
    boolean isCollapsed = true;

    public boolean isCollapsed() {
        return isCollapsed;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDbId(long dbId) {
        this.dbId = dbId;
    }

    public void setGames(List<VoiceCardGamesBean> games) {
        this.games = games;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setInitLikeNum(long initLikeNum) {
        this.initLikeNum = initLikeNum;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }

    public void setMatchVal(String matchVal) {
        this.matchVal = matchVal;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }

    public void setMedalStr(String medalStr) {
        this.medalStr = medalStr;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSubPostType(int subPostType) {
        this.subPostType = subPostType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }



    /**
     * Writes every field in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dbId);
        dest.writeInt(age);
        dest.writeString(avatarUrl);
        dest.writeInt(collectNum);
        dest.writeString(context);
        dest.writeString(createTime);
        dest.writeInt(gender);
        dest.writeString(id);
        dest.writeLong(likeNum);
        dest.writeLong(initLikeNum);
        dest.writeInt(postType);
        dest.writeString(roomId);
        dest.writeInt(isLike);
        dest.writeInt(subPostType);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(voiceUrl);
        dest.writeString(medalName);
        dest.writeString(medalGroupId);
        dest.writeString(text);
        dest.writeString(medalStr);
        dest.writeTypedList(games);
        dest.writeStringList(imgUrls);
        // A boolean is stored as the byte 1 or 0, which the constructor turns back with readByte()
        // != 0.
        dest.writeByte((byte) (isCollapsed ? 1 : 0));
        dest.writeString(matchVal);
        dest.writeString(accType);
        dest.writeInt(isFollow);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
