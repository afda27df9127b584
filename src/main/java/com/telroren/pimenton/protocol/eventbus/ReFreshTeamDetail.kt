/*
 * Declares an empty class, so constructing one needs no arguments and stores nothing.
 */
package com.telroren.pimenton.protocol.eventbus

class ReFreshTeamDetail
