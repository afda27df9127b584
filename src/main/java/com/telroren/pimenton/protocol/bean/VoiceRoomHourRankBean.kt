package com.telroren.pimenton.protocol.bean

/**
 * Answer of base/roomRank/hourRank (and the hour-rank room message): the room's place in the hour rank and how far
 * it is behind the room above it.
 */
class VoiceRoomHourRankBean {
    /** The room's place; 0 or less when not ranked. */
    var rank: Int = 0

    var distanceToPreScore: Double = 0.0
}
