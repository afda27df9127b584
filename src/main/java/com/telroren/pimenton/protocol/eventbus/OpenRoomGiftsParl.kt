/*
 * Keeps the given non-null WebOpenRoomGiftsBean reference, read-only, as webOpenRoomGIftParam.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean

class OpenRoomGiftsParl(val webOpenRoomGIftParam: WebOpenRoomGiftsBean)
