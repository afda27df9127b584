/*
 * Names the messages posted on the event bus, so a sender and its subscribers agree on one key.
 * Each value is a distinct string, because a shared value would let one message reach the other's
 * subscribers.
 */
package com.telroren.pimenton.oldlib.constants;

// 必须保证消息名称的唯一性
public class EventBusConstants {
    /**
     * Carries the id that the chat view hands to a page it opens.
     */
    public static final String EVENT_IMPAGE_REMARKID                = "impage_remarkid";                // 在chatview中设置点击跳转后接受指定的id
    public static final String EVENT_MINECENTER_RELOAD_MINE         = "mine_center_reload";
    public static final String EVENT_COMMUNITY_SELECT               = "community_select";                // 进入社区时候的指定的tab标签

    public static final String EVENT_MINECENTER_REMARK_BACK         = "mine_center_remarkback";             // remarkfrag,聊天页面的备注

    public static final String EVENT_MINECENTER_DYNAMICTAG          = "mine_center_dynamictag";             // 动态, 用于我的主页跳转
    /**
     * These three keys report edits made on the room management page, so screens showing the room
     * name, VIP card or announcement can refresh.
     */
    public static final String EVENT_VOIMANAGE_ROOMNAME             = "voi_manage_reroomName";              // 房间管理页面,修改房间名称
    public static final String EVENT_VOIMANAGE_ROOMVIPCARD          = "voi_manage_reroomVipCard";           // 房间管理页面,修改房间vip名片
    public static final String EVENT_VOIMANAGE_ROOMANNOUCE          = "voi_manage_reroomAnnouce";           // 房间管理页面,修改房间公告
    public static final String EVENT_HOMEPAGE_GAMEPAGE_GAMEID       = "homepage_gamepage_gameid";
    public static final String EVENT_VOIROOM_ONEBYONE               = "voiroom_onebyone_param";
}
