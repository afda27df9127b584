package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * The rooms of the people the user follows (base/socialRoom/query).
 */
class HomeFriendParam : Serializable {
    var rooms: List<HomeFriendContent> = emptyList()
}
