/*
 * Forwards to UserInfoApi.getInstance so Java callers can obtain the shared API statically.
 */
package com.telroren.pimenton.userinfo.network

import kotlin.jvm.JvmStatic

object UserInfoApiProvider {

    @JvmStatic
    fun getInstance(): UserInfoApi {
        return UserInfoApi.getInstance()
    }
}
