/*
 * Lists the keys used to pass values along when one page opens another, so both sides read and
 * write the same extra names.
 */
package com.telroren.pimenton.oldlib.constants;

public class PageJumpsConstants {
    /**
     * These two keys carry the target party room's id and type to the home page's party tab.
     */
    public static final String PAGEJUMPS_PARTY_ROOMID               ="homepagePartyfrag_roomId";              // 跳转参数指定
    public static final String PAGEJUMPS_PARTY_ROOMTYPE             ="homepagePartyfrag_roomType";
    public static final String PAGE_JUMPS_HOMEPAGE_GAMEID           ="homepage_gameId";
    public static final String PAGE_JUMPS_HOMEPAGE_SELECTAB         ="homepage_selectTab";
    public static final String PAGEJUMPS_HAT_SWITCH                 ="voiceRoom_hatSwitch";
    /**
     * These keys carry the host id, room id and a tag to the voice room management page.
     */
    public static final String PAGEJUMPS_VOIROOM_HOSTID             ="voiceRoom_manageHostId";
    public static final String PAGEJUMPS_VOIROOM_ROOMID             ="voiceRoom_manageRoomId";
    public static final String PAGEJUMPS_ROOM_MANAGER_TAG           ="voiceRoom_manage_tag";
}
