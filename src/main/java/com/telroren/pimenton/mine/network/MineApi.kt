/*
 * Lazily creates the shared IMineApi proxy from RetrofitHolder's Retrofit on first use.
 */
package com.telroren.pimenton.mine.network

import com.telroren.pimenton.http.RetrofitHolder

val mineApi: IMineApi by lazy {
    RetrofitHolder.retrofit!!.create(IMineApi::class.java)
}
