/*
 * Holds one row of a ranking list as a mutable, Java-serializable bean. It has a block of private
 * fields reached through getters and setters, a block of public fields read and written directly,
 * and a nested Strongest holder. Nothing is computed from other fields. The only logic is in two
 * getters that turn a null field into a default: 0 for richLevelType and an empty string for
 * roomNumber. The listOfStealth flag has two getter/setter pairs that share one field. The boolean
 * fields isHide, isOnRoom and isWealth have setters without the prefix, e.g. setHide writes
 * isHide.
 */
package com.telroren.pimenton.oldbean.mainbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or renaming members changes that id, and previously written instances then fail
 * to deserialize with InvalidClassException.
 */
public class RankIndexBean implements Serializable {
    private String androidNameFrame;
    /**
     * A plain flag stored apart from charmLevel and charmId; setting one never updates the others.
     */
    private boolean charm;
    private int charmLevel;
    /**
     * count and score are long and stay 0 when the source never sets them.
     */
    private long count;
    private String coverUrl;
    private String cpIcon;
    private String cpValue;
    private String cpValueName;
    private String icon;
    private String iconUrl;
    /**
     * The field keeps the "is" prefix while its accessors are isHide() and setHide(boolean), so
     * anything mapping by field name sees isHide while accessor-based mapping sees hide; isOnRoom
     * and isWealth follow the same pattern.
     */
    private boolean isHide;
    private boolean isOnRoom;
    /**
     * Despite the prefix this is an int with getIsVipValue/setIsVipValue accessors; no boolean
     * conversion happens here.
     */
    private int isVipValue;
    private boolean isWealth;
    /**
     * Start of the left-hand group: icon, on-room flag, stealth flag, room id, user id and name.
     * It mirrors the right-hand group that begins at rightIcon, and neither group is tied to the
     * top-level userId, userName or roomId.
     */
    private String leftIcon;
    private boolean leftIsOnRoom;
    private boolean leftListOfStealth;
    private String leftRoomId;
    private String leftUserId;
    private String leftUserName;
    private int level;
    private boolean listOfStealth;
    private int liveStatus;
    private String nameFrame;
    private String popularityValue;
    private String popularityValueName;
    /**
     * Rank is kept as text exactly as supplied; this class does no numeric parsing or ordering of
     * it.
     */
    private String rank;
    /**
     * Boxed, so an absent value stays null inside the bean; getRichLevelType() hides that by
     * returning 0 for null.
     */
    private Integer richLevelType;
    private String rightIcon;
    private boolean rightIsOnRoom;
    private boolean rightListOfStealth;
    private String rightRoomId;
    private String rightUserId;
    private String rightUserName;
    private String roomId;
    private String roomName;
    private int roomNiceId;
    private int roomNiceIdLevel;
    private String roomNumber;
    private long score;
    /**
     * Strongest is a non-static inner class, so each instance holds a reference to an enclosing
     * RankIndexBean. It is declared Serializable, so a RankIndexBean with a non-null strongest
     * can be written with Java serialization.
     */
    private Strongest strongest;
    private String titleContent;
    private String userId;
    private String userName;
    private String vipBadge;
    private int vipLevel;
    private int wealthLevel;
    private String wealthName;
    /**
     * From here to showRed the fields are public with no accessors and are read and written
     * directly. Unset ints and longs are 0, Strings are null and showRed is false.
     */
    public int userSubInParentId;
    public int chargeId;
    public int charmId;
    public int richId;
    public int userLevelId;
    public String chargeSmallIcon;
    public String charmSmallIcon;
    public String smallIcon;
    public int subChargeId;
    public int subCharmId;
    public int subRichId;
    public int subUserLevelId;
    public int charmSubInParentId;
    public long charmValue;
    public String userLevelShortIcon;
    public boolean showRed;


    public String getAndroidNameFrame() {
        return this.androidNameFrame;
    }

    public int getCharmLevel() {
        return this.charmLevel;
    }

    public long getCount() {
        return this.count;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public String getCpIcon() {
        return this.cpIcon;
    }

    public String getCpValue() {
        return this.cpValue;
    }

    public String getCpValueName() {
        return this.cpValueName;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getIsVipValue() {
        return this.isVipValue;
    }

    public String getLeftIcon() {
        return this.leftIcon;
    }

    public String getLeftRoomId() {
        return this.leftRoomId;
    }

    public String getLeftUserId() {
        return this.leftUserId;
    }

    public String getLeftUserName() {
        return this.leftUserName;
    }

    public int getLevel() {
        return this.level;
    }

    public int getLiveStatus() {
        return this.liveStatus;
    }

    public String getNameFrame() {
        return this.nameFrame;
    }

    public String getPopularityValue() {
        return this.popularityValue;
    }

    public String getPopularityValueName() {
        return this.popularityValueName;
    }

    public String getRank() {
        return this.rank;
    }

    /**
     * The conditional mixes int 0 with Integer, so its type is int. A stored value is unboxed and
     * then reboxed for the return, and the null branch yields 0 without reaching the unboxing. If
     * the field was never set the result is 0; if it was set to 3 the result is 3. The return is
     * never null, though the field still can be.
     */
    public Integer getRichLevelType() {
        return this.richLevelType == null ? 0 : this.richLevelType;
    }

    public String getRightIcon() {
        return this.rightIcon;
    }

    public String getRightRoomId() {
        return this.rightRoomId;
    }

    public String getRightUserId() {
        return this.rightUserId;
    }

    public String getRightUserName() {
        return this.rightUserName;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public int getRoomNiceId() {
        return this.roomNiceId;
    }

    public int getRoomNiceIdLevel() {
        return this.roomNiceIdLevel;
    }

    /**
     * Callers get "" instead of null, so string methods on the result won't throw. The field
     * itself still holds null if that was set: setRoomNumber(null) followed by this getter gives
     * "".
     */
    public String getRoomNumber() {
        return this.roomNumber == null ? "" : this.roomNumber;
    }

    public long getScore() {
        return this.score;
    }

    /**
     * Returns the stored Strongest, or null when none was set, so callers must check before
     * reading its icon or name.
     */
    public Strongest getStrongest() {
        return this.strongest;
    }

    public String getTitleContent() {
        return this.titleContent;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getVipBadge() {
        return this.vipBadge;
    }

    public int getVipLevel() {
        return this.vipLevel;
    }

    public int getWealthLevel() {
        return this.wealthLevel;
    }

    public String getWealthName() {
        return this.wealthName;
    }

    public boolean isCharm() {
        return this.charm;
    }

    public boolean isHide() {
        return this.isHide;
    }

    public boolean isLeftIsOnRoom() {
        return this.leftIsOnRoom;
    }

    public boolean isLeftListOfStealth() {
        return this.leftListOfStealth;
    }

    // Same value as isListOfStealth()
    public boolean isListOfStealt() {
        return this.listOfStealth;
    }

    public boolean isListOfStealth() {
        return this.listOfStealth;
    }

    public boolean isOnRoom() {
        return this.isOnRoom;
    }

    public boolean isRightIsOnRoom() {
        return this.rightIsOnRoom;
    }

    public boolean isRightListOfStealth() {
        return this.rightListOfStealth;
    }

    public boolean isWealth() {
        return this.isWealth;
    }

    public void setAndroidNameFrame(String androidNameFrame) {
        this.androidNameFrame = androidNameFrame;
    }

    public void setCharm(boolean charm) {
        this.charm = charm;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCpIcon(String cpIcon) {
        this.cpIcon = cpIcon;
    }

    public void setCpValue(String cpValue) {
        this.cpValue = cpValue;
    }

    public void setCpValueName(String cpValueName) {
        this.cpValueName = cpValueName;
    }

    public void setHide(boolean hide) {
        this.isHide = hide;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setLeftIsOnRoom(boolean leftIsOnRoom) {
        this.leftIsOnRoom = leftIsOnRoom;
    }

    public void setLeftListOfStealth(boolean leftListOfStealth) {
        this.leftListOfStealth = leftListOfStealth;
    }

    public void setLeftRoomId(String leftRoomId) {
        this.leftRoomId = leftRoomId;
    }

    public void setLeftUserId(String leftUserId) {
        this.leftUserId = leftUserId;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    // Same field as setListOfStealth(boolean)
    public void setListOfStealt(boolean listOfStealt) {
        // Both setters write listOfStealth, so whichever runs last decides what isListOfStealt()
        // and isListOfStealth() both return.
        this.listOfStealth = listOfStealt;
    }

    public void setListOfStealth(boolean listOfStealth) {
        this.listOfStealth = listOfStealth;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setNameFrame(String nameFrame) {
        this.nameFrame = nameFrame;
    }

    public void setOnRoom(boolean onRoom) {
        this.isOnRoom = onRoom;
    }

    public void setPopularityValue(String popularityValue) {
        this.popularityValue = popularityValue;
    }

    public void setPopularityValueName(String popularityValueName) {
        this.popularityValueName = popularityValueName;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Accepts null, and the getter then reports 0, so setting null and setting 0 read back the
     * same.
     */
    public void setRichLevelType(Integer richLevelType) {
        this.richLevelType = richLevelType;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setRightIsOnRoom(boolean rightIsOnRoom) {
        this.rightIsOnRoom = rightIsOnRoom;
    }

    public void setRightListOfStealth(boolean rightListOfStealth) {
        this.rightListOfStealth = rightListOfStealth;
    }

    public void setRightRoomId(String rightRoomId) {
        this.rightRoomId = rightRoomId;
    }

    public void setRightUserId(String rightUserId) {
        this.rightUserId = rightUserId;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNiceId(int roomNiceId) {
        this.roomNiceId = roomNiceId;
    }

    public void setRoomNiceIdLevel(int roomNiceIdLevel) {
        this.roomNiceIdLevel = roomNiceIdLevel;
    }

    /**
     * Stores null as given; only the getter substitutes "".
     */
    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setScore(long score) {
        this.score = score;
    }

    /**
     * The Strongest passed in is kept by reference, so later changes to it show through
     * getStrongest(). Its enclosing instance may be a different RankIndexBean than this one.
     */
    public void setStrongest(Strongest strongest) {
        this.strongest = strongest;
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

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWealth(boolean wealth) {
        this.isWealth = wealth;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthName(String wealthName) {
        this.wealthName = wealthName;
    }

    /**
     * Being an inner class, it is created as outerBean.new Strongest(). Serializing a Strongest on
     * its own also writes its enclosing RankIndexBean through the hidden outer reference.
     */
    public class Strongest implements Serializable {
        private String icon;
        /**
         * Stealth flag for the strongest entry, held separately from the outer bean's
         * listOfStealth.
         */
        private boolean listOfStealth;
        private String userName;

        public String getIcon() {
            return this.icon;
        }

        public String getUserName() {
            return this.userName;
        }

        public boolean isListOfStealth() {
            return this.listOfStealth;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setListOfStealth(boolean listOfStealth) {
            this.listOfStealth = listOfStealth;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

}
