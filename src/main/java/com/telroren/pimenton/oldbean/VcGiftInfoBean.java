/*
 * Models a gift catalogue in three nested levels: a holder with a list of groups, each group
 * (GiftListBean) with a type, names, a show flag, version, user level and its own list of items
 * (ListBean), and each item carrying ids, names, status, counters, media URLs and flags.
 * GiftListBean and ListBean cross Android Parcels by writing fields in a fixed order in
 * writeToParcel and reading them back in that same order in their Parcel constructors, which their
 * CREATOR objects call. A group writes its item list with writeTypedList and rebuilds it with
 * ListBean.CREATOR, so one parcel call carries a group together with all its items. The small
 * public-field classes nested in ListBean hold extras that are never written to a parcel.
 */
package com.telroren.pimenton.oldbean;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.voiceBean.DiyGift;

import java.util.Collections;
import java.util.List;

public class VcGiftInfoBean implements Parcelable {
    /**
     * Null until setGiftList is called; the setter stores the caller's list reference, so later
     * changes the caller makes to that list are visible here.
     */
    private List<GiftListBean> giftList;
    protected VcGiftInfoBean(Parcel in) {
    }

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftListBean> giftList) {
        this.giftList = giftList;
    }

    @Override
    public String toString() {
        // String concatenation calls the list's toString, which calls each GiftListBean and
        // ListBean toString, so one call prints the whole tree; a null list prints as
        // giftList=null.
        return "VcGiftInfoBean{" +
                "giftList=" + giftList +
                '}';
    }

    public VcGiftInfoBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VcGiftInfoBean> CREATOR = new Creator<VcGiftInfoBean>() {
        @Override
        public VcGiftInfoBean createFromParcel(Parcel source) {
            return new VcGiftInfoBean(source);
        }

        @Override
        public VcGiftInfoBean[] newArray(int size) {
            return new VcGiftInfoBean[size];
        }
    };

    /**
     * One group of gifts: header fields plus the items held in list.
     */
    public static class GiftListBean implements Parcelable {

        private int giftType;
        private String giftTypeName;
        private String tabName;
        /**
         * Defaults to false; the boolean named isShow gets the accessor pair isShow and setShow.
         */
        private boolean isShow;
        private int version;
        private int userLevel;
        /**
         * Stays null until setList or the Parcel constructor assigns it.
         */
        private List<ListBean> list;

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public String getGiftTypeName() {
            return giftTypeName;
        }

        public void setGiftTypeName(String giftTypeName) {
            this.giftTypeName = giftTypeName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        @Override
        public String toString() {
            // Items print through ListBean.toString, so the output grows with the number of items.
            return "GiftListBean{" +
                    "giftType=" + giftType +
                    ", giftTypeName='" + giftTypeName + '\'' +
                    ", tabName='" + tabName + '\'' +
                    ", isShow=" + isShow +
                    ", version=" + version +
                    ", userLevel=" + userLevel +
                    ", list=" + list +
                    '}';
        }

        /**
         * One gift item. Only getLevleName, getGiftName and getTitleType turn a null field into an
         * empty string; every other getter returns the raw field, so String getters such as
         * getIconUrl can return null, and the Integer getters can return null rather than 0.
         */
        public static class ListBean implements Parcelable {
            private String animeEffectUrl;
            private String createBy;
            private String createTime;
            private int giftId;
            private int effId;
            private String giftName;
            private int giftType;
            private String giftTypeName;
            private long gugudou;
            private String iconUrl;
            private String id;
            private String md5;
            private int status;
            private String statusName;
            private String updateBy;
            private int weight;
            /**
             * Unlike showNewTag and checkedNaming, isChecked and canReceive are written to the
             * parcel, so their values survive a parcel round trip.
             */
            private boolean isChecked;
            private boolean canReceive;
            private int levleLock;
            private String expAdditionDesc;
            private long charmWallet;
            private int giftProperty;
            private int timer;
            private int balanceCount;
            private long nativeTimer;
            private String giftUrl;
            private String effectiveDay;
            /**
             * These three counters are boxed Integers, so an unset value (null) stays distinct
             * from 0; writeToParcel therefore uses writeValue for them, because writeInt cannot
             * carry null.
             */
            private Integer haveToReceiveCnt;
            private Integer sumCnt;
            private Integer receiveType;
            private int weekStarStatus;
            private int bannerNotification;
            private String bannerNoticeName;
            private boolean checkedNaming;
            private boolean showNewTag;
            private int subscript;
            private String subscriptUrl;
            /**
             * The public fields in this block are never written to or read from a parcel:
             * diyLevelLock, propsTips, webZipUrl, propsRouterParams, level, diy, customWord, top,
             * topInfo, adviceWords and taskProgress. The private titleType among them is the
             * exception. A ListBean rebuilt from a parcel therefore has all of these at their
             * defaults.
             */
            public boolean diyLevelLock;
            public String propsTips;
            public String webZipUrl;
            public String propsRouterParams;
            /**
             * This level and Diy.level are separate references, so assigning one does not change
             * the other.
             */
            public DiyGift.Level level;
            public Diy diy;
            public boolean customWord;//支持自定义文字
            public boolean top;
            private String titleType;
            public GiftDescInfo topInfo;
            /**
             * Set to Collections.emptyList() by every constructor, the Parcel one included, so the
             * field is non-null by default. That list is immutable, so callers must assign a new
             * list instead of adding to it; calling add throws UnsupportedOperationException.
             */
            public List<String> adviceWords = Collections.emptyList();
            public VoiGiftTaskProgress taskProgress;
            /**
             * isProp is an int, not a boolean, and no meaning is given to it here; it is parceled
             * with writeInt, between bannerNoticeName and propId.
             */
            private int isProp;
            private long propId;
            private int propType;
            private String titleName;
            private String dressId;
            private String levleName;
            private String animeEffectBgUrl;
            private boolean title;
            /**
             * price and mp4Url, like subscript, subscriptUrl, checkedNaming and showNewTag, have
             * accessors but are not parceled, so after a parcel round trip they read 0, null or
             * false.
             */
            private int price;
            private String mp4Url;
            private String svgaUrl;

            public String getLevleName() {
                // Null comes back as an empty string here, as in getGiftName and getTitleType, so
                // callers of these three can use the result without a null check.
                return levleName == null ? "" : levleName;
            }

            public void setLevleName(String levleName) {
                this.levleName = levleName;
            }

            public String getAnimeEffectBgUrl() {
                return animeEffectBgUrl;
            }

            public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
                this.animeEffectBgUrl = animeEffectBgUrl;
            }

            public String getGiftName() {
                return giftName == null ? "" : giftName;
            }

            public void setGiftName(String giftName) {
                this.giftName = giftName;
            }

            public boolean isTitle() {
                return title;
            }

            public void setTitle(boolean title) {
                this.title = title;
            }

            public String getTitleType() {
                return titleType == null ? "" : titleType;
            }

            public void setTitleType(String titleType) {
                this.titleType = titleType;
            }

            public String getSvgaUrl() {
                return svgaUrl;
            }

            public void setSvgaUrl(String svgaUrl) {
                this.svgaUrl = svgaUrl;
            }

            /**
             * Leaves every field at its default, except adviceWords, whose initializer still
             * assigns the empty list.
             */
            public ListBean() {

            }

            public String getDressId() {
                return dressId;
            }

            public void setDressId(String dressId) {
                this.dressId = dressId;
            }

            public String getMp4Url() {
                return mp4Url;
            }

            public void setMp4Url(String mp4Url) {
                this.mp4Url = mp4Url;
            }
            public int getSubscript() {
                return subscript;
            }

            public void setSubscript(int subscript) {
                this.subscript = subscript;
            }

            public String getSubscriptUrl() {
                return subscriptUrl;
            }

            public void setSubscriptUrl(String subscriptUrl) {
                this.subscriptUrl = subscriptUrl;
            }


            public boolean isShowNewTag() {
                return showNewTag;
            }

            public void setShowNewTag(boolean showNewTag) {
                this.showNewTag = showNewTag;
            }

            public int getBannerNotification() {
                return bannerNotification;
            }

            public void setBannerNotification(int bannerNotification) {
                this.bannerNotification = bannerNotification;
            }

            public String getBannerNoticeName() {
                return bannerNoticeName;
            }

            public void setBannerNoticeName(String bannerNoticeName) {
                this.bannerNoticeName = bannerNoticeName;
            }

            public boolean isCheckedNaming() {
                return checkedNaming;
            }

            public void setCheckedNaming(boolean checkedNaming) {
                this.checkedNaming = checkedNaming;
            }

            public VoiGiftTaskProgress getTaskProgress() {
                return taskProgress;
            }

            public void setTaskProgress(VoiGiftTaskProgress taskProgress) {
                this.taskProgress = taskProgress;
            }

            public String getGiftUrl() {
                return giftUrl;
            }

            public void setGiftUrl(String giftUrl) {
                this.giftUrl = giftUrl;
            }

            public int getWeekStarStatus() {
                return weekStarStatus;
            }

            public void setWeekStarStatus(int weekStarStatus) {
                this.weekStarStatus = weekStarStatus;
            }

            public Integer getHaveToReceiveCnt() {
                return haveToReceiveCnt;
            }

            public void setHaveToReceiveCnt(Integer haveToReceiveCnt) {
                this.haveToReceiveCnt = haveToReceiveCnt;
            }

            public Integer getSumCnt() {
                return sumCnt;
            }

            public void setSumCnt(Integer sumCnt) {
                this.sumCnt = sumCnt;
            }

            public Integer getReceiveType() {
                return receiveType;
            }

            public void setReceiveType(Integer receiveType) {
                this.receiveType = receiveType;
            }

            public int getTimer() {
                return timer;
            }

            public void setTimer(int timer) {
                this.timer = timer;
            }

            public long getNativeTimer() {
                return nativeTimer;
            }

            public void setNativeTimer(long nativeTimer) {
                this.nativeTimer = nativeTimer;
            }

            public long getPropId() {
                return propId;
            }

            public void setPropId(long propId) {
                this.propId = propId;
            }

            public int getBalanceCount() {
                return balanceCount;
            }

            public void setBalanceCount(int balanceCount) {
                this.balanceCount = balanceCount;
            }

            public String getEffectiveDay() {
                return effectiveDay;
            }

            public void setEffectiveDay(String effectiveDay) {
                this.effectiveDay = effectiveDay;
            }

            public String getExpAdditionDesc() {
                return expAdditionDesc;
            }

            public void setExpAdditionDesc(String expAdditionDesc) {
                this.expAdditionDesc = expAdditionDesc;
            }

            public int getGiftProperty() {
                return giftProperty;
            }

            public void setGiftProperty(int giftProperty) {
                this.giftProperty = giftProperty;
            }

            public int getLevleLock() {
                return levleLock;
            }

            public void setLevleLock(int levleLock) {
                this.levleLock = levleLock;
            }

            public long getCharmWallet() {
                return charmWallet;
            }

            public void setCharmWallet(long charmWallet) {
                this.charmWallet = charmWallet;
            }

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public boolean isCanReceive() {
                return canReceive;
            }

            public void setCanReceive(boolean canReceive) {
                this.canReceive = canReceive;
            }

            public String getAnimeEffectUrl() {
                return animeEffectUrl;
            }

            public void setAnimeEffectUrl(String animeEffectUrl) {
                this.animeEffectUrl = animeEffectUrl;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getGiftId() {
                return giftId;
            }

            public void setGiftId(int giftId) {
                this.giftId = giftId;
            }

            public int getEffId() {
                return effId;
            }

            public void setEffId(int effId) {
                this.effId = effId;
            }

            public int getGiftType() {
                return giftType;
            }

            public void setGiftType(int giftType) {
                this.giftType = giftType;
            }

            public String getGiftTypeName() {
                return giftTypeName;
            }

            public void setGiftTypeName(String giftTypeName) {
                this.giftTypeName = giftTypeName;
            }

            public long getGugudou() {
                return gugudou;
            }

            public void setGugudou(long gugudou) {
                this.gugudou = gugudou;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMd5() {
                return md5;
            }

            public void setMd5(String md5) {
                this.md5 = md5;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }


            public int getIsProp() {
                return isProp;
            }

            public void setIsProp(int isProp) {
                this.isProp = isProp;
            }

            public int getPropType() {
                return propType;
            }

            public void setPropType(int propType) {
                this.propType = propType;
            }

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            /**
             * Prints the fields listed below, ending with svgaUrl. isProp, propId, propType,
             * titleName, dressId, levleName, animeEffectBgUrl, titleType, title, price, mp4Url,
             * subscript, subscriptUrl, checkedNaming and the public fields are not included, so
             * two items that differ only in those fields print the same text.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "animeEffectUrl='" + animeEffectUrl + '\'' +
                        ", createBy='" + createBy + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", giftId=" + giftId +
                        ", effId=" + effId +
                        ", giftName='" + giftName + '\'' +
                        ", giftType=" + giftType +
                        ", giftTypeName='" + giftTypeName + '\'' +
                        ", gugudou=" + gugudou +
                        ", iconUrl='" + iconUrl + '\'' +
                        ", id='" + id + '\'' +
                        ", md5='" + md5 + '\'' +
                        ", status=" + status +
                        ", statusName='" + statusName + '\'' +
                        ", updateBy='" + updateBy + '\'' +
                        ", weight=" + weight +
                        ", isChecked=" + isChecked +
                        ", canReceive=" + canReceive +
                        ", levleLock=" + levleLock +
                        ", expAdditionDesc='" + expAdditionDesc + '\'' +
                        ", charmWallet=" + charmWallet +
                        ", giftProperty=" + giftProperty +
                        ", timer=" + timer +
                        ", balanceCount=" + balanceCount +
                        ", nativeTimer=" + nativeTimer +
                        ", giftUrl='" + giftUrl + '\'' +
                        ", effectiveDay='" + effectiveDay + '\'' +
                        ", haveToReceiveCnt=" + haveToReceiveCnt +
                        ", sumCnt=" + sumCnt +
                        ", receiveType=" + receiveType +
                        ", weekStarStatus=" + weekStarStatus +
                        ", bannerNotification=" + bannerNotification +
                        ", bannerNoticeName='" + bannerNoticeName + '\'' +
                        ", showNewTag=" + showNewTag +
                        ", svgaUrl=" + svgaUrl +
                        '}';
            }

            /**
             * Returns 0 because no file descriptors are written into the parcel.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The order of writes is the parcel format, and ListBean(Parcel) must read the same
             * types in the same sequence. Adding a field therefore means adding a write here and a
             * read at the matching spot there. A mismatch shifts every later read; for example, a
             * readInt would consume the bytes of the string that follows it. Strings go through
             * writeString, which accepts null, and int and long values go directly.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.animeEffectUrl);
                dest.writeString(this.createBy);
                dest.writeString(this.createTime);
                dest.writeInt(this.giftId);
                dest.writeInt(this.effId);
                dest.writeString(this.giftName);
                dest.writeInt(this.giftType);
                dest.writeString(this.giftTypeName);
                dest.writeLong(this.gugudou);
                dest.writeString(this.iconUrl);
                dest.writeString(this.id);
                dest.writeString(this.md5);
                dest.writeInt(this.status);
                dest.writeString(this.statusName);
                dest.writeString(this.updateBy);
                dest.writeInt(this.weight);
                // A boolean is stored as byte 1 for true and 0 for false, and the reader treats
                // any nonzero byte as true.
                dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
                dest.writeByte(this.canReceive ? (byte) 1 : (byte) 0);
                dest.writeInt(this.levleLock);
                dest.writeString(this.expAdditionDesc);
                dest.writeLong(this.charmWallet);
                dest.writeInt(this.giftProperty);
                dest.writeInt(this.timer);
                dest.writeInt(this.balanceCount);
                dest.writeLong(this.nativeTimer);
                dest.writeString(this.giftUrl);
                dest.writeString(this.effectiveDay);
                // writeValue writes a type tag before the value, so null survives; the reader must
                // use readValue, not readInt, for these three fields.
                dest.writeValue(this.haveToReceiveCnt);
                dest.writeValue(this.sumCnt);
                dest.writeValue(this.receiveType);
                dest.writeInt(this.weekStarStatus);
                dest.writeInt(this.bannerNotification);
                dest.writeString(this.bannerNoticeName);
                dest.writeInt(this.isProp);
                dest.writeLong(this.propId);
                dest.writeInt(this.propType);
                dest.writeString(this.titleName);
                dest.writeString(this.dressId);
                dest.writeString(this.levleName);
                dest.writeString(this.animeEffectBgUrl);
                dest.writeString(this.titleType);
                // In the conditional, the literal 0 is narrowed to byte, so this writes the same 1
                // or 0 byte as the other booleans.
                dest.writeByte(this.title ? (byte) 1 : 0);
                dest.writeString(this.svgaUrl);
            }

            /**
             * Plain public-field holder used as the element type of GiftDescInfo.boxAwards; it is
             * not Parcelable and is never written through ListBean.
             */
            public static class MagicBoxAward {
                public String giftName;
                public String iconUrl;
            }

            /**
             * currentValue, taskValue and unlocked are independent public fields. Nothing here
             * derives unlocked from the two values or computes a ratio, so unlocked reports
             * whatever was stored.
             */
            public static class VoiGiftTaskProgress {
                public String taskTips;
                public double currentValue;
                public boolean unlocked;
                public double taskValue;
            }

            /**
             * Groups a DiyGift level, a theme and one adviceWord string as public fields with no
             * accessors; none of them is parceled.
             */
            public static class Diy {
                public DiyGift.Level level;
                public DiyGift.Theme theme;
                public String adviceWord;
            }

            /**
             * Nothing initialises boxAwards, so it is null until assigned, unlike
             * ListBean.adviceWords.
             */
            public static class GiftDescInfo {
                public String background;
                public String content;
                public String webUrl;
                public String tips;
                public List<MagicBoxAward> boxAwards;
            }

            /**
             * Field initializers run before this body, so adviceWords holds the empty list and
             * every field not read here keeps its default. The reads below follow writeToParcel's
             * order exactly.
             */
            protected ListBean(Parcel in) {
                this.animeEffectUrl = in.readString();
                this.createBy = in.readString();
                this.createTime = in.readString();
                this.giftId = in.readInt();
                this.effId = in.readInt();
                this.giftName = in.readString();
                this.giftType = in.readInt();
                this.giftTypeName = in.readString();
                this.gugudou = in.readLong();
                this.iconUrl = in.readString();
                this.id = in.readString();
                this.md5 = in.readString();
                this.status = in.readInt();
                this.statusName = in.readString();
                this.updateBy = in.readString();
                this.weight = in.readInt();
                this.isChecked = in.readByte() != 0;
                this.canReceive = in.readByte() != 0;
                this.levleLock = in.readInt();
                this.expAdditionDesc = in.readString();
                this.charmWallet = in.readLong();
                this.giftProperty = in.readInt();
                this.timer = in.readInt();
                this.balanceCount = in.readInt();
                this.nativeTimer = in.readLong();
                this.giftUrl = in.readString();
                this.effectiveDay = in.readString();
                // readValue returns the boxed Integer written by writeValue, or null when null was
                // written; the Integer class loader is passed as readValue requires.
                this.haveToReceiveCnt = (Integer) in.readValue(Integer.class.getClassLoader());
                this.sumCnt = (Integer) in.readValue(Integer.class.getClassLoader());
                this.receiveType = (Integer) in.readValue(Integer.class.getClassLoader());
                this.weekStarStatus = in.readInt();
                this.bannerNotification = in.readInt();
                this.bannerNoticeName = in.readString();
                this.isProp = in.readInt();
                this.propId = in.readLong();
                this.propType = in.readInt();
                this.titleName = in.readString();
                this.dressId = in.readString();
                this.levleName = in.readString();
                this.animeEffectBgUrl = in.readString();
                this.titleType = in.readString();
                this.title = in.readByte() != 0;
                this.svgaUrl = in.readString();
            }

            /**
             * Android calls this to rebuild items, and GiftListBean passes it to
             * createTypedArrayList to rebuild each element of its list.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }

        public GiftListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the header fields, then the whole item list through writeTypedList, which writes
         * the count and each ListBean's own writeToParcel output, then version and userLevel. A
         * null list is written as count -1 and read back as null. The constructor below must read
         * in this same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.giftType);
            dest.writeString(this.giftTypeName);
            dest.writeString(this.tabName);
            dest.writeByte(this.isShow ? (byte) 1 : (byte) 0);
            dest.writeTypedList(this.list);
            dest.writeInt(this.version);
            dest.writeInt(this.userLevel);
        }

        /**
         * createTypedArrayList calls ListBean.CREATOR for each element, so the item reads must
         * stay in step with ListBean.writeToParcel as well as with this sequence. For example, an
         * item that skipped one readString would leave version and userLevel reading the wrong
         * bytes.
         */
        protected GiftListBean(Parcel in) {
            this.giftType = in.readInt();
            this.giftTypeName = in.readString();
            this.tabName = in.readString();
            this.isShow = in.readByte() != 0;
            this.list = in.createTypedArrayList(ListBean.CREATOR);
            this.version = in.readInt();
            this.userLevel = in.readInt();
        }

        /**
         * Android calls this to rebuild a group from a parcel, and the group's Parcel constructor
         * rebuilds its items in turn.
         */
        public static final Creator<GiftListBean> CREATOR = new Creator<GiftListBean>() {
            @Override
            public GiftListBean createFromParcel(Parcel source) {
                return new GiftListBean(source);
            }

            @Override
            public GiftListBean[] newArray(int size) {
                return new GiftListBean[size];
            }
        };
    }
}
