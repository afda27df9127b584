/*
 * Holds a response made of an integer code, a message string and a data payload, where the payload
 * carries a list of commodity entries and one user record. Each class is a plain holder with one
 * getter and one setter per field and no validation, so values are kept exactly as set; unset
 * reference fields stay null and unset primitive fields stay zero. Each commodity entry can carry
 * its own page object, which in turn holds a list of result records. Only the user's phone getter
 * has logic, passing some stored values through RsaUtils.decrypt before returning them.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.utils.RsaUtils;

import java.util.List;

public class CommiditeListResponse {
    /**
     * Primitive int, so a response whose code was never set reads as 0 rather than null; callers
     * cannot tell an explicit 0 from a missing value.
     */
    private int code;
    /**
     * Stays null until setData is called, so callers reading getData().getCommodityList() must
     * check for null first or they will get a NullPointerException.
     */
    private DataBean data;
    /**
     * Returned as stored by getMsg, with no trimming or defaulting, so it may be null.
     */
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
     * Payload of the response, pairing the list of commodity entries with one user record; the two
     * fields are independent and either may be null.
     */
    public static class DataBean {
        /**
         * Null until set; an empty list and a null list are distinct states that this class does
         * not normalise.
         */
        private List<CommodityListBean> commodityList;
        /**
         * A single user record per payload, not one per commodity entry; the entries carry their
         * own userId and userName strings.
         */
        private UserBean user;

        /**
         * Returns the stored list itself, so adding to or removing from the result changes the
         * list this payload holds.
         */
        public List<CommodityListBean> getCommodityList() {
            return commodityList;
        }

        public UserBean getUser() {
            return user;
        }

        public void setCommodityList(List<CommodityListBean> commodityList) {
            this.commodityList = commodityList;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * One commodity entry, holding display fields, counters and weights as they were set, plus
         * an optional page object assigned through setPage near the end of the class.
         */
        public static class CommodityListBean {
            private int audioStatus;
            /**
             * Kept as Object, so its runtime type is whatever was stored; callers must check it
             * before treating it as a number or a string.
             */
            private Object commentNum;
            /**
             * A numeric long identifier stored alongside the separate String fields id and
             * orderCommodityId; the three are not kept in step by this class.
             */
            private long commodityId;
            private String coverImg;
            private String createBy;
            /**
             * Typed Object here while updateTime below is a String, so the two timestamps must be
             * read differently.
             */
            private Object createTime;
            private String desc;
            private int fictitiousNum;
            private String gameIcon;
            private String gameId;
            private String gameName;
            /**
             * Stored as a double, so fractional values such as 1.5 are kept as given.
             */
            private double hour;
            private String id;
            private String orderCommodityId;
            private int orderNum;
            /**
             * Object like commentNum and visitNum, so its runtime type must be checked before use.
             */
            private Object orderStatus;
            private int orderWeight;
            /**
             * Null until set; getOtherImgs hands back this same list reference.
             */
            private List<String> otherImgs;
            private Object preferentialMoney;
            /**
             * An int, unlike the Object-typed preferentialMoney below, so the two amounts are read
             * differently.
             */
            private int price;
            private String qrcodeImg;
            /**
             * A primitive double here, whereas ResultBean.score is an Object that may hold any
             * type or null.
             */
            private double score;
            private String skillDesc;
            private String skillTitle;
            private int state;
            private int sunWeight;
            private int sysWeight;
            private int tagId;
            private String unit;
            private String updateBy;
            private String updateTime;
            private String url;
            private String userId;
            private String userName;
            private Object visitNum;
            private int visitWeight;


            /**
             * Nested inside each commodity entry, so every entry can carry its own page object
             * with its own page numbers and result list rather than sharing one.
             */
            public static class PageBean {
                private int pageIndex;
                private int pageSize;
                private int pages;
                private int row;
                private int topPageNo;
                private int bottomPageNo;
                private int nextPageNo;
                /**
                 * All eight page counters are plain ints with no cross-checks, so values such as a
                 * next number below the previous one are stored unchanged.
                 */
                private int previousPageNo;

                /**
                 * Null until setResult is called; getResult returns this reference directly.
                 */
                private List<ResultBean> result;

                public int getPageIndex() {
                    return pageIndex;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public int getPages() {
                    return pages;
                }

                public int getRow() {
                    return row;
                }

                public int getTopPageNo() {
                    return topPageNo;
                }

                public int getBottomPageNo() {
                    return bottomPageNo;
                }

                public int getNextPageNo() {
                    return nextPageNo;
                }

                public int getPreviousPageNo() {
                    return previousPageNo;
                }

                /**
                 * Returns the stored list without copying, so callers modifying it change this
                 * page's state.
                 */
                public List<ResultBean> getResult() {
                    return result;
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

                public void setRow(int row) {
                    this.row = row;
                }

                public void setTopPageNo(int topPageNo) {
                    this.topPageNo = topPageNo;
                }

                public void setBottomPageNo(int bottomPageNo) {
                    this.bottomPageNo = bottomPageNo;
                }

                public void setNextPageNo(int nextPageNo) {
                    this.nextPageNo = nextPageNo;
                }

                public void setPreviousPageNo(int previousPageNo) {
                    this.previousPageNo = previousPageNo;
                }

                public void setResult(List<ResultBean> result) {
                    this.result = result;
                }

                /**
                 * One record inside a page's result list; its getters come before the second block
                 * of field declarations below, which Java allows because field order does not
                 * affect method access.
                 */
                public static class ResultBean {
                    private String comment;
                    private long commentId;
                    private String commentName;
                    private String commentUrl;

                    public String getComment() {
                        return comment;
                    }

                    /**
                     * Returns a long, while getCommodityCommentId returns an int, so the two
                     * identifiers have different ranges.
                     */
                    public long getCommentId() {
                        return commentId;
                    }

                    public String getCommentName() {
                        return commentName;
                    }

                    public String getCommentUrl() {
                        return commentUrl;
                    }

                    /**
                     * Reads an int field declared further down in this class.
                     */
                    public int getCommodityCommentId() {
                        return commodityCommentId;
                    }

                    /**
                     * Separate from the enclosing commodity entry's commodityId; nothing here ties
                     * the two values together.
                     */
                    public long getCommodityId() {
                        return commodityId;
                    }

                    public String getCreateBy() {
                        return createBy;
                    }

                    /**
                     * Returns a String, whereas the commodity entry's getCreateTime returns an
                     * Object, so code handling both must read them differently.
                     */
                    public String getCreateTime() {
                        return createTime;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getOrderCommodityId() {
                        return orderCommodityId;
                    }

                    /**
                     * Returns an Object, so callers must test its runtime type before using it as
                     * a number.
                     */
                    public Object getScore() {
                        return score;
                    }

                    /**
                     * A primitive int; an unset star reads as 0.
                     */
                    public int getStar() {
                        return star;
                    }

                    public String getUpdateBy() {
                        return updateBy;
                    }

                    /**
                     * Object-typed, unlike getCreateTime in this class which is a String.
                     */
                    public Object getUpdateTime() {
                        return updateTime;
                    }

                    /**
                     * Second block of fields for this record; it sits after the getters only by
                     * placement and has the same meaning as fields declared at the top.
                     */
                    private int commodityCommentId;
                    private long commodityId;
                    private String createBy;
                    private String createTime;
                    private String id;
                    private String orderCommodityId;
                    /**
                     * Object-typed, so numbers, strings or null may all be stored here without
                     * conversion.
                     */
                    private Object score;
                    private int star;
                    private String updateBy;
                    private Object updateTime;

                    public void setComment(String comment) {
                        this.comment = comment;
                    }

                    public void setCommentId(long commentId) {
                        this.commentId = commentId;
                    }

                    public void setCommentName(String commentName) {
                        this.commentName = commentName;
                    }

                    public void setCommentUrl(String commentUrl) {
                        this.commentUrl = commentUrl;
                    }

                    public void setCommodityCommentId(int commodityCommentId) {
                        this.commodityCommentId = commodityCommentId;
                    }

                    public void setCommodityId(long commodityId) {
                        this.commodityId = commodityId;
                    }

                    public void setCreateBy(String createBy) {
                        this.createBy = createBy;
                    }

                    public void setCreateTime(String createTime) {
                        this.createTime = createTime;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setOrderCommodityId(String orderCommodityId) {
                        this.orderCommodityId = orderCommodityId;
                    }

                    /**
                     * Accepts any Object and stores it unchanged, with no conversion to a number.
                     */
                    public void setScore(Object score) {
                        this.score = score;
                    }

                    public void setStar(int star) {
                        this.star = star;
                    }

                    public void setUpdateBy(String updateBy) {
                        this.updateBy = updateBy;
                    }

                    /**
                     * Stores any Object unchanged, matching the Object getter above.
                     */
                    public void setUpdateTime(Object updateTime) {
                        this.updateTime = updateTime;
                    }
                }
            }

            /**
             * Plain int read back as set; unset values read as 0.
             */
            public int getAudioStatus() {
                return audioStatus;
            }

            /**
             * Hands back whatever Object was stored, possibly null.
             */
            public Object getCommentNum() {
                return commentNum;
            }

            public long getCommodityId() {
                return commodityId;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public String getCreateBy() {
                return createBy;
            }

            /**
             * Returns the Object as stored, with no parsing into a date type.
             */
            public Object getCreateTime() {
                return createTime;
            }

            public String getDesc() {
                return desc;
            }

            /**
             * Plain int field with no link to orderNum or any other counter in this class.
             */
            public int getFictitiousNum() {
                return fictitiousNum;
            }

            public String getGameIcon() {
                return gameIcon;
            }

            public String getGameId() {
                return gameId;
            }

            public String getGameName() {
                return gameName;
            }

            public double getHour() {
                return hour;
            }

            public String getId() {
                return id;
            }

            public String getOrderCommodityId() {
                return orderCommodityId;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public Object getOrderStatus() {
                return orderStatus;
            }

            public int getOrderWeight() {
                return orderWeight;
            }

            /**
             * Returns the stored list reference, not a copy, so edits by callers affect this
             * entry.
             */
            public List<String> getOtherImgs() {
                return otherImgs;
            }

            /**
             * Returns an Object, so a caller needing a number must check and convert it itself.
             */
            public Object getPreferentialMoney() {
                return preferentialMoney;
            }

            public int getPrice() {
                return price;
            }

            public String getQrcodeImg() {
                return qrcodeImg;
            }

            /**
             * Primitive double, so an unset score reads as 0.0.
             */
            public double getScore() {
                return score;
            }

            public String getSkillDesc() {
                return skillDesc;
            }

            public String getSkillTitle() {
                return skillTitle;
            }

            public int getState() {
                return state;
            }

            public int getSunWeight() {
                return sunWeight;
            }

            public int getSysWeight() {
                return sysWeight;
            }

            public int getTagId() {
                return tagId;
            }

            public String getUnit() {
                return unit;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            /**
             * Returns a String, while the matching getCreateTime returns an Object.
             */
            public String getUpdateTime() {
                return updateTime;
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

            public Object getVisitNum() {
                return visitNum;
            }

            public int getVisitWeight() {
                return visitWeight;
            }

            public void setAudioStatus(int audioStatus) {
                this.audioStatus = audioStatus;
            }

            public void setCommentNum(Object commentNum) {
                this.commentNum = commentNum;
            }

            public void setCommodityId(long commodityId) {
                this.commodityId = commodityId;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            /**
             * Takes an Object so any value type can be stored, matching its Object getter.
             */
            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setFictitiousNum(int fictitiousNum) {
                this.fictitiousNum = fictitiousNum;
            }

            public void setGameIcon(String gameIcon) {
                this.gameIcon = gameIcon;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setGameName(String gameName) {
                this.gameName = gameName;
            }

            public void setHour(double hour) {
                this.hour = hour;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOrderCommodityId(String orderCommodityId) {
                this.orderCommodityId = orderCommodityId;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public void setOrderStatus(Object orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrderWeight(int orderWeight) {
                this.orderWeight = orderWeight;
            }

            /**
             * Stores the given list reference directly; later changes made by the caller to that
             * list show through getOtherImgs.
             */
            public void setOtherImgs(List<String> otherImgs) {
                this.otherImgs = otherImgs;
            }

            /**
             * Accepts any Object; no check that it is numeric.
             */
            public void setPreferentialMoney(Object preferentialMoney) {
                this.preferentialMoney = preferentialMoney;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setQrcodeImg(String qrcodeImg) {
                this.qrcodeImg = qrcodeImg;
            }

            /**
             * Takes a double, unlike ResultBean.setScore which takes an Object.
             */
            public void setScore(double score) {
                this.score = score;
            }

            public void setSkillDesc(String skillDesc) {
                this.skillDesc = skillDesc;
            }

            public void setSkillTitle(String skillTitle) {
                this.skillTitle = skillTitle;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setSunWeight(int sunWeight) {
                this.sunWeight = sunWeight;
            }

            public void setSysWeight(int sysWeight) {
                this.sysWeight = sysWeight;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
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

            public void setVisitNum(Object visitNum) {
                this.visitNum = visitNum;
            }

            public void setVisitWeight(int visitWeight) {
                this.visitWeight = visitWeight;
            }

            /**
             * Declared after the setters but belongs to each commodity entry, linking it to its
             * own page object; null until setPage is called.
             */
            private PageBean page;

            /**
             * Returns the stored page object, or null if none was set.
             */
            public PageBean getPage() {
                return page;
            }

            /**
             * Replaces the page object held by this entry; the previous one is no longer
             * referenced from here.
             */
            public void setPage(PageBean page) {
                this.page = page;
            }


        }

        /**
         * User record carried in the payload, with a getter and setter per field; getPhone alone
         * has logic, decrypting some stored values before returning them.
         */
        public static class UserBean {
            /**
             * Object-typed, so its runtime type is whatever was stored and must be checked before
             * use.
             */
            private Object age;
            private String audioUrl;
            private String avatarUrl;
            /**
             * A primitive int, so an unset balance reads as 0 and fractional amounts cannot be
             * held, unlike the double givePrice.
             */
            private int balance;
            /**
             * Boxed Integer, so unlike the int fields it can be null; unboxing a null value into
             * an int throws a NullPointerException.
             */
            private Integer blacklistMark;
            private String city;
            private String comeFrom;
            private String comeUser;
            /**
             * Plain int read and written through getCompanionwWllet and setCompanionwWllet under
             * the same name.
             */
            private int companionwWllet;
            private String country;
            private String createBy;
            private String createTime;
            private String desc;
            private String gameId;
            private String gender;
            private double givePrice;
            /**
             * Underscore in the name carries into the accessor names getGuild_id and setGuild_id.
             */
            private String guild_id;
            private String icon;
            private String id;
            /**
             * Object-typed; its runtime type must be checked before use.
             */
            private Object isComent;
            private int isRealName;
            private String nickName;
            private String openid;
            /**
             * Held as given; getPassword returns it without any transformation, unlike getPhone.
             */
            private String password;
            /**
             * May hold either a plain value or an encrypted one; getPhone decides which by length
             * and content.
             */
            private String phone;
            private String province;
            private double score;
            private int status;
            /**
             * Boxed Integer like blacklistMark, so it may be null and must not be unboxed without
             * a check.
             */
            private Integer sysBlacklistMark;
            private String token;
            private int type;
            private String unionid;
            private String updateBy;
            private String updateTime;
            private String userId;
            private String userName;
            private int userType;
            /**
             * Wildcard element type, so elements can only be read as Object; callers must cast or
             * check each one.
             */
            private List<?> tagIds;
            /**
             * Same wildcard typing as tagIds, with elements readable only as Object.
             */
            private List<?> zone;

            public Object getAge() {
                return age;
            }

            public String getAudioUrl() {
                return audioUrl;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public int getBalance() {
                return balance;
            }

            /**
             * Returns the boxed value; assigning it to an int when null throws a
             * NullPointerException.
             */
            public Integer getBlacklistMark() {
                return blacklistMark;
            }

            public String getCity() {
                return city;
            }

            public String getComeFrom() {
                return comeFrom;
            }

            public String getComeUser() {
                return comeUser;
            }

            public int getCompanionwWllet() {
                return companionwWllet;
            }

            public String getCountry() {
                return country;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDesc() {
                return desc;
            }

            public String getGameId() {
                return gameId;
            }

            public String getGender() {
                return gender;
            }

            public double getGivePrice() {
                return givePrice;
            }

            public String getGuild_id() {
                return guild_id;
            }

            public String getIcon() {
                return icon;
            }

            public String getId() {
                return id;
            }

            public Object getIsComent() {
                return isComent;
            }

            public int getIsRealName() {
                return isRealName;
            }

            public String getNickName() {
                return nickName;
            }

            public String getOpenid() {
                return openid;
            }

            public String getPassword() {
                return password;
            }

            /**
             * Computes its result on every call and never writes back to the field, so each call
             * on an encrypted value runs the decryption again. A null or 11-character value such
             * as "12345678901" is returned unchanged.
             */
            public String getPhone() {
                // longer non-numeric values are encrypted and get decrypted here
                if (phone != null && phone.length() > 11) {
                    // Only values longer than 11 characters reach this check; a long value that
                    // AppHelper.isNumeric accepts is returned as stored rather than decrypted.
                    if(!AppHelper.isNumeric(phone)) {
                        // Returns whatever RsaUtils.decrypt returns, without storing it, so the
                        // phone field still holds the encrypted text afterwards.
                        return RsaUtils.decrypt(phone);
                    }
                }
                // Reached for null, short or numeric values, and returns them exactly as stored.
                return phone;
            }

            public String getProvince() {
                return province;
            }

            public double getScore() {
                return score;
            }

            public int getStatus() {
                return status;
            }

            /**
             * Returns the boxed value, which may be null.
             */
            public Integer getSysBlacklistMark() {
                return sysBlacklistMark;
            }

            public String getToken() {
                return token;
            }

            public int getType() {
                return type;
            }

            public String getUnionid() {
                return unionid;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public int getUserType() {
                return userType;
            }

            /**
             * Returns the stored wildcard list itself, so callers share it with this record.
             */
            public List<?> getTagIds() {
                return tagIds;
            }

            public List<?> getZone() {
                return zone;
            }

            public void setAge(Object age) {
                this.age = age;
            }

            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public void setBlacklistMark(Integer blacklistMark) {
                this.blacklistMark = blacklistMark;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setComeFrom(String comeFrom) {
                this.comeFrom = comeFrom;
            }

            public void setComeUser(String comeUser) {
                this.comeUser = comeUser;
            }

            public void setCompanionwWllet(int companionwWllet) {
                this.companionwWllet = companionwWllet;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setGivePrice(double givePrice) {
                this.givePrice = givePrice;
            }

            public void setGuild_id(String guild_id) {
                this.guild_id = guild_id;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsComent(Object isComent) {
                this.isComent = isComent;
            }

            public void setIsRealName(int isRealName) {
                this.isRealName = isRealName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            /**
             * Stores the raw value with no encryption or decryption; passing getPhone's decrypted
             * result back here replaces the encrypted text with the decrypted value.
             */
            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setScore(double score) {
                this.score = score;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Accepts null, which later reads back as null from getSysBlacklistMark.
             */
            public void setSysBlacklistMark(Integer sysBlacklistMark) {
                this.sysBlacklistMark = sysBlacklistMark;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUnionid(String unionid) {
                this.unionid = unionid;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            /**
             * Keeps the caller's list reference, so later changes to that list show through
             * getTagIds.
             */
            public void setTagIds(List<?> tagIds) {
                this.tagIds = tagIds;
            }

            /**
             * Same reference handling as setTagIds; the list is stored, not copied.
             */
            public void setZone(List<?> zone) {
                this.zone = zone;
            }
        }
    }
}
