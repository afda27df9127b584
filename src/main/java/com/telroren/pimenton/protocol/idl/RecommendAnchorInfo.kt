package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * An anchor the home page recommends for a private chat: cover, name and the voice and video
 * introductions played on the card.
 */
class RecommendAnchorInfo : Serializable {
    var userId: Long = 0
    var nickName: String = ""
    var coverUrl: String = ""
    var videoUrl: String = ""
    var audioUrl: String = ""
}
