/*
 * Holds one shared constant, 50, for the package's message code.
 */
package com.telroren.pimenton.transmit.api

const val MSG_PAGE_COUNT = 50
