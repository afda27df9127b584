package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * The top of the home page (base/homepage/bannerInfos): the quick-enter room categories and the
 * head-line gifts.
 */
class HomeTopInfoResponse : Serializable {
    var queryEnterRoomTypeInfos: List<QuickEnterTabParams> = emptyList()
    var touTiaoList: List<HeadLineInfo> = emptyList()
}
