/*
 * Event holding a current index, defaulting to 0.
 */
package com.telroren.pimenton.protocol.eventbus

class FingGrossPickPage(val currIndex: Int = 0)
