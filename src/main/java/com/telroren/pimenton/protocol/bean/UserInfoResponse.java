/*
 * Holds a user-info reply in three parts: an int code, a msg string and a DataBean payload, each
 * stored and returned exactly as given. DataBean carries account-page counters and flags, a
 * CompetitionBean, three level objects and the Userbean profile, which holds most per-user fields.
 * The static getUserNumber reads a Userbean and picks the number to show from its niceId and
 * userNumber. Every class here implements Serializable, so Java serialization of a
 * UserInfoResponse also needs every non-transient object it references to be serializable,
 * including the imported level and CpDetailsBean types.
 */
package com.telroren.pimenton.protocol.bean;

import com.telroren.pimenton.oldbean.httpresbean.CharmLevelV3;
import com.telroren.pimenton.oldbean.httpresbean.CpDetailsBean;
import com.telroren.pimenton.oldbean.httpresbean.RichLevelV3;
import com.telroren.pimenton.oldbean.httpresbean.UserLevelV3;

import java.io.Serializable;
import java.util.List;

/**
 * No method here links code, msg and data; each getter returns its own field as last set, so a
 * fresh instance reports code 0 and null msg and data until the setters fill them.
 */
public class UserInfoResponse implements Serializable {

    private int code;

    /**
     * data is null on a fresh instance and getData returns it unchanged, so a chain such as
     * getData().getUser() needs a null check at each step.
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

    // 有靓号时显示靓号，否则显示普通用户号
    public static String getUserNumber(DataBean.Userbean userbean) {
        // A nice number counts as present only when it is strictly greater than zero, so a niceId
        // of 0 (the long default) or any negative value falls through to userNumber. Example:
        // niceId 8888 gives "8888" through String.valueOf, while niceId 0 with userNumber "1020"
        // gives "1020". A null userbean throws NullPointerException here, since nothing guards the
        // argument.
        if (userbean.getNiceId() > 0L) {
            return String.valueOf(userbean.getNiceId());
        } else {
            // userNumber is returned as stored, so this branch yields null when that field was
            // never set, unlike the Userbean getters that turn null into an empty string.
            return userbean.getUserNumber();
        }
    }

    /**
     * DataBean mixes two styles: private fields reached only through getters and setters, and
     * public fields that callers read and write directly, such as the level objects, the exist
     * flags, user and isNewLabel. Primitive fields default to 0 or false and object fields to null
     * until they are assigned.
     */
    public static class DataBean implements Serializable {

        private int actRed;

        /**
         * The three level objects (charm here, rich and user below) are public and have no
         * accessors, so any code holding a DataBean can replace them; each is null until set.
         */
        public CharmLevelV3 charmLevelV3;

        private int clubCount;

        /**
         * competition stays null unless it is set, so callers of getCompetition must check for
         * null before reading any team fields.
         */
        private CompetitionBean competition;

        private int dressMark;

        /**
         * These four exist flags are public booleans with no accessors; an unset flag reads as
         * false, so false cannot tell a missing value from an explicit one.
         */
        public boolean existClan;

        public boolean existNewCoupon;

        public boolean existNoCompleteAnchorOrder;

        public boolean existNoCompleteCustomerOrder;

        /**
         * existSkill and mark are booleans whose getters use the is prefix (isExistSkill, isMark),
         * while their setters use set plus the field name.
         */
        private boolean existSkill;

        private int favoriteRoomCount;

        private int feedbackStatus;

        private int follow;

        private int followers;

        private String incomeCenter;

        private String inviteTitle;

        private int isNativeTitle;

        private int isReceiveTask;

        /**
         * isNativeTitle, isReceiveTask and isShowInvite are ints, not booleans, despite their is
         * prefix; their getters are named getIsNativeTitle and so on and return the stored number
         * unchanged.
         */
        private int isShowInvite;

        private boolean mark;

        private int medalMark;

        public RichLevelV3 richLevelV3;

        private int titelMark;

        private int trumpet;

        /**
         * user is public and also has getUser and setUser; both routes touch the same field, so
         * getUser sees a direct assignment, and a direct read sees a setUser call.
         */
        public Userbean user;

        public UserLevelV3 userLevelV3;

        private int viewed;

        private String webUrl;


        public int getActRed() {
            return actRed;
        }

        public int getClubCount() {
            return clubCount;
        }

        public CompetitionBean getCompetition() {
            return competition;
        }

        public int getDressMark() {
            return dressMark;
        }

        public int getFavoriteRoomCount() {
            return favoriteRoomCount;
        }

        public int getFeedbackStatus() {
            return feedbackStatus;
        }

        public int getFollow() {
            return follow;
        }

        public int getFollowers() {
            return followers;
        }

        public String getIncomeCenter() {
            return incomeCenter;
        }

        public String getInviteTitle() {
            return inviteTitle;
        }

        public int getIsNativeTitle() {
            return isNativeTitle;
        }

        public int getIsReceiveTask() {
            return isReceiveTask;
        }

        public int getIsShowInvite() {
            return isShowInvite;
        }

        public int getMedalMark() {
            return medalMark;
        }

        public int getTitelMark() {
            return titelMark;
        }

        public int getTrumpet() {
            return trumpet;
        }

        public Userbean getUser() {
            return user;
        }

        public int getViewed() {
            return viewed;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public boolean isExistSkill() {
            return existSkill;
        }

        public boolean isMark() {
            return mark;
        }

        public void setActRed(int actRed) {
            this.actRed = actRed;
        }

        public void setClubCount(int clubCount) {
            this.clubCount = clubCount;
        }

        public void setCompetition(CompetitionBean competition) {
            this.competition = competition;
        }

        public void setDressMark(int dressMark) {
            this.dressMark = dressMark;
        }

        public void setExistSkill(boolean existSkill) {
            this.existSkill = existSkill;
        }

        public void setFavoriteRoomCount(int favoriteRoomCount) {
            this.favoriteRoomCount = favoriteRoomCount;
        }

        public void setFeedbackStatus(int feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public void setFollowers(int followers) {
            this.followers = followers;
        }

        public void setIncomeCenter(String incomeCenter) {
            this.incomeCenter = incomeCenter;
        }

        public void setInviteTitle(String inviteTitle) {
            this.inviteTitle = inviteTitle;
        }

        public void setIsNativeTitle(int isNativeTitle) {
            this.isNativeTitle = isNativeTitle;
        }

        public void setIsReceiveTask(int isReceiveTask) {
            this.isReceiveTask = isReceiveTask;
        }

        public void setIsShowInvite(int isShowInvite) {
            this.isShowInvite = isShowInvite;
        }

        public void setMark(boolean mark) {
            this.mark = mark;
        }

        public void setMedalMark(int medalMark) {
            this.medalMark = medalMark;
        }

        public void setTitelMark(int titelMark) {
            this.titelMark = titelMark;
        }

        public void setTrumpet(int trumpet) {
            this.trumpet = trumpet;
        }

        public void setUser(Userbean user) {
            this.user = user;
        }

        public void setViewed(int viewed) {
            this.viewed = viewed;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        /**
         * isNewLabel is an int, not a boolean, and is public with no accessor, so it defaults to
         * 0; this class gives no meaning to any of its values.
         */
        public int isNewLabel;// 是否显示新用户标签

        /**
         * Userbean is the profile record nested in DataBean and the argument of getUserNumber.
         * Most getters return their field unchanged, so strings may be null, but getCity,
         * getProvince, getQqUnionId and getUnionId return an empty string in place of null.
         * Several fields are public, with no accessors or only some of them.
         */
        public static class Userbean implements Serializable {

            private String accType;
            private int age;
            private String audioUrl;
            private String avatarUrl;
            private String birthMonth;
            private String birthday;
            private String city;
            private String comeFrom;
            private String comeUser;
            private int companionwWllet;
            private String country;
            private String createBy;
            private String createTime;
            private String desc;
            /**
             * displayDistance and displayPosition are Boolean objects rather than primitive
             * booleans, so they can be null; assigning a getter result straight to a boolean
             * unboxes it and throws NullPointerException when the value is null.
             */
            private Boolean displayDistance;
            private Boolean displayPosition;
            private String gameId;
            private String gender;
            private int givePrice;
            private String guild_id;
            private String icon;
            private String id;
            /**
             * isComent and score are typed Object, so any value can be stored in them; a caller
             * must check the runtime type before casting, or a ClassCastException follows.
             */
            private Object isComent;
            private int isRealName;
            private int isRoomRealName;
            /**
             * level is a plain int, separate from charmLevel, wealthLevel and the V3 level objects
             * on DataBean; nothing in these classes keeps them in step.
             */
            private int level;
            /**
             * niceId defaults to 0, which getUserNumber treats as having no nice number.
             */
            private long niceId;
            private String nickName;
            private String openId;
            private String openidApp;
            private String otherImg;
            private String password;
            private String phone;
            private String province;
            private String qqName;
            private String qqOpenId;
            private String qqUnionId;
            private String roomId;
            private Object score;
            private int status;
            private int sysBlacklistMark;
            private String token;
            private int type;
            private String unionId;
            private String updateBy;
            private String updateTime;
            private String userId;
            private String userName;
            private String userNumber;
            private int userType;
            private String wxName;
            /**
             * tagIds and zone use wildcard lists, so this class does not know their element type
             * and nothing but null can be added through these references; both are null until set.
             */
            private List<?> tagIds;
            private List<?> zone;
            /**
             * hasRealName and isAdult are public booleans with no accessors, so they are read and
             * written directly and default to false.
             */
            public boolean hasRealName; //  是否实名验证
            public boolean isAdult;
            /**
             * niceIdLevel is public and also has the accessor pair below; both routes work on the
             * same field.
             */
            public int niceIdLevel;//靓号等级

            public void setNiceIdLevel(int niceIdLevel) {
                this.niceIdLevel = niceIdLevel;
            }

            public int getNiceIdLevel() {
                return niceIdLevel;
            }

            /**
             * The field names carry the is prefix but the accessors do not: setCharm and setWealth
             * write these fields, and isCharm() and isWealth() read them.
             */
            private boolean isCharm; // 是否有魅力等级
            private boolean isWealth; // 是否有财富等级
            private boolean pwd;

            /**
             * charmLevel and wealthLevel are set independently of the isCharm and isWealth flags;
             * no method ties a level to its flag, so a caller must set both when they change.
             */
            private int charmLevel;//魅力等级
            private int wealthLevel; //财富等级

            private String wealthName;//财富等级名称

            /**
             * cpDetailsBean is null until setCpDetailsBean runs.
             */
            private CpDetailsBean cpDetailsBean; //cp信息


            public String getAccType() {
                return accType;
            }

            public int getAge() {
                return age;
            }


            public String getAudioUrl() {
                return audioUrl;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getBirthMonth() {
                return birthMonth;
            }

            public String getBirthday() {
                return birthday;
            }

            public int getCharmLevel() {
                return charmLevel;
            }

            /**
             * A null city comes back as "", so callers can concatenate it or take its length
             * without a null check. For example, a null city gives "" and a city of "X" gives "X".
             * getProvince, getQqUnionId and getUnionId follow the same rule.
             */
            public String getCity() {
                return city == null ? "" : city;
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

            public Boolean getDisplayDistance() {
                return displayDistance;
            }

            public Boolean getDisplayPosition() {
                return displayPosition;
            }

            public String getGameId() {
                return gameId;
            }

            public String getGender() {
                return gender;
            }

            public int getGivePrice() {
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

            public int getIsRoomRealName() {
                return isRoomRealName;
            }

            public int getLevel() {
                return level;
            }

            public long getNiceId() {
                return niceId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getOpenId() {
                return openId;
            }

            public String getOpenidApp() {
                return openidApp;
            }

            public String getOtherImg() {
                return otherImg;
            }

            public String getPassword() {
                return password;
            }

            public String getPhone() {
                return phone;
            }

            public String getProvince() {
                return province == null ? "" : province;
            }

            public String getQqName() {
                return qqName;
            }

            public String getQqOpenId() {
                return qqOpenId;
            }

            public String getQqUnionId() {
                return qqUnionId == null ? "" : qqUnionId;
            }

            public String getRoomId() {
                return roomId;
            }

            public Object getScore() {
                return score;
            }

            public int getStatus() {
                return status;
            }

            public int getSysBlacklistMark() {
                return sysBlacklistMark;
            }

            public List<?> getTagIds() {
                return tagIds;
            }

            public String getToken() {
                return token;
            }

            public int getType() {
                return type;
            }

            public String getUnionId() {
                return unionId == null ? "" : unionId;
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

            /**
             * Returns userNumber with no null default, so getUserNumber passes null on when
             * neither number is set.
             */
            public String getUserNumber() {
                return userNumber;
            }

            public int getUserType() {
                return userType;
            }

            public int getWealthLevel() {
                return wealthLevel;
            }

            public String getWealthName() {
                return wealthName;
            }

            public String getWxName() {
                return wxName;
            }

            public List<?> getZone() {
                return zone;
            }

            public boolean isCharm() {
                return isCharm;
            }

            public boolean isPwd() {
                return pwd;
            }

            public void setAccType(String accType) {
                this.accType = accType;
            }

            public void setAge(int age) {
                this.age = age;
            }


            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setBirthMonth(String birthMonth) {
                this.birthMonth = birthMonth;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            /**
             * The parameter is named charm, so this assignment reaches the isCharm field without a
             * this qualifier.
             */
            public void setCharm(boolean charm) {
                isCharm = charm;
            }

            public void setCharmLevel(int charmLevel) {
                this.charmLevel = charmLevel;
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

            public void setDisplayDistance(Boolean displayDistance) {
                this.displayDistance = displayDistance;
            }

            public void setDisplayPosition(Boolean displayPosition) {
                this.displayPosition = displayPosition;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setGivePrice(int givePrice) {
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

            public void setIsRoomRealName(int isRoomRealName) {
                this.isRoomRealName = isRoomRealName;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setNiceId(long niceId) {
                this.niceId = niceId;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setOpenId(String openId) {
                this.openId = openId;
            }

            public void setOpenidApp(String openidApp) {
                this.openidApp = openidApp;
            }

            public void setOtherImg(String otherImg) {
                this.otherImg = otherImg;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPwd(boolean pwd) {
                this.pwd = pwd;
            }

            public void setQqName(String qqName) {
                this.qqName = qqName;
            }

            public void setQqOpenId(String qqOpenId) {
                this.qqOpenId = qqOpenId;
            }

            public void setQqUnionId(String qqUnionId) {
                this.qqUnionId = qqUnionId;
            }

            public void setRoomId(String roomId) {
                this.roomId = roomId;
            }

            public void setScore(Object score) {
                this.score = score;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSysBlacklistMark(int sysBlacklistMark) {
                this.sysBlacklistMark = sysBlacklistMark;
            }

            public void setTagIds(List<?> tagIds) {
                this.tagIds = tagIds;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUnionId(String unionId) {
                this.unionId = unionId;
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

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            /**
             * Writes the isWealth field; the read side is isWealth() at the end of this class.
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

            public void setWxName(String wxName) {
                this.wxName = wxName;
            }

            public void setZone(List<?> zone) {
                this.zone = zone;
            }

            public CpDetailsBean getCpDetailsBean() {
                return cpDetailsBean;
            }

            public void setCpDetailsBean(CpDetailsBean cpDetailsBean) {
                this.cpDetailsBean = cpDetailsBean;
            }

            public boolean isWealth() {
                return isWealth;
            }
        }

        /**
         * CompetitionBean holds team details and an apply flag for DataBean.competition, and every
         * field keeps its default (0 or null) until its setter runs.
         */
        public static class CompetitionBean implements Serializable {

            private int hasApply;
            /**
             * rank is stored as a long, so code that copies it into an int must narrow it
             * explicitly.
             */
            private long rank;
            private String teamId;
            private String teamLogo;
            private String teamName;

            public int getHasApply() {
                return hasApply;
            }

            public long getRank() {
                return rank;
            }

            public String getTeamId() {
                return teamId;
            }

            public String getTeamLogo() {
                return teamLogo;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setHasApply(int hasApply) {
                this.hasApply = hasApply;
            }

            public void setRank(long rank) {
                this.rank = rank;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public void setTeamLogo(String teamLogo) {
                this.teamLogo = teamLogo;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

        }

    }

}
