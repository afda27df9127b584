/*
 * Serializable charm-level record holding IDs, the current charm value, two icon strings, and an
 * optional target value and level name, both defaulting to empty.
 */
package com.telroren.pimenton.oldbean.httpresbean

import java.io.Serializable

class CharmLevelV3(
    var charmId: Int,                   //魅力id
    var charmSubInParentId: Int,        //父id下的子id
    var subCharmId: Int,                //魅力值子id
    var charmValue: Long,               //魅力值当前值
    var bigIcon: String,                //大图标
    var smallIcon: String,              //小图标
    var needCharmValue: String = "",    //将要升级到的魅力值
    var levelName: String = ""          //等级名称
) : Serializable
