/*
 * Holds the shared string values the app passes between screens and requests: rank-list types, the
 * voice room entry path for the naming activity, and step and click keys for two voice room play
 * modes. Because this is an interface, every field is implicitly public, static and final.
 */
package com.telroren.pimenton.oldlib.constants;

public interface CommonConstantsValue {
    String VOICEROOM_VOIROOM_VALUE_ENTERPATH_NAMING = "voiRoomEnterPath_naming";//用户取名活动有默认名字时进VR
    /**
     * Rank types from here down to MONTH go out as the rank list's type value. WEEK and MONTH
     * match the title types that NamingGiftInfoAdapter turns into labels.
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_MLB       = "CHARM";              //魅力榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_XSB       = "HOURS";              //小时榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_FJB       = "ROOM";               //房间榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_GXB       = "CONTRIBUTION";       //贡献榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_GBB       = "GUEST";              //贵宾榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_ONLINE    = "ONLINE";             //在线用户
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_WEEK      = "WEEK";               //周冠榜
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_MONTH     = "MONTH";              //月冠榜
    /**
     * Values with the "XQ_" prefix name the progress steps of one room play mode; from here to
     * GBXD they mark progress stages.
     */
    String VOIROOM_XQPROCESS_ENTER                   = "XQ_ENTER";           //进入
    String VOIROOM_XQPROGRESS_XDXZ                   = "XQ_XDXZ";            //下单选择
    String VOIROOM_XQPROGRESS_ADHL                   = "XQ_ADHL";            //按顶回礼
    String VOIROOM_XQPROGRESS_ZWJS                   = "XQ_ZWJS";            //主位介绍
    String VOIROOM_XQPROGRESS_GBXD                   = "XQ_GBXD";            //贵宾席点单
    /**
     * Values from here to NEXT name click actions within the same "XQ_" mode.
     */
    String VOIROOM_XQCLICK_NOSTART                   = "XQ_NOSTART";         //玩法未开始
    String VOIROOM_XQCLICK_MVP                       = "XQ_MVP";             //MVP结果
    String VOIROOM_XQCLICK_CHOOSE                    = "XQ_CHOOSE";          //选择
    String VOIROOM_XQCLICK_JS                        = "XQ_JS";              //介绍
    String VOIROOM_XQCLICK_NEXT                      = "XQ_NEXT";            //下一步
    /**
     * Values with the "across_" prefix name user actions in the cross-room PK flow.
     */
    String VOIROOM_ACROSSPK_NEXT                     = "across_Next";        //下一步
    String VOIROOM_ACROSSPK_OTHERHEAD                = "across_OtherHead";   //点击对方头像
    String VOIROOM_ACROSSPK_CLICKBOX                 = "across_ClickBox";    //点击宝箱
}
