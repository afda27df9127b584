/*
 * Holds one read-only Int index that defaults to 0; @JvmOverloads also gives Java a no-argument
 * constructor.
 */
package com.telroren.pimenton.protocol.eventbus

class HomeTabPitch @JvmOverloads constructor(val pitchIndex: Int = 0)
