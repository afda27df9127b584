/*
 * Lists string keys and small int codes as public static final fields read as PrefKeys.NAME. Key
 * values mix camelCase, snake_case and upper-case styles, so the literal, not the field name,
 * decides which entry is addressed. Several fields share one value and therefore address the same
 * entry, and the int groups reuse the same small numbers. Because every field is a compile-time
 * constant, callers hold copies of the values and must be recompiled after a value changes.
 */
package com.telroren.pimenton.utils.constant;

public class PrefKeys {

    /**
     * 个人页
     */
    public static final String PERSONAL_ACTIVITY = "personal_activity";

    /**
     * ENTER_TYPE and ENTER_TYPE_PARAM both hold enterType, so reading through either field returns
     * what was stored through the other.
     */
    public static final String ENTER_TYPE = "enterType";

    public static final String AUCTION_RED_POINT_KEY = "AUCTION_RED_POINT_4_4";

    public static final String MAIN_ACTIVITY = "main_activity";

    /**
     * ENTER_TYPE_ID and ENTER_TYPE_ID_PARAM share the value enterTypeId in the same way.
     */
    public static final String ENTER_TYPE_ID = "enterTypeId";

    public static final String AUCTION_UPMIC_INDEX = "AUCTION_UPMIC_INDEX";

    /**
     * 是否显示过礼物指引
     */
    public static final String IS_SHOW_GIFT_GUIDE = "isShowGiftGuide";

    public static final String COLUMN_BEAN = "columnBean";

    public static final String AUCTION_USER_ID = "AUCTION_USER_ID";

    public static final String STATISTIC_TOKEN = "statisticToken";

    /**
     * 是否显示过卡片指引
     */
    public static final String IS_SHOW_CARD_GUIDE = "isShowCardGuide";

    /**
     * 置顶ids
     */
    public static final String MSG_TOP_IDS = "msgTopIds";

    public static final String AUCTION_PRICE_NAME = "AUCTION_PRICE_NAME";

    public static final String VOICE_ROOM_DATA = "voiceRoomData";

    /**
     * ROOM_ID holds roomId while VOICE_ROOM_ID holds voiceRoomId, so the two fields name different
     * entries despite similar names.
     */
    public static final String ROOM_ID = "roomId";

    public static final String AUCTION_PRICE_IMG = "AUCTION_PRICE_IMG";

    public static final String VOICE_ROOM_ACT_ENTER_TAG = "voiceRoomActEnterTag";


    public static final String ENTER_TYPE_PARAM = "enterType";

    public static final String AUCTION_PRICE_CONTENT = "AUCTION_PRICE_CONTENT";

    public static final String VOICE_ROOM_ACT_ENTER_URL = "voiceRoomActEnterUrl";


    public static final String ENTER_TYPE_ID_PARAM = "enterTypeId";

    public static final String AUCTION_REQUEST = "AUCTION_REQUEST";

    public static final String INPUT_ROOM_TYPE = "inputRoomType";

    public static final String NOVICE_REGISTER = "noviceRegister";

    public static final String AUCTION_GUEST = "AUCTION_GUEST";

    public static final String OPEN_GUGU = "openGugu";

    public static final String WX_CODE = "WX_CODE";

    public static final String AUCTION_UPMIC_LIST = "AUCTION_UPMIC_LIST";

    public static final String STATISTIC_UBS_ID = "statisticUbsId";

    /**
     * WX and QQ hold upper-case text but PHONE holds lower-case phone; String.equals is
     * case-sensitive, so the exact literal must be used.
     */
    public static final String WX = "WX";

    public static final String AUCTION_CHARGE = "AUCTION_CHARGE";

    public static final String USER_NUMBER = "userNumber";

    public static final String QQ = "QQ";

    /**
     * 打开礼物前的提示
     **/
    public static final String VOI_OPEN_GIFT_PROMPT = "voiOpenGiftPrompt";

    public static final String OPEN_BOX = "openBox";

    public static final String PHONE = "phone";

    public static final String GAME_CHAT_PANEL = "game_chat_panel";

    /**
     * NEW_STATUS_WDZB and NEW_STATUS_WDHY both start with newStatus_ and differ only after the
     * underscore.
     */
    public static final String NEW_STATUS_WDZB = "newStatus_wdzb";
    /**
     * 游客SP
     */
    public static final String TOURISTS = "TOURISTS";

    /**
     * 游戏排行
     */
    public static final String GAME_RANK_LIST = "game_rank_list";

    public static final String NEW_STATUS_WDHY = "newStatus_wdhy";

    public static final String FEMALE = "FEMALE";

    public static final String GAME_MAIN_DIALOG = "game_main_dialog";

    public static final String IS_CLOSE = "isclose";

    /**
     * MAN, FEMALE and UNKNOWN_GENDER hold MAN, FEMALE and UNK; the last value is shorter than its
     * field name, so the text UNKNOWN never appears as its value.
     */
    public static final String MAN = "MAN";

    /**
     * 游戏的音频聊天
     */
    public static final String GAME_VOICE_DIALOG = "game_voice_dialog";

    public static final String EMPTY = "";

    public static final String UNKNOWN_GENDER = "UNK";

    public static final String RANK_LIST_RECORD = "rank_list_record";

    public static final String UPDATE_REMIND_NUM = "UPDATE_REMINDNUM";

    /**
     * This field holds roomGuideShow; the text SIGN_H5_URL is the value of SIGN_H5_URL_KEY
     * instead, so the two fields address different entries.
     */
    public static final String SIGN_H5_URL = "roomGuideShow";

    /**
     * 最近一次登录类型
     */
    public static final String LAST_LOGIN_TYPE = "lastLoginType";

    /**
     * 排行榜
     */
    public static final String RANK_LIST = "rank_list";

    /**
     * 小米推送的regid
     */
    public static final String MI_PUSH_REGID = "miPushRegid";

    public static final String HMS_PUSH_TOKEN = "hmsPushToken";

    public static final String CARD_SLIDE_GUILD = "cardSlide_guild";

    /**
     * 官方
     */
    public static final String OFFICIAL = "OFFICIAL";

    public static final String RESPONSE_CLASSES = "RESPONSE_CLASSES";

    /**
     * 青少年状态
     **/
    public static final String YOUNG_MODULE_STATUS = "youngModuleStatus";

    /**
     * 青少年密码
     **/
    public static final String YOUNG_MODULE_PASSWORD = "youngModulePassw";

    /**
     * 房间隐身
     **/
    public static final String USER_ROOMER_STEALTH = "UserRoomerStealth";

    /**
     * 青少年状态
     **/
    public static final String TEENAGERS_IN_BAN_STATUS = "teenagersInBanStatus";

    /**
     * Activity Home Page gone time
     **/
    public static final String ACTMAIN_GONE_TIME = "ACTMAIN_GONETIME";

    public static final String IS_FREEZE = "isFreeze";

    public static final String PSW = "psw";

    public static final String CHECK_HOUSE = "CHECK_HOUSE";

    public static final String P_CHARGE_STATUS = "pChargeStatus";

    public static final String BLACK_IDS = "blackIds";

    public static final String IS_SHOW_ACTIVITY_BAR = "isShowActivityBar";

    /**
     * 是否启用Token
     */
    public static final String ENABLE_YOU_MI_TOKEN = "EnableYouMiToken";

    public static final String FIRST_CHARGE_ROOM = "firstChargeRoom";

    public static final String USE_AGORA_SDK = "useAgoraSdk";

    /**
     * EVENT_1 through EVENT_4 are four separate keys whose values differ only in the last digit.
     */
    public static final String EVENT_1 = "event_1";

    public static final String USE_ONEKEY = "useOnekey";

    public static final String EVENT_2 = "event_2";

    public static final String EVENT_3 = "event_3";

    public static final String EVENT_4 = "event_4";

    public static final String VERSION_UPDATA_TAG = "versionUpdataTag";

    public static final String SHOW_YOU_KE = "ShowYouKe";

    public static final String FIRST_CHARGE_HOME = "firstChargeHome";

    public static final String IS_ENABLE_TOU_TIAO = "isEnableTouTiao";

    /**
     * OFF and ON are upper-case, so a case-sensitive comparison against on or off returns false.
     */
    public static final String OFF = "OFF";

    /**
     * FIRST_SHOW and FIRST_SHOW_ALT hold the same literal, so both fields address one entry.
     */
    public static final String FIRST_SHOW = "firtShow";

    public static final String AGAIN = "AGAIN";

    public static final String HAT_RECORD_ID = "hatRecordId";

    public static final String SEARCH_HISTORY = "SEARCH_HISTORY";

    public static final String SIGN_H5_URL_KEY = "SIGN_H5_URL";

    public static final String IS_HOME_CLUB_SHOW = "isHomeClubShow";

    /**
     * 引导黑名单
     */
    public static final String GUIDANCE_BLACK = "guidance_black";

    /**
     * This field and TRACK_FIRST_SEND_GIFT_HAS_SEND_ALT hold identical text and address the same
     * entry.
     */
    public static final String TRACK_FIRST_SEND_GIFT_HAS_SEND = "TRACK_FIRST_SEND_GIFT_HAS_SEND";

    public static final String TRACK_FIRST_SEND_GIFT_HAS_SEND_ALT = "TRACK_FIRST_SEND_GIFT_HAS_SEND";

    public static final String ON = "ON";

    /**
     * An int among string keys; being a primitive constant, it is compared with == rather than
     * equals.
     */
    public static final int CODE_99 = 99;

    public static final String CURR_CHAT_GIFT_BALANCE = "currChatgiftBelance";

    /**
     * The four FLOAT_WINDOW_ keys pair a plain and a REMOVE_ entry for ROOM and for PLAY; all four
     * values are distinct.
     */
    public static final String FLOAT_WINDOW_ROOM = "FLOAT_WINDOW_ROOM";

    public static final String FLOAT_WINDOW_REMOVE_ROOM = "FLOAT_WINDOW_REMOVE_ROOM";

    public static final String FLOAT_WINDOW_PLAY = "FLOAT_WINDOW_PLAY";

    public static final String FLOAT_WINDOW_REMOVE_PLAY = "FLOAT_WINDOW_REMOVE_PLAY";


    public static final String ROOM_NOTICE_ANIM = "ROOM_NOTICE_ANIM";

    public static final String ROOM_NOTICE_INFO = "ROOM_NOTICE_INFO";

    public static final String ROOM_LOAD_TYPE = "ROOM_LOAD_TYPE";


    /**
     * LEVEL_0_SWITCH and LEVEL_1_SWITCH give a 0/1 pair whose numbers overlap with values in the
     * other LEVEL_ groups.
     */
    public static final int LEVEL_0_SWITCH = 0;

    public static final int LEVEL_1_SWITCH = 1;

    public static final String FIRST_SHOW_ALT = "firtShow";

    public static final String CALLBOARD_IDS = "callborad_Ids";

    public static final String LAST_MESSAGE_HUDONG = "last_message_hudong";

    public static final String SELF_BUBBLES = "selfbubbles";


    public static final String MOOD = "mood";

    public static final String SONG = "song";

    public static final String SELF_BUBBLES_BIG = "selfbubbles_big";

    public static final String ANNOUNCE_READ = "annouce_read";

    public static final String LINES = "lines";

    public static final String CALLBOARD_SHOW = "Callboard_show";

    public static final String MAKE_FRI_SHAIXUAN = "make_fri_shaixuan";

    /**
     * The LEVEL_ groups reuse the same small ints: ITEM runs 1 to 9, TYPE 1 to 2, MODE 1 to 3,
     * STATE 0 to 3 and STEP 0 to 2, so LEVEL_1_ITEM, LEVEL_1_TYPE, LEVEL_1_MODE and LEVEL_1_STATE
     * all equal 1 and a bare int cannot tell which group it came from.
     */
    public static final int LEVEL_1_ITEM = 1;

    public static final int LEVEL_2_ITEM = 2;

    public static final int LEVEL_3_ITEM = 3;

    public static final int LEVEL_4_ITEM = 4;

    public static final int LEVEL_5_ITEM = 5;

    public static final int LEVEL_6_ITEM = 6;

    public static final int LEVEL_7_ITEM = 7;

    public static final int LEVEL_8_ITEM = 8;

    public static final int LEVEL_9_ITEM = 9;

    public static final int LEVEL_1_TYPE = 1;

    public static final int LEVEL_2_TYPE = 2;

    public static final int LEVEL_1_MODE = 1;

    public static final int LEVEL_2_MODE = 2;

    public static final int LEVEL_3_MODE = 3;

    /**
     * STATE starts at 0 while ITEM, TYPE and MODE start at 1, so among these groups a value of 0
     * belongs only to STATE, STEP or SWITCH.
     */
    public static final int LEVEL_0_STATE = 0;

    public static final int LEVEL_1_STATE = 1;

    public static final int LEVEL_2_STATE = 2;

    public static final int LEVEL_3_STATE = 3;


    public static final int LEVEL_0_STEP = 0;

    public static final int LEVEL_1_STEP = 1;

    public static final int LEVEL_2_STEP = 2;

    public static final String LOCATION_CITY = "location_city";

    /**
     * LOVE_DIALOG_CLICK_STATE and its _ALT twin share loveDialogClickState and address one entry.
     */
    public static final String LOVE_DIALOG_CLICK_STATE = "loveDialogClickState";

    public static final String LOVE_DIALOG_CLICK_STATE_ALT = "loveDialogClickState";

    /**
     * IS_MATCHED_SHOW holds isMatchedShow while IS_USER_MATCHED_SHOW holds ISUSERMATCHEDSHOW, so
     * they are distinct keys despite similar names.
     */
    public static final String IS_MATCHED_SHOW = "isMatchedShow";

    public static final String IS_USER_MATCHED_SHOW = "ISUSERMATCHEDSHOW";

    /**
     * HAS_ENTER_ROOM_DIRECTLY, ENTER_ROOM_DIRECTLY_ID, ENTER_ROOM_DIRECTLY_SHOW_ID and
     * IS_ENTER_ROOM_DIRECTLY all hold different literals, so each names its own entry.
     */
    public static final String HAS_ENTER_ROOM_DIRECTLY = "hasEnterRoomDirectly";

    public static final String ENTER_ROOM_DIRECTLY_ID = "enterRoomDirectlyId";

    public static final String ENTER_ROOM_DIRECTLY_SHOW_ID = "enterRoomDirectlyShowId";


    public static final String FINISH_INFO_CP = "FINISH_INFO_CP";

    public static final String HAS_TEENAGER_POPUP = "hasTeenagerPopup";

    public static final String ISSUE_CP = "issueCp";

    public static final String VOICE_HOUR_PK_SET = "VOICE_HOUR_PK_SET";

    public static final String SHOW_DATA = "showData";

    /**
     * Its value ends in ROOMID with no underscore, unlike the field name, and begins with the full
     * value of VOICE_HOUR_PK_SET.
     */
    public static final String VOICE_HOUR_PK_SET_ROOM_ID = "VOICE_HOUR_PK_SET_ROOMID";

    /**
     * 是否直接进房间
     */
    public static final String IS_ENTER_ROOM_DIRECTLY = "isEnterRoomDirectly";

    /**
     * 房间ID
     */
    public static final String VOICE_ROOM_ID = "voiceRoomId";

    public static final String ROOM_OPEN_ACT_PAGE = "roomOpenActPag";

    public static final String VOI_GIFT_IDS = "VoiGiftIds";

    public static final String VOI_GIFT_IS_PULL = "VoiGiftIsPull";

    public static final String CURRENT_TIMESTAMP_SS = "CurreTimestampSs";

    /**
     * ONE_STRING is the text 1, not the int 1, so ONE_STRING.equals(1) is false; a number has to
     * be turned into a String before comparing.
     */
    public static final String ONE_STRING = "1";

    public static final String SETTLE = "SETTLE";

    public static final String VERIFY_SUC = "verifySuc";

    public static final String SHOW_MATCH_1 = "showMatch1";

    public static final String JUMP_BIND_PHONE = "jumpBindPhone";

    public static final String JUMP_BIND_PAGE = "jumpBindPage";

    public static final String JUMP_RECOMMEND_PAGE = "jumpRecommendPage";
}
