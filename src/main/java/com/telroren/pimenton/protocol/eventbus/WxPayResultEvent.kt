/*
 * Event object carrying one integer result code, resCode, for its receivers.
 */
package com.telroren.pimenton.protocol.eventbus

class WxPayResultEvent(val resCode:Int) {
}
