package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * Whether answers to the head's invitations came in since they last looked ([unreadCount]).
 */
class InviteFeedbackStatusBean : Serializable {
    var unreadCount: Int = 0
}
