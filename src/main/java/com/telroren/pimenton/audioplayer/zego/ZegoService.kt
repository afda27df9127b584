package com.telroren.pimenton.audioplayer.zego

/**
 * Log tag for this file.
 */
private const val TAG = "ZegoService"
