/*
 * Holds keys and result codes as public static final fields of a plain class, read statically as
 * ExtraKeys.NAME. Result codes are kept as strings, and the remaining entries are string keys,
 * many grouped by prefixes such as INTENT_, ORDER_, DISCOVER_INFO_ and VOICE_ROOM_.
 */
package com.telroren.pimenton.utils.constant;

public class ExtraKeys
{
    public static final String APP_KEY = "YOUR_APP_KEY";

    /**
     * Every result code is a String, so a check must compare text with equals: a numeric 10000
     * read from a response has to become "10000" first, and "-4" never equals the int -4.
     */
    public static final String RESULT_SUCCESS_CODE = "10000";

    public static final String RESULT_CODE_MINUS_4 = "-4";

    public static final String RESULT_CODE_MINUS_3 = "-3";

    public static final String RESULT_CODE_MINUS_2 = "-2";

    public static final String RESULT_CODE_MINUS_1 = "-1";

    /**
     * -999 sits apart from the -1 to -4 run, so a range check over -1 to -4 does not include it.
     */
    public static final String RESULT_UNKNOWN_ERROR = "-999";

    public static final String RESULT_CODE_5000 = "5000";

    public static final String RESULT_CODE_111000 = "111000";

    public static final String USER_INFO = "userInfo";

    public static final String INTENT_DATA = "INTENT_DATA";

    public static final String DISCOVER_INFO_TYPE = "discover_info_type";

    public static final String DISCOVER_INFO_SHOW_TYPE = "discover_info_show_type";

    public static final String DISCOVER_INFO_GAME_ID = "discover_info_game_id";

    public static final String DISCOVER_INFO_GAME_NAME = "discover_info_game_name";

    public static final String DISCOVER_INFO_GAME_URL = "discover_info_game_url";

    public static final String INTENT_CHAT_ICON = "INTENT_CHAT_ICON";

    public static final String ORDER_CONMENT_COMMODITY_ID = "order_conment_commodity_id";

    public static final String ORDER_CONMENT_ORDER_ID = "order_conment_order_id";

    public static final String ORDER_CONMENT_USER_ICON = "order_conment_user_icon";

    public static final String ORDER_CONMENT_USER_NAME = "order_conment_iser_name";

    public static final String INTENT_CHAT_SEND_CARD = "INTENT_CHAT_SEND_CARD";

    public static final String INTENT_CHAT_COMMODITY_ID = "INTENT_CHAT_COMMODITY_ID";

    public static final String INTENT_CHAT_NAME = "INTENT_CHAT_NAME";

    public static final String ORDER_DETAILS_PARAM = "order_details_param";

    public static final String ORDER_ADDORDER_PARAM = "order_addorder_param";

    /**
     * 是否为群聊
     */
    public static final String IS_GROUP = "IS_GROUP";

    /**
     * 自动登录
     */
    public static final String AUTO_LOGIN = "auto_login";

    /**
     * vc房间ID缓存key
     */
    public static final String VOICE_ROOM_HOME_ID = "voice_room_home_id";

    /**
     * VOICE_ROOM_ID_KEY holds voice_room_id while VOICE_ROOM_HOME_ID holds voice_room_home_id, so
     * the two name separate entries.
     */
    public static final String VOICE_ROOM_ID_KEY = "voice_room_id";

    public static final String VOICE_ROOM_MUSIC_TYPE = "voice_room_music_type";

    public static final String VOICE_ROOM_MUSIC_ROOM_ID = "voice_room_music_room_id";

    /**
     * The only int here; every other field in this class is a String.
     */
    public static final int DEFAULT_LIMIT_8 = 8;

    /** 语音房未读点key **/
    public static final String VC_UNREAD_COUNT = "vcUnReadCount";
}
