/*
 * Holds a file-private key string for user info.
 */
package com.telroren.pimenton.im.ui.setting

private const val USER_INFO_KEY = "user_info_key"
