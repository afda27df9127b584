/*
 * Describes a game-info response: an outer code, msg and data envelope, where data holds a page
 * object and a room list. Both use types from another package. The nested RoomBean and PageBean
 * declared here are separate classes with their own fields and are not the types of those data
 * fields. PageBean's results implement MultiItemEntity, so a BaseRecyclerViewAdapterHelper
 * multi-type adapter can pick a layout from getItemType. That value comes only from itemType,
 * which is separate from the type field read from the response. CommodityBean sits at the outer
 * level and is referenced from each result entry.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telroren.pimenton.oldbean.httpresbean.pagegamesentity.GameInfoPageBean;
import com.telroren.pimenton.oldbean.httpresbean.pagegamesentity.GameInfoRoomBean;

import java.util.List;

/**
 * Response envelope: code and msg report the outcome and data carries the payload. Nothing here
 * checks code before data is used.
 */
public class GameInfoBean {
    private int code;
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
     * The page and room fields use GameInfoPageBean and GameInfoRoomBean, not the PageBean and
     * RoomBean nested below. Changing the nested classes does not affect how these fields are
     * filled.
     */
    public static class DataBean {
        private GameInfoPageBean page;
        /**
         * Null when the response has no room key; the getter returns it unchanged.
         */
        private List<GameInfoRoomBean> room;

        public GameInfoPageBean getPage() {
            return page;
        }

        public List<GameInfoRoomBean> getRoom() {
            return room;
        }

        public void setPage(GameInfoPageBean page) {
            this.page = page;
        }

        public void setRoom(List<GameInfoRoomBean> room) {
            this.room = room;
        }

        /**
         * Room summary with cover, status, counts, tag and owner fields. It is not the element
         * type of the room list above.
         */
        public static class RoomBean {

            private String coverUrl;
            private int liveStatus;

            /**
             * Primitive int, so a missing count reads as 0.
             */
            private int micrNumber;

            /**
             * Held as a String, unlike micrNumber, so arithmetic on it needs parsing first.
             */
            private String onlineNumber;
            /**
             * An int here, while other room beans in this package hold roomId as a String. Values
             * must fit in an int.
             */
            private int roomId;
            private String roomName;
            private int tagId;
            private String tagName;
            /**
             * Free text, kept as given and not parsed as a time.
             */
            private String timeInfo;
            private String userId;
            private String userName;


            public String getCoverUrl() {
                return coverUrl;
            }

            public int getLiveStatus() {
                return liveStatus;
            }

            public int getMicrNumber() {
                return micrNumber;
            }

            public String getOnlineNumber() {
                return onlineNumber;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public int getTagId() {
                return tagId;
            }

            public String getTagName() {
                return tagName;
            }

            public String getTimeInfo() {
                return timeInfo;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public void setLiveStatus(int liveStatus) {
                this.liveStatus = liveStatus;
            }

            public void setMicrNumber(int micrNumber) {
                this.micrNumber = micrNumber;
            }

            public void setOnlineNumber(String onlineNumber) {
                this.onlineNumber = onlineNumber;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

        }

        /**
         * Paging counters plus a list of mixed results. The counters are stored as given and not
         * derived from one another.
         */
        public static class PageBean {


            private int bottomPageNo;
            private int nextPageNo;
            private int pageIndex;
            private int pageSize;
            private int pages;
            private int previousPageNo;
            private int row;
            private int topPageNo;

            /**
             * Each element may carry a commodity, a user list or both. Which one is filled is not
             * enforced here.
             */
            private List<ResultBean> result;

            public int getBottomPageNo() {
                return bottomPageNo;
            }

            public int getNextPageNo() {
                return nextPageNo;
            }

            public int getPageIndex() {
                return pageIndex;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getPages() {
                return pages;
            }

            public int getPreviousPageNo() {
                return previousPageNo;
            }

            public int getRow() {
                return row;
            }

            public int getTopPageNo() {
                return topPageNo;
            }

            public List<ResultBean> getResult() {
                return result;
            }

            public void setBottomPageNo(int bottomPageNo) {
                this.bottomPageNo = bottomPageNo;
            }

            public void setNextPageNo(int nextPageNo) {
                this.nextPageNo = nextPageNo;
            }

            public void setPageIndex(int pageIndex) {
                this.pageIndex = pageIndex;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setPages(int pages) {
                this.pages = pages;
            }

            public void setPreviousPageNo(int previousPageNo) {
                this.previousPageNo = previousPageNo;
            }

            public void setRow(int row) {
                this.row = row;
            }

            public void setTopPageNo(int topPageNo) {
                this.topPageNo = topPageNo;
            }

            public void setResult(List<ResultBean> result) {
                this.result = result;
            }

            /**
             * Implements MultiItemEntity so a multi-type list adapter can choose a view type per
             * row.
             */
            public static class ResultBean implements MultiItemEntity {
                private CommodityBean commodity;
                /**
                 * Holds the type value read from the response. getItemType does not read it, so it
                 * does not drive the adapter's choice.
                 */
                private int type;
                private List<UsersBean> users;
                /**
                 * Starts at 0 and changes only through setItemType. For example, a result with
                 * type 2 still reports item type 0 until setItemType(2) is called, so this must be
                 * set before the list reaches the adapter.
                 */
                private int itemType = 0;

                public CommodityBean getCommodity() {
                    return commodity;
                }

                /**
                 * Returns itemType, never type, so an adapter sees 0 for every row that has not
                 * been assigned.
                 */
                @Override
                public int getItemType() {
                    return itemType;
                }

                public int getType() {
                    return type;
                }

                public List<UsersBean> getUsers() {
                    return users;
                }

                public void setCommodity(CommodityBean commodity) {
                    this.commodity = commodity;
                }

                public void setItemType(int itemType) {
                    this.itemType = itemType;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setUsers(List<UsersBean> users) {
                    this.users = users;
                }

                /**
                 * A user shown within a result. All of its fields are strings returned as stored.
                 */
                public static class UsersBean {


                    private String desc;
                    private String icon;
                    /**
                     * Held as a String with no set of allowed values defined here.
                     */
                    private String relationStatus;
                    private String userId;
                    private String userName;

                    public String getDesc() {
                        return desc;
                    }

                    public String getIcon() {
                        return icon;
                    }

                    public String getRelationStatus() {
                        return relationStatus;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }

                    public void setRelationStatus(String relationStatus) {
                        this.relationStatus = relationStatus;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }
                }
            }
        }
    }


    /**
     * Declared at the outer level of GameInfoBean and referenced by PageBean.ResultBean.commodity.
     * All of its getters return the stored values unchanged.
     */
    public static class CommodityBean {
        private String audioUrl;
        /**
         * A long, so ids above the int range are kept intact.
         */
        private long commodityId;
        private String coverImg;
        private String gameName;
        private int gender;
        /**
         * A String, with no numeric price stored alongside it.
         */
        private String priceDisplay;
        private String skillTitle;
        private int status;
        /**
         * Order count held as a String, while the score beside it is a double. Numeric comparison
         * of the counts needs parsing.
         */
        private String sumOrderNum;
        /**
         * Primitive double, so a missing score reads as 0.0.
         */
        private double sumScore;
        private String url;
        private String userId;
        private String userName;


        public String getAudioUrl() {
            return audioUrl;
        }

        public long getCommodityId() {
            return commodityId;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getGameName() {
            return gameName;
        }

        public int getGender() {
            return gender;
        }

        public String getPriceDisplay() {
            return priceDisplay;
        }

        public String getSkillTitle() {
            return skillTitle;
        }

        public int getStatus() {
            return status;
        }

        public String getSumOrderNum() {
            return sumOrderNum;
        }

        public double getSumScore() {
            return sumScore;
        }

        public String getUrl() {
            return url;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }


        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setCommodityId(long commodityId) {
            this.commodityId = commodityId;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setPriceDisplay(String priceDisplay) {
            this.priceDisplay = priceDisplay;
        }

        public void setSkillTitle(String skillTitle) {
            this.skillTitle = skillTitle;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSumOrderNum(String sumOrderNum) {
            this.sumOrderNum = sumOrderNum;
        }

        public void setSumScore(double sumScore) {
            this.sumScore = sumScore;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
