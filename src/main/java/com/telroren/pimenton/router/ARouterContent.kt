/*
 * Holds one string key, "status", as a compile-time constant in the companion object.
 */
package com.telroren.pimenton.router

class ARouterContent {
    companion object {
        const val EXTRA_FRIEND_STATUS = "status"
    }
}
