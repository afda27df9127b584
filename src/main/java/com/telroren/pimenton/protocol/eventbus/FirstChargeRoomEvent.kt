package com.telroren.pimenton.protocol.eventbus

/**
 * 房间内更新首冲
 */
class FirstChargeRoomEvent
