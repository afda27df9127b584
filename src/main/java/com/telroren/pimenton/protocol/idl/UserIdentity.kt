package com.telroren.pimenton.protocol.idl

/**
 * What a user may do in a private chat as the customer-service check answers it: whether the customer-service
 * entry (photos) shows and whether videos may be sent.
 */
data class UserIdentity(
    val isEntryVisible: Boolean = false,
    val canSendVideo: Boolean = false,
)
