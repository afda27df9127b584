/*
 * Gives Java and Kotlin callers one shared service instance through getInstance.
 */
package com.telroren.pimenton.http.network

interface CommonApi{

    companion object {
        @JvmStatic
        fun getInstance(): CommonApi = api
    }
}
