package com.telroren.pimenton.channel.core.event

/**
 * 房间保持
 */
class RoomKeepEvent
