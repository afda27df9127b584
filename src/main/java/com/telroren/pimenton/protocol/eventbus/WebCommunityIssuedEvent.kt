/*
 * Immutable event object carrying one string, issuedParam, for its receivers.
 */
package com.telroren.pimenton.protocol.eventbus

class WebCommunityIssuedEvent(val issuedParam:String) {
}
