/*
 * Holds one UserInfoApi, created by RetrofitHolder's retrofit on first access.
 */
package com.telroren.pimenton.userinfo.network

import com.telroren.pimenton.http.RetrofitHolder

val api by lazy { RetrofitHolder.retrofit.create(UserInfoApi::class.java) }
