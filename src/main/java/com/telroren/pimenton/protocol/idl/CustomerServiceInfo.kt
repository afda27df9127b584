package com.telroren.pimenton.protocol.idl

/**
 * An online customer-service representative: user id, name and avatar.
 */
data class CustomerServiceInfo(
    val userId: String = "",
    val userName: String = "",
    val userIcon: String = "",
)
