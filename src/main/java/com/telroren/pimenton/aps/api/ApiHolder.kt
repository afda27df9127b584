/*
 * Creates one shared OpsApi proxy from the common Retrofit instance the first time it is used.
 */
package com.telroren.pimenton.aps.api

import com.telroren.pimenton.http.RetrofitHolder

val api: OpsApi by lazy {
    RetrofitHolder.retrofit.create(OpsApi::class.java)
}
