/*
 * Defines a file-private log tag named after the Zego Express service.
 */
package com.telroren.pimenton.audioplayer.zego

private const val TAG = "ZegoExpressService"
