/*
 * Holds string constants for tracking events: event names such as "mic_click" or "enter_room",
 * property keys such as "tab_name" or "roomID", and the fixed values sent for those keys.
 * Declarations are grouped by event, each event name followed by its keys and allowed values. The
 * class has no methods or state, so callers pair each key with one of these values themselves.
 */
package com.telroren.pimenton.oldlib.constants;

/**
 * Every field is a public static final String set from a literal, so Java copies the value into
 * each calling class at compile time; a changed value reaches only callers that are recompiled.
 */
public class SersorsConstants {

    /**
     * 底部tab点击事件
     */
    public static final String SA_DOWN_TAB_CLICK = "down_tab_click";

    /**
     * Values for the tab_name key, one per bottom tab; the message tab value has the same text as
     * SA_VALUE_VOI_XIAOXI.
     */
    public static final String SA_VALUE_TAB_NAME_WD = "我的";
    public static final String SA_VALUE_TAB_NAME_FX = "发现";
    public static final String SA_VALUE_TAB_NAME_SS = "赛事";
    public static final String SA_VALUE_TAB_NAME_XX = "消息";


    //参数 tab_name : 中文tab的名字
    public static final String SA_KEY_TAB_NAME = "tab_name";

    /**
     * 房间页麦位点击
     */
    public static final String SA_MIC_CLICK = "mic_click";
    //参数 player_name : 账号的昵称
    public static final String SA_KEY_PLAYER_NAME = "player_name";
    //参数 playerID : 是账号id
    public static final String SA_KEY_PLAYER_ID = "playerID";
    //参数 current_page : 当前页面
    public static final String SA_KEY_CURRENT_PAGE = "current_page";
    //参数 mic_type : “上麦”，"下麦"
    public static final String SA_KEY_MIC_TYPE = "mic_type";
    /**
     * Values for the mic_type key; the up value has the same text as SA_VALUE_VOI_SHANGMAI.
     */
    public static final String SA_VALUE_MIC_UP = "上麦";
    public static final String SA_VALUE_MIC_DOWN = "下麦";

    /**
     * 进入房间
     */
    public static final String SA_ENTER_ROOM = "enter_room";
    /**
     * Keys declared with the enter_room event; "roomID" uses camel case like "playerID" while the
     * others use underscores, so keys must be copied exactly as written.
     */
    public static final String SA_KEY_ROOM_ID = "roomID";
    public static final String SA_KEY_GUILD_ID = "guild_id";
    public static final String SA_KEY_ROOM_TYPE = "room_type";
    public static final String SA_KEY_HOST_NAME = "host_name";
    public static final String SA_KEY_LAST_REFERRER = "last_referrer";

    /**
     * Page names used as last_referrer values. SA_LAST_REFERRER_DYNOMIC and
     * SA_LAST_REFERRER_VOIMANAGER hold the same text, as do SA_LAST_REFERRER_PERSONAL and
     * SA_VALUE_MINE_PAGE, so each pair gives the same recorded value.
     */
    public static final String SA_LAST_REFERRER_MINE = "我的页面";
    public static final String SA_LAST_REFERRER_GAMELIST = "游戏列表页面";
    public static final String SA_LAST_REFERRER_RANKLIST = "排行榜页面";
    public static final String SA_LAST_REFERRER_ORDERMANAGER = "订单管理页面";
    public static final String SA_LAST_REFERRER_ORDER_DETAILS = "订单详情页面";
    public static final String SA_LAST_REFERRER_DYNOMIC = "房间管理页面";
    public static final String SA_LAST_REFERRER_IMCHAT = "聊一聊页面";
    public static final String SA_LAST_REFERRER_TRANSWIN = "递麦弹窗页面";
    public static final String SA_LAST_REFERRER_VOICARD = "卡片弹窗";
    public static final String SA_LAST_REFERRER_COUPON = "优惠券兑换页面";
    public static final String SA_LAST_REFERRER_SEARCH = "All搜索页面";
    public static final String SA_LAST_REFERRER_USERSEARCH = "用户搜索页面";
    public static final String SA_LAST_REFERRER_VOISEARCH = "聊天室搜索页面";
    public static final String SA_LAST_REFERRER_MSGLIST = "消息列表页面";
    public static final String SA_LAST_REFERRER_PERSONAL = "个人主页";
    public static final String SA_LAST_REFERRER_MSGLIST_KEFU = "客服消息";
    public static final String SA_LAST_REFERRER_SKILLINFO = "技能详情页面";
    public static final String SA_LAST_REFERRER_SKILL_CENTER = "技能认证页面";
    public static final String SA_LAST_REFERRER_SKILL_DESC = "技能描述页面";
    public static final String SA_LAST_REFERRER_SKILLORDER_DETAL = "技能订单详情页面";
    public static final String SA_LAST_REFERRER_FRIENDLIST = "好友列表页面";
    public static final String SA_LAST_REFERRER_RECENTLY = "最近浏览页面";

    /**
     * SA_VALUE_GAME_COMMIDITY_INFO is one character shorter than SA_LAST_REFERRER_SKILLINFO, so
     * the two are different strings.
     */
    public static final String SA_VALUE_GAME_COMMIDITY_INFO = "技能详情页";
    public static final String SA_VALUE_MINE_PAGE = "个人主页";


    public static final String SA_NATIVE_PAGE_STAY_VOIROOM = "native_page_stay_voiroom";
    public static final String SA_PAGE_STAY_ID = "sa_page_stay_id";
    public static final String SA_PAGE_STAY_NAME = "sa_page_stay_name";

    public static final String SA_VALUE_CURR_PAGE_GAME = "currPage_GAME";
    public static final String SA_VALUE_CURR_PAGE_VOI = "currPage_VOI";
    /**
     * 找房间tab
     */
    public static final String SA_FIND_TAB_CLICK = "find_tab_click";
    public static final String SA_LAST_REFERRER_VOILIST = "聊天室列表页面";

    public static final String SA_NATIVE_PAGE_STAY_CHAT = "native_page_stay_chat";
    public static final String SA_PAGE_VIEW = "page_view";
    /**
     * Unlike the other last_referrer values, this one is an ASCII identifier, not a Chinese page
     * name.
     */
    public static final String SA_LAST_REFERRER_MATEFREIEND = "matefreiendEnter";


    public static final String SA_LAST_REFERRER_VOIRANK = "聊天室排行榜";
    public static final String SA_LAST_REFERRER_VOIROOM = "聊天室页面";
    public static final String SA_LAST_REFERRER_VOIMANAGER = "房间管理页面";
    public static final String SA_LAST_REFERRER_ROOMSEARCH = "房间管理员搜索页面";
    public static final String SA_LAST_REFERRER_COMMON = "活动跳转入口";

    public static final String SA_LAST_REFERRER_MINEVOI = "我的聊天室";


    /**
     * The only constant here without the SA_ prefix.
     */
    public static final String CHAT_FIRST_OPEN_GIFT = "chatFirstOpenGift";


    public static final String SA_KEY_START_COUNT = "start_count";
    /**
     * The func_name values that follow cover chat-screen actions and then commodity-page actions;
     * SA_VALUE_IM_CHAT and SA_VALUE_COMMIDITY_TO_CHAT both hold the same text.
     */
    public static final String SA_PLAY_FUNC_CLICK = "play_func_click";
    public static final String SA_KEY_FUNC_NAME = "func_name";
    public static final String SA_VALUE_IM_CHAT = "聊一聊";
    public static final String SA_VALUE_IM_SEND_MSG = "发送消息";
    public static final String SA_VALUE_IM_PICT = "图片";
    public static final String SA_VALUE_IM_MIC = "麦克风";
    public static final String SA_VALUE_IM_CAMERA = "相机";
    public static final String SA_VALUE_IM_GIFT = "礼物";
    public static final String SA_VALUE_IM_EMOT = "表情";
    /**
     * 商品详情页面行为
     */
    public static final String SA_VALUE_COMMIDITY_XJSF = "询价上分";
    public static final String SA_VALUE_COMMIDITY_YTXD = "约ta下单";
    public static final String SA_VALUE_COMMIDITY_PJ = "评价";
    public static final String SA_VALUE_COMMIDITY_SHARE = "分享";
    public static final String SA_VALUE_COMMIDITY_FOCUS = "关注";
    public static final String SA_VALUE_COMMIDITY_TO_CHAT = "聊一聊";
    public static final String SA_VALUE_COMMIDITY_YYBF = "语音播放";
    /**
     * 聊天室行为：
     */
    public static final String SA_ROOM_FUNC_CLICK = "room_func_click";
    /**
     * Room action values. "关注" and "礼物" also appear among the commodity and chat values, so only
     * the event name tells them apart.
     */
    public static final String SA_VALUE_VOI_GONGXIANBANG = "贡献榜";
    public static final String SA_VALUE_VOI_XIAOXI = "消息";
    public static final String SA_VALUE_VOI_GUANGZHU = "关注";
    public static final String SA_VALUE_VOI_SHANGMAI = "上麦";
    public static final String SA_VALUE_VOI_LIWU = "礼物";
    public static final String SA_VALUE_VOI_EXIT_ROOM = "退出聊天室";

    /***
     * 卡片点击
     */
    public static final String SA_PLAY_CARD_CLICK = "play_card_click";
    /**
     * 评论玩家
     */
    public static final String SA_PLAY_COMMENT_PLAYER = "comment_player";

}
