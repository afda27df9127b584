/*
 * Declares a share service with two setup calls and one call that shares a room, whose arguments
 * are both nullable.
 */
package com.telroren.pimenton.share

import android.content.Context
import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface IShareService {
    fun init()
    fun preInit()
    fun shareRoom(activity: Context?, roomId: String?)
}
