package com.telroren.pimenton.oldbean.imBean

import java.io.Serializable

/**
 * The JSON body (IMMessageBean.msgBody) of a notice shown as a top popup: its header line
 * (centerTitle), title, text and icon.
 */
data class NotificationBean(
    val centerTitle: String? = null,
    val title: String? = null,
    val content: String? = null,
    val image: String? = null,
) : Serializable
