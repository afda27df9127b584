package com.telroren.pimenton.audioplayer.zego

/**
 * Private to this file, so it does not clash with other TAG constants in this package.
 */
private const val TAG = "ZegoCopyrightedMusicService"
