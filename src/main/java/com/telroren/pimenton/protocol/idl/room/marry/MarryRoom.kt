/*
 * Three top-level integer constants with the values 1, 2 and 3.
 */
package com.telroren.pimenton.protocol.idl.room.marry

const val GAME_COMMUNITY: Int = 1

const val GAME_BECKONING: Int = 2

const val GAME_HEARTBEAT: Int = 3
