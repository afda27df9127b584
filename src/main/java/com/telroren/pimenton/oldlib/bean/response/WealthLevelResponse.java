/*
 * Holds a wealth-level reply as a tree of nested beans that can move both by Java serialization
 * and by Android Parcel. The top object keeps a list of per-user entries, a display switch and
 * trumpet counters. Each entry carries its own user fields, a list of level records and a list of
 * privilege records. Parceling walks down the tree: each writeToParcel writes its scalar fields
 * and then hands its child lists to writeTypedList, and each Parcel constructor reads the same
 * fields in the same order, rebuilding child lists through the child type's CREATOR. Only fields
 * named in a writeToParcel cross a Parcel, while Java serialization carries every non-transient
 * field.
 */
package com.telroren.pimenton.oldlib.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Setters store the reference they are given, so a list passed to setVo and changed afterwards
 * also changes what this object returns and parcels.
 */
public class WealthLevelResponse implements Serializable, Parcelable {

    /**
     * May be null: writeTypedList writes a null list as count -1, and createTypedArrayList turns
     * that back into null rather than an empty list.
     */
    private List<UserWealthLevleBean> vo;
    private boolean wealthOpen; //财富等级显示开关
    /**
     * bigTrumpet, smallTrumpet, trumpet and trumpetTime have accessors but are not written by
     * writeToParcel. A copy rebuilt from a Parcel therefore has 0 in the three ints and null in
     * trumpetTime, while Java serialization keeps all four.
     */
    private int bigTrumpet;
    private int smallTrumpet;
    private int trumpet;
    private String trumpetTime;

    public int getBigTrumpet() {
        return bigTrumpet;
    }

    public int getSmallTrumpet() {
        return smallTrumpet;
    }

    public int getTrumpet() {
        return trumpet;
    }

    public String getTrumpetTime() {
        return trumpetTime;
    }

    public List<UserWealthLevleBean> getVo() {
        return vo;
    }

    public boolean isWealthOpen() {
        return wealthOpen;
    }

    public void setBigTrumpet(int bigTrumpet) {
        this.bigTrumpet = bigTrumpet;
    }

    public void setSmallTrumpet(int smallTrumpet) {
        this.smallTrumpet = smallTrumpet;
    }

    public void setTrumpet(int trumpet) {
        this.trumpet = trumpet;
    }

    public void setTrumpetTime(String trumpetTime) {
        this.trumpetTime = trumpetTime;
    }

    public void setVo(List<UserWealthLevleBean> vo) {
        this.vo = vo;
    }

    public void setWealthOpen(boolean wealthOpen) {
        this.wealthOpen = wealthOpen;
    }

    /**
     * One user's wealth entry. Its two lists are parcelled after all scalars, each element through
     * the nested type's own writeToParcel and CREATOR, so a change to a nested bean's field layout
     * also changes what this entry reads back.
     */
    public static class UserWealthLevleBean implements Serializable, Parcelable {

        private String wealthName;
        /**
         * wealthValue and nextWealthValue are longs and go through writeLong/readLong; changing
         * either type means changing its write call and its read call together, or every later
         * field is read at the wrong position.
         */
        private long wealthValue;
        private String expireTime;
        private String avatarUrl;
        private int avoidValue;
        private String levelName;
        private String userId;
        private String userName;
        private String userNumber;
        private int wealthLevel;
        private int useCnt;
        private String nextWealthName;
        private long nextWealthValue;
        private int lie;

        private List<LevelVOListBean> levelVOList;
        /**
         * Declared as ArrayList, which matches the return type of createTypedArrayList used in the
         * Parcel constructor; levelVOList is declared as List but receives an ArrayList from the
         * same call.
         */
        private ArrayList<PrivilegeListBean> privilegeList;

        /**
         * Returns the static CREATOR field; Android's Parcelable lookup uses that field itself,
         * not this method.
         */
        public static Creator<UserWealthLevleBean> getCREATOR() {
            return CREATOR;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getAvoidValue() {
            return avoidValue;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public String getLevelName() {
            return levelName;
        }

        public List<LevelVOListBean> getLevelVOList() {
            return levelVOList;
        }

        public int getLie() {
            return lie;
        }

        public String getNextWealthName() {
            return nextWealthName;
        }

        public long getNextWealthValue() {
            return nextWealthValue;
        }

        public ArrayList<PrivilegeListBean> getPrivilegeList() {
            return privilegeList;
        }

        public int getUseCnt() {
            return useCnt;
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

        public int getWealthLevel() {
            return wealthLevel;
        }

        public String getWealthName() {
            return wealthName;
        }

        public long getWealthValue() {
            return wealthValue;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setAvoidValue(int avoidValue) {
            this.avoidValue = avoidValue;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setLevelVOList(List<LevelVOListBean> levelVOList) {
            this.levelVOList = levelVOList;
        }

        public void setLie(int lie) {
            this.lie = lie;
        }

        public void setNextWealthName(String nextWealthName) {
            this.nextWealthName = nextWealthName;
        }

        public void setNextWealthValue(long nextWealthValue) {
            this.nextWealthValue = nextWealthValue;
        }

        public void setPrivilegeList(ArrayList<PrivilegeListBean> privilegeList) {
            this.privilegeList = privilegeList;
        }

        public void setUseCnt(int useCnt) {
            this.useCnt = useCnt;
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

        public void setWealthLevel(int wealthLevel) {
            this.wealthLevel = wealthLevel;
        }

        public void setWealthName(String wealthName) {
            this.wealthName = wealthName;
        }

        public void setWealthValue(long wealthValue) {
            this.wealthValue = wealthValue;
        }

        /**
         * Pairs a level name with a list of privilege ids; the ids are boxed Integers, so they go
         * through writeList/readList instead of a typed list.
         */
        public static class LevelVOListBean implements Serializable, Parcelable {
            private String levelName;

            private ArrayList<Integer> privilegeIdList;

            public String getLevelName() {
                return levelName;
            }

            public ArrayList<Integer> getPrivilegeIdList() {
                return privilegeIdList;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public void setPrivilegeIdList(ArrayList<Integer> privilegeIdList) {
                this.privilegeIdList = privilegeIdList;
            }

            /**
             * Returns 0 because no field holds a file descriptor, and CONTENTS_FILE_DESCRIPTOR is
             * the only content flag Parcelable defines.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.levelName);
                dest.writeList(this.privilegeIdList);
            }

            public LevelVOListBean() {
            }

            /**
             * Allocates the list before readList fills it, so an object rebuilt by this
             * constructor has a non-null privilegeIdList.
             */
            protected LevelVOListBean(Parcel in) {
                this.levelName = in.readString();
                this.privilegeIdList = new ArrayList<Integer>();
                in.readList(this.privilegeIdList, Integer.class.getClassLoader());
            }

            /**
             * Parcelable requires this field; the UserWealthLevleBean Parcel constructor passes it
             * to createTypedArrayList to rebuild each element of levelVOList.
             */
            public static final Creator<LevelVOListBean> CREATOR = new Creator<LevelVOListBean>() {
                @Override
                public LevelVOListBean createFromParcel(Parcel source) {
                    return new LevelVOListBean(source);
                }

                @Override
                public LevelVOListBean[] newArray(int size) {
                    return new LevelVOListBean[size];
                }
            };
        }

        /**
         * Privilege record parcelled field by field and referenced from
         * UserWealthLevleBean.privilegeList.
         */
        public static class PrivilegeListBean implements Serializable, Parcelable {

            private String desc;
            private int id;
            private int level;
            private String url;
            private int weight;
            private boolean use;

            public String getDesc() {
                return desc;
            }

            public int getId() {
                return id;
            }

            public int getLevel() {
                return level;
            }

            public String getUrl() {
                return url;
            }

            public int getWeight() {
                return weight;
            }

            public boolean isUse() {
                return use;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUse(boolean use) {
                this.use = use;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.desc);
                dest.writeInt(this.id);
                dest.writeInt(this.level);
                dest.writeString(this.url);
                dest.writeInt(this.weight);
                // Parcel has no boolean write here, so use goes as one byte, 1 for true and 0 for
                // false; the constructor treats any nonzero byte as true, so a stored 1 reads back
                // as use = true.
                dest.writeByte(this.use ? (byte) 1 : (byte) 0);
            }

            public PrivilegeListBean() {
            }

            /**
             * Reads desc, id, level, url, weight, use in the write order; swapping any two reads
             * on one side shifts every later value, for example id would receive level's int.
             */
            protected PrivilegeListBean(Parcel in) {
                this.desc = in.readString();
                this.id = in.readInt();
                this.level = in.readInt();
                this.url = in.readString();
                this.weight = in.readInt();
                this.use = in.readByte() != 0;
            }

            public static final Creator<PrivilegeListBean> CREATOR = new Creator<PrivilegeListBean>() {
                @Override
                public PrivilegeListBean createFromParcel(Parcel source) {
                    return new PrivilegeListBean(source);
                }

                @Override
                public PrivilegeListBean[] newArray(int size) {
                    return new PrivilegeListBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.wealthName);
            dest.writeLong(this.wealthValue);
            dest.writeString(this.expireTime);
            dest.writeString(this.avatarUrl);
            dest.writeInt(this.avoidValue);
            dest.writeString(this.levelName);
            dest.writeString(this.userId);
            dest.writeString(this.userName);
            dest.writeString(this.userNumber);
            dest.writeInt(this.wealthLevel);
            dest.writeInt(this.useCnt);
            dest.writeString(this.nextWealthName);
            dest.writeLong(this.nextWealthValue);
            dest.writeInt(this.lie);
            // writeTypedList writes a count followed by each element through its writeToParcel;
            // for a null list only the count -1 is written.
            dest.writeTypedList(this.levelVOList);
            dest.writeTypedList(this.privilegeList);
        }

        public UserWealthLevleBean() {
        }

        /**
         * createTypedArrayList returns null when the count read is -1, so a null list on the
         * writing side comes back null here.
         */
        protected UserWealthLevleBean(Parcel in) {
            this.wealthName = in.readString();
            this.wealthValue = in.readLong();
            this.expireTime = in.readString();
            this.avatarUrl = in.readString();
            this.avoidValue = in.readInt();
            this.levelName = in.readString();
            this.userId = in.readString();
            this.userName = in.readString();
            this.userNumber = in.readString();
            this.wealthLevel = in.readInt();
            this.useCnt = in.readInt();
            this.nextWealthName = in.readString();
            this.nextWealthValue = in.readLong();
            this.lie = in.readInt();
            this.levelVOList = in.createTypedArrayList(LevelVOListBean.CREATOR);
            this.privilegeList = in.createTypedArrayList(PrivilegeListBean.CREATOR);
        }

        /**
         * Used by WealthLevelResponse's Parcel constructor to rebuild each element of vo, and
         * returned by getCREATOR.
         */
        public static final Creator<UserWealthLevleBean> CREATOR = new Creator<UserWealthLevleBean>() {
            @Override
            public UserWealthLevleBean createFromParcel(Parcel source) {
                return new UserWealthLevleBean(source);
            }

            @Override
            public UserWealthLevleBean[] newArray(int size) {
                return new UserWealthLevleBean[size];
            }
        };
    }

    /**
     * Leaves every field at its default: vo and trumpetTime null, wealthOpen false, the counters
     * 0.
     */
    public WealthLevelResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.vo);
        dest.writeByte(this.wealthOpen ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilding vo runs UserWealthLevleBean.CREATOR for each entry, which in turn rebuilds that
     * entry's two lists, before the switch byte is read; a nonzero byte gives wealthOpen = true.
     */
    protected WealthLevelResponse(Parcel in) {
        this.vo = in.createTypedArrayList(UserWealthLevleBean.CREATOR);
        this.wealthOpen = in.readByte() != 0;
    }

    /**
     * Android rebuilds this type through this field when it is read back as a Parcelable, for
     * example from a Bundle.
     */
    public static final Parcelable.Creator<WealthLevelResponse> CREATOR = new Parcelable.Creator<WealthLevelResponse>() {
        @Override
        public WealthLevelResponse createFromParcel(Parcel source) {
            return new WealthLevelResponse(source);
        }

        @Override
        public WealthLevelResponse[] newArray(int size) {
            return new WealthLevelResponse[size];
        }
    };
}
