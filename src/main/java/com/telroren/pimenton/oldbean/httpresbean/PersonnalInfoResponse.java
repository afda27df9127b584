/*
 * Holds one user's profile as returned to the app: identity, level and wealth figures,
 * relationship data, rooms, skills, medals, gifts and interests, each kept as a plain field.
 * Nested types model the sub-objects, and the outer class refers to them through single fields or
 * lists. There is no shared state and no required call order; setters store what they are given
 * and getters return it. Only five getters change anything on the way out: four turn a null string
 * into "" and one turns a null interest list into an empty list. Four nested types are non-static
 * inner classes, so each of their instances is tied to an enclosing PersonnalInfoResponse.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import com.telroren.pimenton.oldbean.skill.SimpleSkillDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every type nested here implements Serializable. Java serialization of a populated instance still
 * needs the runtime objects in the non-transient fields to be serializable too, including whatever
 * sits in richLevelV3, userLevelV3, charmLevelV3, skillList and the concrete List implementations.
 */
public class PersonnalInfoResponse implements Serializable {

    /**
     * Static nested type, so it can be created without an outer instance. It exposes public fields
     * only, with no accessors, and items of voiRoomOperate are read and written straight through
     * those fields.
     */
    public static class RoomOperate implements Serializable {
        /**
         * 时长
         */
        public int operateTimeMinute;
        /**
         * 1 公屏禁言，2 房间黑名单，3 小喇叭，4 大喇叭
         */
        public int operateType;

        /**
         * operateType is a plain int compared against these constants. Nothing stops it from
         * holding a value outside 1 to 4, and a fresh instance holds 0, which matches none of
         * them.
         */
        public final static int OPERATE_BAN_MSG = 1;
        public final static int OPERATE_BLACKLIST = 2;
        public final static int OPERATE_SMALL_TRUMPET = 3;
        public final static int OPERATE_BIG_TRUMPET = 4;
    }


    private String titleContent;
    private String userName;
    private String avatarUrl;
    private String userNumber;
    /**
     * The accessors for this field are isWealth() and setWealth(...), so the bean property derived
     * from them is named "wealth" while the field itself is named "isWealth". Field-based and
     * accessor-based mapping therefore see different names for the same value.
     */
    private boolean isWealth;
    private String accType;
    private String birthday;
    private String desc;
    /**
     * Stored as a long, so ids beyond the int range fit. It defaults to 0 until set.
     */
    private long niceId;
    private String androidNameFrame;
    private long wealthValue;
    private long charmVal;
    private String medalStr;
    private int charmLevel;
    private long vipValue;
    private long nextCharmVal;
    private String city;
    private String birthMonth;
    /**
     * This field is public and also has getNiceIdLevel/setNiceIdLevel. Direct writes and setter
     * writes land in the same field, so either path changes what the getter returns.
     */
    public int niceIdLevel;
    private String officialCertificationUrl;// 官方认证：藏青v
    private String gender;
    private String vipBadge;
    private String animeEffectUrl;

    /**
     * GameSummaries is an inner (non-static) class, so each element of this list holds a hidden
     * reference to the PersonnalInfoResponse it was created with. In Java code an element can only
     * be built as outerInstance.new GameSummaries().
     */
    private List<GameSummaries> userGameSummaries; //游戏战绩
    /**
     * UserCompetitionSummary is also an inner class, so the same enclosing-instance rule applies
     * to the object stored here.
     */
    private UserCompetitionSummary userCompetitionSummary; //总竞技人数
    private String svgaUrl;
    private String userWearMedal;
    private String wealthName;
    private long wealthLevel;
    private long followersNum;
    private long nextVipValue;
    private long nextWealthValue;
    private String otherImg;
    private String attention;
    private String followers;
    private String remark;
    private String age;
    private boolean isCharm;
    /**
     * An int that is never set stays 0, which is not among the three values listed. Code branching
     * on this field sees 0 as none of them.
     */
    private int status; // 与当前用户的状态 1: 未关注;2: 已关注; 3: 好友(互相关注)
    private String province;
    public String backgroundAvatarImg;
    private int vipLevel;
    private int level;
    private int type;
    private String md5;

    /**
     * A Boolean wrapper rather than a primitive, so it can be null as well as true or false.
     * Unboxing a null here, for example in an if condition, throws NullPointerException.
     */
    public Boolean displayPosition;

    /**
     * This field and the three level fields below are public and have no accessors, so they are
     * read directly. Each stays null until assigned.
     */
    public ChargeLevelBean rechargeLevel; // 充值等级

    public RichLevelV3 richLevelV3; // 财富等级

    public UserLevelV3 userLevelV3; // 普通等级

    public CharmLevelV3 charmLevelV3; // 魅力等级

    /**
     * backgroundImg (private, with accessors), bgImgUrl and backgroundAvatarImg (both public) are
     * three independent fields. Setting one leaves the other two unchanged.
     */
    private String backgroundImg;
    public String bgImgUrl;

    /**
     * Separate from richLevelV3 above, and setting one does not fill the other. This field has
     * accessors while richLevelV3 is read directly.
     */
    private RichLevelBean richLevel;
    /**
     * The distance text and the displayDistance flag are stored independently. Neither is derived
     * from the other, so a caller may find a non-null distance with the flag false.
     */
    public String distance;
    public boolean displayDistance;
    public boolean showMute;
    public boolean showKickOut;
    public int role;
    /**
     * hasSkill is a standalone flag. It is not computed from skillList, so the two can disagree,
     * for example true with a null or empty list.
     */
    public boolean hasSkill;
    private int effId;
    /**
     * isVipValue is an int held apart from vipValue (long) and vipLevel (int). None of the three
     * is derived from another.
     */
    private int isVipValue;
    /**
     * Starts as "" rather than null, so a freshly built instance reads as an empty string. It is a
     * public field, though, and can still be set to null directly.
     */
    public String ipAddressLocation = "";
    /**
     * Public and also exposed through getSkillList/setSkillList. The getter returns the field as
     * is, so it can return null.
     */
    public List<SimpleSkillDTO> skillList;
    /**
     * Public list with no accessors. It stays null until assigned.
     */
    public List<String> location;

    public String seatFrame; //座驾

    /**
     * cp, intimate, cpUser and clan are independent objects and each may be null. IntimateBean and
     * CpUserBean instances are inner-class objects tied to an enclosing PersonnalInfoResponse.
     */
    private CpDetailsBean cp;
    private IntimateBean intimate;
    private CpUserBean cpUser;
    private ClanBean clan;
    /**
     * Each entry carries its own operateType and operateTimeMinute. The list may be null, and may
     * hold several entries with the same operateType, because nothing here filters duplicates.
     */
    public List<RoomOperate> voiRoomOperate;
    private boolean canInvitation;//是否能被邀请
    /**
     * A plain int flag that defaults to 0 when unset. No constants in this class give its other
     * values.
     */
    private int sysBlacklistMark; // 是否是黑名单。仅包括严重违规黑名单
    private List<VoiceRoomBean> rooms;
    private List<GameCommodityBean> gameCommodity;// 游戏陪玩技能商品
    /**
     * Has its own medalStr, held apart from the outer medalStr field. Updating one does not update
     * the other.
     */
    private MedalV1VOBean medalV1VO;
    private String medalGroupId;
    private List<UserMedalsBean> userMedals;
    private List<UserGiftsBean> userGifts;
    private List<InterestBean> interestList;
    public String linkMicRoomId;
    private IntimateUser intimateUser;

    public String getAccType() {
        return accType;
    }

    public String getAge() {
        return age;
    }

    public String getAndroidNameFrame() {
        return androidNameFrame;
    }

    public String getAnimeEffectUrl() {
        return animeEffectUrl;
    }

    public String getAttention() {
        return attention;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBackgroundImg() {
        return backgroundImg;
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

    public long getCharmVal() {
        return charmVal;
    }

    /**
     * Substitutes "" for a null city, so callers can use the result without a null check. The
     * stored field stays null. For example, after setCity(null) this returns "" while the field
     * still holds null.
     */
    public String getCity() {
        return city == null ? "" : city;
    }

    public ClanBean getClan() {
        return clan;
    }

    public CpDetailsBean getCp() {
        return cp;
    }

    public CpUserBean getCpUser() {
        return cpUser;
    }

    public String getDesc() {
        return desc;
    }

    public int getEffId() {
        return effId;
    }

    public String getFollowers() {
        return followers;
    }

    public long getFollowersNum() {
        return followersNum;
    }

    public List<GameCommodityBean> getGameCommodity() {
        return gameCommodity;
    }

    public String getGender() {
        return gender;
    }

    public List<InterestBean> getInterestList() {
        // When the field is null, each call returns a new empty ArrayList that is not stored.
        // Items added to that returned list are lost, and the next call returns another fresh
        // empty list; to keep items, assign a list first with setInterestList.
        return interestList == null ? new ArrayList<>() : interestList;
    }

    public IntimateBean getIntimate() {
        return intimate;
    }

    public IntimateUser getIntimateUser() {
        return intimateUser;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public int getLevel() {
        return level;
    }

    public String getMd5() {
        return md5;
    }

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public String getMedalStr() {
        return medalStr;
    }

    public MedalV1VOBean getMedalV1VO() {
        return medalV1VO;
    }

    public long getNextCharmVal() {
        return nextCharmVal;
    }

    public long getNextVipValue() {
        return nextVipValue;
    }

    public long getNextWealthValue() {
        return nextWealthValue;
    }

    public long getNiceId() {
        return niceId;
    }

    public int getNiceIdLevel() {
        return niceIdLevel;
    }

    public String getOfficialCertificationUrl() {
        return officialCertificationUrl;
    }

    public String getOtherImg() {
        return otherImg;
    }

    public String getProvince() {
        // Same null-to-"" substitution as getCity. The field itself is not changed.
        return province == null ? "" : province;
    }

    public String getRemark() {
        // Null becomes "". The stored remark stays null until set.
        return remark == null ? "" : remark;
    }

    public RichLevelBean getRichLevel() {
        return richLevel;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the returned list
     * show up in this object. The result may be null.
     */
    public List<VoiceRoomBean> getRooms() {
        return rooms;
    }

    public List<SimpleSkillDTO> getSkillList() {
        return skillList;
    }

    public int getStatus() {
        return status;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public int getSysBlacklistMark() {
        return sysBlacklistMark;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public int getType() {
        return type;
    }

    public UserCompetitionSummary getUserCompetitionSummary() {
        return userCompetitionSummary;
    }

    /**
     * Returns the stored reference, which may be null. It is not replaced with an empty list the
     * way getInterestList does.
     */
    public List<GameSummaries> getUserGameSummaries() {
        return userGameSummaries;
    }

    public List<UserGiftsBean> getUserGifts() {
        return userGifts;
    }

    public List<UserMedalsBean> getUserMedals() {
        return userMedals;
    }

    public String getUserName() {
        // Null becomes "". This is the only user-name getter with a fallback;
        // CpUserBean.getUserName returns its field unchanged.
        return userName == null ? "" : userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getUserWearMedal() {
        return userWearMedal;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public long getVipValue() {
        return vipValue;
    }

    public long getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthName() {
        return wealthName;
    }

    public long getWealthValue() {
        return wealthValue;
    }

    public boolean isCanInvitation() {
        return canInvitation;
    }

    /**
     * Paired with setCharm below, so the bean property is "charm" while the backing field is
     * "isCharm".
     */
    public boolean isCharm() {
        return isCharm;
    }

    public boolean isHasSkill() {
        return hasSkill;
    }

    public boolean isWealth() {
        return isWealth;
    }

    /**
     * Like every setter in this class, stores the argument as given, with no null check, trimming
     * or range check.
     */
    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public void setAnimeEffectUrl(String animeEffectUrl) {
        this.animeEffectUrl = animeEffectUrl;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setBirthMonth(String birthMonth) {
        this.birthMonth = birthMonth;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCanInvitation(boolean canInvitation) {
        this.canInvitation = canInvitation;
    }

    /**
     * Assigns the isCharm field. The setter name drops the "is" prefix to match the isCharm()
     * getter.
     */
    public void setCharm(boolean charm) {
        isCharm = charm;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setCharmVal(long charmVal) {
        this.charmVal = charmVal;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClan(ClanBean clan) {
        this.clan = clan;
    }

    public void setCp(CpDetailsBean cp) {
        this.cp = cp;
    }

    public void setCpUser(CpUserBean cpUser) {
        this.cpUser = cpUser;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEffId(int effId) {
        this.effId = effId;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public void setFollowersNum(long followersNum) {
        this.followersNum = followersNum;
    }

    public void setGameCommodity(List<GameCommodityBean> gameCommodity) {
        this.gameCommodity = gameCommodity;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHasSkill(boolean hasSkill) {
        this.hasSkill = hasSkill;
    }

    public void setInterestList(List<InterestBean> interestList) {
        this.interestList = interestList;
    }

    public void setIntimate(IntimateBean intimate) {
        this.intimate = intimate;
    }

    public void setIntimateUser(IntimateUser intimateUser) {
        this.intimateUser = intimateUser;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public void setMedalStr(String medalStr) {
        this.medalStr = medalStr;
    }

    public void setMedalV1VO(MedalV1VOBean medalV1VO) {
        this.medalV1VO = medalV1VO;
    }

    public void setNextCharmVal(long nextCharmVal) {
        this.nextCharmVal = nextCharmVal;
    }

    public void setNextVipValue(long nextVipValue) {
        this.nextVipValue = nextVipValue;
    }

    public void setNextWealthValue(long nextWealthValue) {
        this.nextWealthValue = nextWealthValue;
    }

    public void setNiceId(long niceId) {
        this.niceId = niceId;
    }

    public void setNiceIdLevel(int niceIdLevel) {
        this.niceIdLevel = niceIdLevel;
    }

    public void setOfficialCertificationUrl(String officialCertificationUrl) {
        this.officialCertificationUrl = officialCertificationUrl;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRichLevel(RichLevelBean richLevel) {
        this.richLevel = richLevel;
    }

    public void setRooms(List<VoiceRoomBean> rooms) {
        this.rooms = rooms;
    }

    public void setSkillList(List<SimpleSkillDTO> skillList) {
        this.skillList = skillList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setSysBlacklistMark(int sysBlacklistMark) {
        this.sysBlacklistMark = sysBlacklistMark;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserCompetitionSummary(UserCompetitionSummary userCompetitionSummary) {
        this.userCompetitionSummary = userCompetitionSummary;
    }

    public void setUserGameSummaries(List<GameSummaries> userGameSummaries) {
        this.userGameSummaries = userGameSummaries;
    }

    public void setUserGifts(List<UserGiftsBean> userGifts) {
        this.userGifts = userGifts;
    }

    public void setUserMedals(List<UserMedalsBean> userMedals) {
        this.userMedals = userMedals;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setUserWearMedal(String userWearMedal) {
        this.userWearMedal = userWearMedal;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipValue(long vipValue) {
        this.vipValue = vipValue;
    }

    /**
     * Assigns the isWealth field. Like setCharm, the setter name is built from the "wealth"
     * property rather than the field name.
     */
    public void setWealth(boolean wealth) {
        isWealth = wealth;
    }

    public void setWealthLevel(long wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    public void setWealthValue(long wealthValue) {
        this.wealthValue = wealthValue;
    }

    /**
     * Static nested type. medalCnt is a stored number that is not computed from childVOList, so it
     * need not equal the list's size.
     */
    public static class MedalV1VOBean implements Serializable {

        private int medalCnt;
        private String medalStr;
        private List<ChildVOListBean> childVOList;

        public int getMedalCnt() {
            return medalCnt;
        }

        public String getMedalStr() {
            return medalStr;
        }

        public List<ChildVOListBean> getChildVOList() {
            return childVOList;
        }

        public void setMedalCnt(int medalCnt) {
            this.medalCnt = medalCnt;
        }

        public void setMedalStr(String medalStr) {
            this.medalStr = medalStr;
        }

        public void setChildVOList(List<ChildVOListBean> childVOList) {
            this.childVOList = childVOList;
        }

        /**
         * Static nested type inside another static nested type, so it can be created without any
         * outer instance.
         */
        public static class ChildVOListBean implements Serializable {

            private int medalId;
            private String medalName;
            private String medalDesc1;
            private String medalDesc2;
            private String typeName;
            private String medalUrl;
            private String grayMedalUrl;
            private String skipUrl;
            /**
             * isNew, wear and status are plain ints with no constants defined for them here. Each
             * defaults to 0.
             */
            private int isNew;
            private int wear;
            /**
             * Kept as a string, and nothing in this class parses it into a date or time.
             */
            private String obtainTime;
            private int status;

            public int getMedalId() {
                return medalId;
            }

            public String getMedalName() {
                return medalName;
            }

            public String getMedalDesc1() {
                return medalDesc1;
            }

            public String getMedalDesc2() {
                return medalDesc2;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getMedalUrl() {
                return medalUrl;
            }

            public String getGrayMedalUrl() {
                return grayMedalUrl;
            }

            public String getSkipUrl() {
                return skipUrl;
            }

            public int getIsNew() {
                return isNew;
            }

            public int getWear() {
                return wear;
            }

            public String getObtainTime() {
                return obtainTime;
            }

            public int getStatus() {
                return status;
            }

            public void setMedalId(int medalId) {
                this.medalId = medalId;
            }

            public void setMedalName(String medalName) {
                this.medalName = medalName;
            }

            public void setMedalDesc1(String medalDesc1) {
                this.medalDesc1 = medalDesc1;
            }

            public void setMedalDesc2(String medalDesc2) {
                this.medalDesc2 = medalDesc2;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public void setMedalUrl(String medalUrl) {
                this.medalUrl = medalUrl;
            }

            public void setGrayMedalUrl(String grayMedalUrl) {
                this.grayMedalUrl = grayMedalUrl;
            }

            public void setSkipUrl(String skipUrl) {
                this.skipUrl = skipUrl;
            }

            public void setIsNew(int isNew) {
                this.isNew = isNew;
            }

            public void setWear(int wear) {
                this.wear = wear;
            }

            public void setObtainTime(String obtainTime) {
                this.obtainTime = obtainTime;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }

    /**
     * Static nested holder of three strings, with no derived values or fallbacks.
     */
    public static class ClanBean implements Serializable {

        private String clanId;
        private String clanLabelUrl;
        private String clanName;

        public String getClanId() {
            return clanId;
        }

        public String getClanLabelUrl() {
            return clanLabelUrl;
        }

        public String getClanName() {
            return clanName;
        }

        public void setClanId(String clanId) {
            this.clanId = clanId;
        }

        public void setClanLabelUrl(String clanLabelUrl) {
            this.clanLabelUrl = clanLabelUrl;
        }

        public void setClanName(String clanName) {
            this.clanName = clanName;
        }
    }

    /**
     * Inner (non-static) class: each instance keeps a hidden reference to the enclosing
     * PersonnalInfoResponse and can only be built as outer.new CpUserBean(). Java serialization of
     * such an instance writes that enclosing object as well.
     */
    public class CpUserBean implements Serializable {

        /**
         * level is a String here, unlike the int and long level fields elsewhere in this class.
         * Numeric comparison needs parsing first.
         */
        private String level;
        private String levelIcon;
        private String levelName;
        private String userIcon;
        private String userId;
        private String userName;
        private String userNumber;

        public String getLevel() {
            return level;
        }

        public String getLevelIcon() {
            return levelIcon;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getUserIcon() {
            return userIcon;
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

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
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
    }

    /**
     * Inner class, so it is bound to an enclosing instance like CpUserBean. Its avatar and id
     * fields are private with accessors, while the name and marriage fields below are public with
     * none.
     */
    public class IntimateBean implements Serializable {

        private String avatar;
        private String toAvatar;
        private String userId;
        private String toUserId;
        public String userName;// 房间页面进入的我和对方的cp昵称
        public String toUserName;// 房间页面进入的我和对方的cp昵称
        /**
         * cpBuildLong, married and marriedBuildTime are public and independent. married is not
         * derived from marriedBuildTime, so a caller may find one set without the other.
         */
        public int cpBuildLong;
        public boolean married;
        public String marriedBuildTime;

        public String getAvatar() {
            return avatar;
        }

        public String getToAvatar() {
            return toAvatar;
        }

        public String getToUserId() {
            return toUserId;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setToAvatar(String toAvatar) {
            this.toAvatar = toAvatar;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }

    /**
     * Static nested type. giftName starts as "", so an unset name reads as empty rather than null
     * unless setGiftName(null) is called.
     */
    public static class UserGiftsBean implements Serializable {

        private String giftName = "";
        /**
         * giftCount, giftId, giftProperty and giftType are ints that default to 0. No constants
         * are given for the property or type values.
         */
        private int giftCount;
        private String iconUrl;
        private int giftId;
        private int giftProperty;
        private int giftType;

        public int getGiftCount() {
            return giftCount;
        }

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftProperty() {
            return giftProperty;
        }

        public int getGiftType() {
            return giftType;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setGiftProperty(int giftProperty) {
            this.giftProperty = giftProperty;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }

    /**
     * Every field here is a String, including medalId. ChildVOListBean holds its medalId as an
     * int, so ids taken from the two types need converting before comparison.
     */
    public static class UserMedalsBean implements Serializable {

        private String medalGroupId;
        private String medalId;
        private String medalName;
        private String medalUrl;

        public String getMedalGroupId() {
            return medalGroupId;
        }

        public String getMedalId() {
            return medalId;
        }

        public String getMedalName() {
            return medalName;
        }

        public String getMedalUrl() {
            return medalUrl;
        }

        public void setMedalGroupId(String medalGroupId) {
            this.medalGroupId = medalGroupId;
        }

        public void setMedalId(String medalId) {
            this.medalId = medalId;
        }

        public void setMedalName(String medalName) {
            this.medalName = medalName;
        }

        public void setMedalUrl(String medalUrl) {
            this.medalUrl = medalUrl;
        }
    }

    public static class InterestBean implements Serializable {

        private String interestId;
        private String interestName;

        public String getInterestId() {
            return interestId;
        }

        public String getInterestName() {
            return interestName;
        }

        public void setInterestId(String interestId) {
            this.interestId = interestId;
        }

        public void setInterestName(String interestName) {
            this.interestName = interestName;
        }
    }

    /**
     * Static nested type. roomId is a long, while onlineNumber and timeInfo are strings that this
     * class does not parse.
     */
    public static class VoiceRoomBean implements Serializable {

        private String coverUrl;
        /**
         * An int with no constants defined here. It defaults to 0.
         */
        private int liveStatus;
        private String onlineNumber;
        private long roomId;
        private String roomName;
        private String tagId;
        private String tagName;
        private String timeInfo;

        public String getCoverUrl() {
            return coverUrl;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public String getOnlineNumber() {
            return onlineNumber;
        }

        public long getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public String getTimeInfo() {
            return timeInfo;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setOnlineNumber(String onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setTimeInfo(String timeInfo) {
            this.timeInfo = timeInfo;
        }
    }

    /**
     * Static nested type for one game skill listing. bgImgUrl is public with no accessors, while
     * the other fields are private.
     */
    public static class GameCommodityBean implements Serializable {

        private String audioUrl;
        private long commodityId;
        private String gameName;
        /**
         * hour and price are doubles, so decimal amounts are stored as binary floating point: for
         * example, 0.1 + 0.2 gives 0.30000000000000004. Display code has to round or format them.
         */
        private double hour;
        private String icon;

        public String bgImgUrl;
        private String levelName;
        private double price;
        private String unit;

        public String getAudioUrl() {
            return audioUrl;
        }

        public long getCommodityId() {
            return commodityId;
        }

        public String getGameName() {
            return gameName;
        }

        public double getHour() {
            return hour;
        }

        public String getIcon() {
            return icon;
        }

        public String getLevelName() {
            return levelName;
        }

        public double getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setCommodityId(long commodityId) {
            this.commodityId = commodityId;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setHour(double hour) {
            this.hour = hour;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Inner class, so elements of userGameSummaries each need an enclosing PersonnalInfoResponse.
     * Every count here is a String, so arithmetic on them needs parsing first.
     */
    public class GameSummaries implements Serializable {

        private String gameCount;
        private String gameName;
        private String gameScore;
        private String likeCount;
        private String unLikeCount;

        public String getGameCount() {
            return gameCount;
        }

        public String getGameName() {
            return gameName;
        }

        public String getGameScore() {
            return gameScore;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public String getUnLikeCount() {
            return unLikeCount;
        }

        public void setGameCount(String gameCount) {
            this.gameCount = gameCount;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setGameScore(String gameScore) {
            this.gameScore = gameScore;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public void setUnLikeCount(String unLikeCount) {
            this.unLikeCount = unLikeCount;
        }
    }

    /**
     * Inner class like GameSummaries. competitionCount, integration and winningRate are all
     * strings, and nothing in this class parses or checks them.
     */
    public class UserCompetitionSummary implements Serializable {

        private String competitionCount;
        private String integration;
        private String winningRate;

        public String getCompetitionCount() {
            return competitionCount;
        }

        public String getIntegration() {
            return integration;
        }

        public String getWinningRate() {
            return winningRate;
        }

        public void setCompetitionCount(String competitionCount) {
            this.competitionCount = competitionCount;
        }

        public void setIntegration(String integration) {
            this.integration = integration;
        }

        public void setWinningRate(String winningRate) {
            this.winningRate = winningRate;
        }
    }

    /**
     * Static nested holder of a skill id, name and tag image, all strings, with no fallbacks.
     */
    public static class SkillListBean implements Serializable {

        private String skillId;
        private String skillName;
        private String skillTagImg;

        public String getSkillId() {
            return skillId;
        }

        public String getSkillName() {
            return skillName;
        }

        public String getSkillTagImg() {
            return skillTagImg;
        }

        public void setSkillId(String skillId) {
            this.skillId = skillId;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public void setSkillTagImg(String skillTagImg) {
            this.skillTagImg = skillTagImg;
        }
    }

    /**
     * level, max, now and type are independent ints with no checks. Nothing keeps now at or below
     * max, or max above zero.
     */
    public static class RichLevelBean implements Serializable {

        private int level;
        private int max;
        private int now;
        private int type;

        public int getLevel() {
            return level;
        }

        public int getMax() {
            return max;
        }

        public int getNow() {
            return now;
        }

        public int getType() {
            return type;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setNow(int now) {
            this.now = now;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Same four int fields as RichLevelBean, but declared as a separate type. An instance of one
     * cannot be assigned where the other is expected.
     */
    public static class ChargeLevelBean implements Serializable {
        /**
         * level : 1
         * max : 100
         * now : 0
         * type : 1
         */

        private int level;
        /**
         * Following the sample values above (level 1, max 100, now 0), now is 0 of 100, but
         * nothing here computes a progress value; callers do any such math. With int division, 50
         * / 100 gives 0, so a percentage needs now * 100 / max or floating point.
         */
        private int max;
        private int now;
        private int type;

        public int getLevel() {
            return level;
        }

        public int getMax() {
            return max;
        }

        public int getNow() {
            return now;
        }

        public int getType() {
            return type;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setNow(int now) {
            this.now = now;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Static nested type. startTime and endTime are stored strings, and seconds is a separate int;
     * none of the three is computed from the others.
     */
    public static class IntimateUser implements Serializable {

        private String endTime;
        private String icon;
        private String rightUserIcon;
        private String rightUserId;
        private String rightUserName;
        /**
         * An int, so it holds at most 2,147,483,647 seconds. It defaults to 0 when unset.
         */
        private int seconds;
        private String startTime;
        /**
         * type is an int with no constants in this class. value and valueDesc are both strings
         * stored apart from it.
         */
        private int type;
        private String value;
        private String valueDesc;

        public String getEndTime() {
            return endTime;
        }

        public String getIcon() {
            return icon;
        }

        public String getRightUserIcon() {
            return rightUserIcon;
        }

        public String getRightUserId() {
            return rightUserId;
        }

        public String getRightUserName() {
            return rightUserName;
        }

        public int getSeconds() {
            return seconds;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public String getValueDesc() {
            return valueDesc;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setRightUserIcon(String rightUserIcon) {
            this.rightUserIcon = rightUserIcon;
        }

        public void setRightUserId(String rightUserId) {
            this.rightUserId = rightUserId;
        }

        public void setRightUserName(String rightUserName) {
            this.rightUserName = rightUserName;
        }

        public void setSeconds(int seconds) {
            this.seconds = seconds;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }
    }
}
