/*
 * Holds fixed string IDs that serve as virtual sender and family identifiers for system messages.
 */
package com.telroren.pimenton.im.api

/**
 * 常量
 */
object Constants {
    /**
     * 系统消息虚拟UID
     */
    const val SYSTEM_MSG_UID = "-1"
    const val SYSTEM_MSG_UID_2 = "5000"

    /**
     * 系统消息虚拟家族ID
     */
    const val SYSTEM_MSG_FAMILY_ID = "10000"
}
