package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * One room card in the collected / family room lists. A data class: lists compare rows by value
 * to decide whether a row must be rebound.
 */
data class HomeFriendContent(
    val roomId: String = "",
    val roomName: String = "",
    val roomNumber: String = "",
    val coverIcon: String = "",
    val roomTypeName: String = "",
    val roomHot: String = "",
    val roomDesc: String = "",
    val statusCode: String = "",
    val label: HomeLabel = HomeLabel(),
) : Serializable
