/*
 * Holds one response with an int code, a String msg and a DataBean payload, where DataBean groups
 * a dynamicNum count, a pop string, a RankListBean of three string lists, a list of dynamicIcon
 * strings and lists of BannersBean, HomeTagsBean and RoomTagsBean entries. Every type here
 * implements Serializable, so the whole tree can go through Java serialization as long as each
 * list held at runtime is itself serializable. BannersBean also implements Parcelable:
 * writeToParcel and the Parcel constructor move its fields in one fixed sequence, and CREATOR
 * calls that constructor to rebuild each banner. Only getH5Url and getTagName turn null into "";
 * every other getter returns the stored field as is.
 */
package com.telroren.pimenton.oldbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested types, so Java derives one from the class
 * shape; adding, removing or retyping a field changes it, and instances serialized before the
 * change then fail to read back with InvalidClassException.
 */
public class VoiceRoomFindBean implements Serializable {

    /**
     * Reads 0 when never set, so an unset code can't be told apart from a real 0.
     */
    private int code;
    /**
     * Null until setData is called, so a chain such as getData().getBanners() needs a null check
     * first.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Payload of the response; it and each nested type it holds must stay Serializable, or writing
     * the outer object throws NotSerializableException at runtime.
     */
    public static class DataBean implements Serializable {

        /**
         * A primitive that reads 0 when unset, whereas pop is a String and stays null when unset.
         */
        private int dynamicNum;
        private String pop;
        private RankListBean rankList;
        /**
         * Setters keep the list they are given and getters hand back that same list, so a change
         * made through either side is seen by the other.
         */
        private List<BannersBean> banners;
        /**
         * Bare strings, while the other lists hold nested bean types.
         */
        private List<String> dynamicIcon;
        private List<HomeTagsBean> homeTags;
        private List<RoomTagsBean> roomTags;

        public int getDynamicNum() {
            return dynamicNum;
        }

        public String getPop() {
            return pop;
        }

        public RankListBean getRankList() {
            return rankList;
        }

        public List<BannersBean> getBanners() {
            return banners;
        }

        public List<String> getDynamicIcon() {
            return dynamicIcon;
        }

        public List<HomeTagsBean> getHomeTags() {
            return homeTags;
        }

        public List<RoomTagsBean> getRoomTags() {
            return roomTags;
        }

        public void setDynamicNum(int dynamicNum) {
            this.dynamicNum = dynamicNum;
        }

        public void setPop(String pop) {
            this.pop = pop;
        }

        public void setRankList(RankListBean rankList) {
            this.rankList = rankList;
        }

        public void setBanners(List<BannersBean> banners) {
            this.banners = banners;
        }

        public void setDynamicIcon(List<String> dynamicIcon) {
            this.dynamicIcon = dynamicIcon;
        }

        public void setHomeTags(List<HomeTagsBean> homeTags) {
            this.homeTags = homeTags;
        }

        public void setRoomTags(List<RoomTagsBean> roomTags) {
            this.roomTags = roomTags;
        }

        /**
         * Three ranking lists whose entries are bare Strings with no per-entry fields.
         */
        public static class RankListBean implements Serializable {
            private List<String> charmList;
            private List<String> contributeList;
            private List<String> ladderList;

            public List<String> getCharmList() {
                return charmList;
            }

            public List<String> getContributeList() {
                return contributeList;
            }

            public List<String> getLadderList() {
                return ladderList;
            }

            public void setCharmList(List<String> charmList) {
                this.charmList = charmList;
            }

            public void setContributeList(List<String> contributeList) {
                this.contributeList = contributeList;
            }

            public void setLadderList(List<String> ladderList) {
                this.ladderList = ladderList;
            }
        }

        /**
         * Banner entry with two separate ways to be stored: Java serialization through
         * Serializable, and an Android Parcel through writeToParcel and the protected constructor;
         * field sequence matters only on the Parcel path.
         */
        public static class BannersBean implements Serializable, Parcelable {
            /**
             * Parcelable requires this public static CREATOR; createFromParcel rebuilds one banner
             * through the Parcel constructor and newArray sizes arrays when several are
             * unmarshalled.
             */
            public static final Parcelable.Creator<BannersBean> CREATOR = new Parcelable.Creator<BannersBean>() {
                @Override
                public BannersBean createFromParcel(Parcel in) {
                    return new BannersBean(in);
                }

                @Override
                public BannersBean[] newArray(int size) {
                    // Elements of the new array start as null; nothing here fills them.
                    return new BannersBean[size];
                }
            };

            private String createBy;
            private String img;
            private String id;
            /**
             * Starts as "" only for banners built with the no-arg constructor; setName can store
             * null, and the Parcel constructor replaces it with what readString returns, which is
             * null when null was written, and getName returns it unchanged.
             */
            private String name="";
            private String urls;
            private String userId;
            private String jump;
            private String model;
            /**
             * The only double among the fields; it is written with writeDouble and must be read
             * back with readDouble at the same position.
             */
            private double weight;
            private int status;
            private int type;
            private String location;
            private String endTime;
            private String startTime;
            private int channel;
            private String commodityId;
            private String updateTime;
            private String updateBy;
            private String campaignId;
            private int isNativeTitle;
            private String createTime;
            private String userNumber;
            private String object;
            private String typeParam;
            private String h5Url;
            private int actPageTag;
            private int annualBoxState;
            private int showType;
            private String flowWndUrl;//浮窗Url
            private int stopScroll;

            /**
             * Leaves every field at its Java default except name, which is "".
             */
            public BannersBean() {}

            public int getActPageTag() {
                return actPageTag;
            }

            public int getAnnualBoxState() {
                return annualBoxState;
            }

            public String getCampaignId() {
                return campaignId;
            }

            public int getChannel() {
                return channel;
            }

            public String getCommodityId() {
                return commodityId;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getFlowWndUrl() {
                return flowWndUrl;
            }

            public String getH5Url() {
                // Turns a null h5Url into "" so callers can use String methods on the result
                // directly; the field itself still holds null and writeToParcel writes that null.
                return h5Url == null ? "" : h5Url;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public int getIsNativeTitle() {
                return isNativeTitle;
            }

            public String getJump() {
                return jump;
            }

            public String getLocation() {
                return location;
            }

            public String getModel() {
                return model;
            }

            public String getName() {
                return name;
            }

            public String getObject() {
                return object;
            }

            public int getShowType() {
                return showType;
            }

            public String getStartTime() {
                return startTime;
            }

            public int getStatus() {
                return status;
            }

            public int getStopScroll() {
                return stopScroll;
            }

            public int getType() {
                return type;
            }

            public String getTypeParam() {
                return typeParam;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getUrls() {
                return urls;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public double getWeight() {
                return weight;
            }

            public void setActPageTag(int actPageTag) {
                this.actPageTag = actPageTag;
            }

            public void setAnnualBoxState(int annualBoxState) {
                this.annualBoxState = annualBoxState;
            }

            public void setCampaignId(String campaignId) {
                this.campaignId = campaignId;
            }

            public void setChannel(int channel) {
                this.channel = channel;
            }

            public void setCommodityId(String commodityId) {
                this.commodityId = commodityId;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setFlowWndUrl(String flowWndUrl) {
                this.flowWndUrl = flowWndUrl;
            }

            public void setH5Url(String h5Url) {
                this.h5Url = h5Url;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIsNativeTitle(int isNativeTitle) {
                this.isNativeTitle = isNativeTitle;
            }

            public void setJump(String jump) {
                this.jump = jump;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setObject(String object) {
                this.object = object;
            }

            public void setShowType(int showType) {
                this.showType = showType;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStopScroll(int stopScroll) {
                this.stopScroll = stopScroll;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setTypeParam(String typeParam) {
                this.typeParam = typeParam;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setUrls(String urls) {
                this.urls = urls;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }

            // Field order must match the Parcel constructor below
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Strings go through writeString, ints through writeInt and weight through
                // writeDouble in this exact sequence; campaignId comes first though createBy is
                // declared first, so declaration order is no guide when adding a field.
                dest.writeString(campaignId);
                dest.writeInt(channel);
                dest.writeString(commodityId);
                dest.writeString(createBy);
                dest.writeString(createTime);
                dest.writeString(endTime);
                dest.writeString(id);
                dest.writeString(img);
                dest.writeInt(isNativeTitle);
                dest.writeString(jump);
                dest.writeString(location);
                dest.writeString(name);
                dest.writeString(model);
                dest.writeString(object);
                dest.writeString(userId);
                dest.writeString(startTime);
                dest.writeString(updateTime);
                dest.writeString(userNumber);
                dest.writeInt(status);
                dest.writeInt(type);
                dest.writeString(updateBy);
                dest.writeString(urls);
                dest.writeDouble(weight);
                dest.writeString(typeParam);
                dest.writeString(h5Url);
                dest.writeInt(actPageTag);
                dest.writeInt(annualBoxState);
                dest.writeInt(showType);
                dest.writeString(flowWndUrl);
                // stopScroll is last; a field appended after it must also be read after stopScroll
                // in the constructor.
                dest.writeInt(stopScroll);
            }

            /**
             * A Parcel carries no field names, so values are read back purely by position with
             * matching read methods; an extra writeString inserted before channel without its read
             * would make readInt for channel consume that string's bytes and shift every later
             * field.
             */
            protected BannersBean(Parcel in) {
                campaignId = in.readString();
                channel = in.readInt();
                commodityId = in.readString();
                createBy = in.readString();
                createTime = in.readString();
                endTime = in.readString();
                id = in.readString();
                img = in.readString();
                isNativeTitle = in.readInt();
                jump = in.readString();
                location = in.readString();
                // Overwrites the "" default, so a banner whose name was null when written comes
                // back with null.
                name = in.readString();
                model = in.readString();
                object = in.readString();
                userId = in.readString();
                startTime = in.readString();
                updateTime = in.readString();
                userNumber = in.readString();
                status = in.readInt();
                type = in.readInt();
                updateBy = in.readString();
                urls = in.readString();
                weight = in.readDouble();
                typeParam = in.readString();
                h5Url = in.readString();
                actPageTag = in.readInt();
                annualBoxState = in.readInt();
                showType = in.readInt();
                flowWndUrl = in.readString();
                stopScroll = in.readInt();
            }

            @Override
            public int describeContents() {
                // No field holds a file descriptor, so there is no special content to report.
                return 0;
            }
        }

        /**
         * Home tag entry with Serializable support only; it has no Parcelable methods.
         */
        public static class HomeTagsBean implements Serializable {

            private String url;
            /**
             * type reads 0 when unset; params is a single String, so any structure inside it is
             * left to the reader.
             */
            private int type;
            private String name;
            private String img;
            private String title;
            private String params;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public String getParams() {
                return params;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParams(String params) {
                this.params = params;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Room tag entry; getTagName substitutes "" for null but getTagIcon does not.
         */
        public static class RoomTagsBean implements Serializable {
            /**
             * Changed only through setSelected, yet as a non-transient field it is saved by Java
             * serialization, so a restored tag keeps its selected state.
             */
            private boolean isSelected;

            private String tagIcon;
            /**
             * A long, so ids beyond the int range fit without truncation.
             */
            private long tagId;
            private String tagName;

            public String getTagIcon() {
                return tagIcon;
            }

            public long getTagId() {
                return tagId;
            }

            public String getTagName() {
                // The stored field stays null; only the returned value becomes "", so a nameless
                // tag can be shown or compared without a null check.
                return tagName == null ? "" : tagName;
            }

            /**
             * False until setSelected(true) is called.
             */
            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public void setTagIcon(String tagIcon) {
                this.tagIcon = tagIcon;
            }

            public void setTagId(long tagId) {
                this.tagId = tagId;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }
        }


    }
}
