/*
 * Shared constants for voice rooms: mic states, room template numbers, numeric type codes, gift
 * tags, user role codes, team and mic queue modes, fragment tags, a permission enum and role
 * codes. Interface fields are implicitly public static final, so any class can read them as
 * constants.
 */
package com.telroren.pimenton.channel.api;

public interface Constants {
    /**
     * Mic seat states run 1 to 3. A state outside this range matches none of them.
     */
    int MIC_STATUS_OPEN = 1;
    int MIC_STATUS_CLOSE = 2;
    int MIC_STATUS_LOCKED = 3;

    int ACT_TAG_PROPS = 8;
    int ACT_TAG_DRESS = 9;

    int HOT_TAG_GIFT = 10;


    int MICROOM_NUM_1 = 1;
    //房间状态-2PK房间
    int MICROOM_NUM_PK = 2;
    /**
     * These values do not follow the digits in the names: MICROOM_NUM_3 is 4 and
     * MICROOM_NUM_ACROSS is 5. Compare against the constant and never against the number in its
     * name.
     */
    int MICROOM_NUM_3 = 4;
    int MICROOM_NUM_7 = 7;
    int MICROOM_NUM_9 = 9;
    int MICROOM_NUM_ACROSS = 5;

    //房间状态-10游戏猜歌
    int MICROOM_NUM_GAME_GUESS = 10;

    //派单房
    int MICROOM_NUM_DISPATCH = 11;

    //房间状态-12派派房
    int MICROOM_NUM_PARTY = 12;
    /**
     * The game templates 31 to 35 sit next to MICROOM_NUM_FUN_GAMES (30), so a check for game
     * rooms must list each value; it cannot test one value.
     */
    int MICROOM_NUM_GAME_BUMP = 31;
    int MICROOM_NUM_GAME_BACKGAMMON = 32;
    int MICROOM_NUM_GAME_PAINTING = 33;
    int MICROOM_NUM_GAME_MINESWEEPER = 34;
    int MICROOM_NUM_GAME_DISCO = 35;

    //房间状态-13PGM类型
    int MICROOM_NUM_PM = 13;

    //房间状态-14抢唱进入
    int MICROOM_NUM_SNATCH_SINGING = 14;

    //房间状态-趣味游戏进入
    int MICROOM_NUM_FUN_GAMES = 30;

    //房间状态-17婚恋进入
    int MICROOM_NUM_MARRY = 17;


    /**
     * The type codes are not contiguous (1, 2, 11, 33, 34, 37, 110, 300, 173, 176), so a new code
     * must avoid every listed value.
     */
    int VCTYPE_START_LIVE = 1;
    int VCTYPE_END_LIVE = 2;
    int VCTYPE_PICK_MIC_LIST_CHANGE = 11;

    int VCTYPE_TEMPLATE_CHANGE = 33;
    int VCTYPE_ROOM_BANNER = 34;

    int VCTYPE_FLY_MIC = 37;

    int VCTYPE_PICK_MIC_LIST_REFRESH = 110;

    int VCTYPE_RANK_TOP3_CHANGE = 300;
    int VCTYPE_ROOM_MESSAGES_CLOSE_STATUS_CHANGE = 173;
    int VCTYPE_ROOM_SEND_GIFT_RECORD = 176;

    int GIFT_TAG_JD = 1;
    int GIFT_TAG_TQ = 2;
    int GIFT_TAG_BG = 3;
    int GIFT_TAG_SQLH = 4;


    String ROOMID_KEY = "roomId";

    /**
     * Role codes are Strings, so they must be matched with equals against string values, not with
     * == or against ints.
     */
    String ROOMER = "1";
    //房主
    String PRESIDENT = "0";
    String ROOM_HOST = "2";
    //超级管理员
    String ROOM_MANAGER = "3";

    //普通用户
    String COMMON_USER = "5";
    //虚拟管理员
    String ROOM_FAKE_MANAGER = "6";

    /**
     * Room open state is a String code: "1" closed, "2" open.
     */
    String ROOM_STATE_CLOSE = "1";
    String ROOM_STATE_OPEN = "2";

    //常规模式
    int TEAM_RED = 1;
    //PK模式-蓝队
    int TEAM_BULE = 2;
    //PK模式-紫队
    int TEAM_MOVE = 3;

    //广场麦序
    int MIC_QUEUE_TYPE_GUEST = 1;
    //普通麦序
    int MIC_QUEUE_TYPE_NORMAL = 2;

    //上麦模式 上麦类型 1 麦序模式 2 自由模式
    int UP_MIC_TYPE_QUEUE = 1;
    int UP_MIC_TYPE_FREEDOM = 2;


    String VOICE_MAIN_FRAGMENT_TAG = "voi_main_fragment_tag";
    //麦序Fragment Tag
    String MIC_FRAGMENT_TAG = "mic_fragment_tag";

    /**
     * Each constant passes its own identifier as the public field name, which holds the same text
     * as Enum.name(), along with a Chinese description in desc.
     */
    enum Permission {
        APP_BAN_ROOM("APP_BAN_ROOM", "房间封禁"),
        APP_STEALTH_ROOM("APP_STEALTH_ROOM", "隐身进房"),
        APP_BAN_USER("APP_BAN_USER", "用户封禁"),
        APP_RESET_SELF_SIGNATURE("APP_RESET_SELF_SIGNATURE", "重置用户个人签名"),
        APP_RESET_AVATAR_URL("APP_RESET_AVATAR_URL", "重置用户头像"),
        APP_RESET_NICKNAME("APP_RESET_NICKNAME", "重置用户昵称"),
        APP_RESET_BACKGROUND_IMAGE("APP_RESET_BACKGROUND_IMAGE", "重置用户资料背景"),
        APP_BAN_SET_TRUMPET("APP_BAN_SET_TRUMPET", "禁止发送大小喇叭的设置权限"),
        APP_BAN_SET_BIG_TRUMPET("APP_BAN_SET_BIG_TRUMPET", "禁止发送大喇叭"),
        APP_BAN_SET_SMALL_TRUMPET("APP_BAN_SET_SMALL_TRUMPET", "禁止发送小喇叭"),
        APP_BAN_SEND_MSG("APP_BAN_SEND_MSG", "禁止私聊"),
        APP_DELETE_BBS_MSG("APP_DELETE_BBS_MSG", "直接操作删除用户动态"),
        APP_SCREEN_WARN("APP_SCREEN_WARN", "公屏预警消息"),

        ROOM_INTO_BLACK("ROOM_INTO_BLACK", "房间加入小黑屋（不在首页展示）"),
        ROOM_START_LIVE("ROOM_START_LIVE", "开播"),
        ROOM_END_LIVE("ROOM_END_LIVE", "关播"),
        ROOM_SET_SUPER_ADMIN("ROOM_SET_SUPER_ADMIN", "设置超级管理员"),
        ROOM_SET_HALL_ADMIN("ROOM_SET_HALL_ADMIN", "设置厅管理员"),
        ROOM_SET_HOST("ROOM_SET_HOST", "设置主持人"),
        ROOM_SET_ADMIN("ROOM_SET_ADMIN", "设置管理员"),
        ROOM_SET_MODEL("ROOM_SET_MODEL", "切换房间模板"),
        ROOM_MIC_AUTO_MIC("ROOM_MIC_AUTO_MIC", "自动上麦(配置该权限的身份无需抱麦可直接上麦)"),
        ROOM_MIC_USER_DOWN("ROOM_MIC_USER_DOWN", "抱麦上用户下麦"),
        ROOM_MIC_USER_UP("ROOM_MIC_USER_UP", "抱麦下用户上麦"),
        ROOM_SET_BG_IMG("ROOM_SET_BG_IMG", "更换房间背景"),
        ROOM_LOCK("ROOM_LOCK", "锁房，设置密码"),
        ROOM_SET_INFO("ROOM_SET_INFO", "编辑房间资料"),
        ROOM_UPLOAD_BG_MUSIC("ROOM_UPLOAD_BG_MUSIC", "上传背景音乐"),
        ROOM_SET_BG_MUSIC("ROOM_SET_BG_MUSIC", "播放背景音乐"),
        ROOM_LOVE_COUNT("ROOM_LOVE_COUNT", "开启/关闭甜蜜值 清空甜蜜值（清空所有和个人）"),
        ROOM_SET_USER_LABEL("ROOM_SET_USER_LABEL", "身份标签"),
        ROOM_BLACK("ROOM_BLACK", "房间黑名单"),
        ROOM_KICK_USER("ROOM_KICK_USER", "踢人（时效性）"),
        ROOM_BAN_MSG("ROOM_BAN_MSG", "禁文字（言、表情包）（时效性）"),
        ROOM_BAN_MIC("ROOM_BAN_MIC", "禁音（禁麦）/解麦"),
        ROOM_LOCK_MIC("ROOM_LOCK_MIC", "锁麦/解锁"),
        ROOM_CLOSE_SCREEN("ROOM_CLOSE_SCREEN", "关闭公屏");

        /**
         * Enum constructors are implicitly private; the modifier here changes nothing.
         */
        private Permission(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }

        public String name;
        public String desc;
    }


    /**
     * Nested interface, so its fields are also implicitly public static final. The 1000s, 2000s,
     * app levels 1 to 3 and ROOM_NORMAL 0 are separate code sets, and values repeat across them.
     */
    interface Role {
        int ROLE_OW = 1001;  // 空间拥有者
        int ROLE_VP = 1002;  // 虚拟主
        int ROLE_MA = 1003;

        int ROLE_ROOM_HOLD = 2001;  // 相关人员房间拥有者/群主
        int ROLE_ROOM_MANGER = 2002;  // 相关人员管理员

        int APP_OFFICIAL = 1;
        int APP_CHECKER = 2;
        int APP_NORMAL = 3;

        int ROOM_NORMAL = 0;
    }
}
