package com.telroren.pimenton.utils

/**
 * App-wide handlers that ErrorHandlingSubscriber offers each request error to: the primary one
 * first, the secondary one for errors that are not silent. A handler returns true when it has
 * dealt with the error. None is set until the app sets one.
 */
object GlobalErrorHandler {

    @JvmStatic
    var primaryHandler: ((Throwable) -> Boolean)? = null

    @JvmStatic
    var secondaryHandler: ((Throwable) -> Boolean)? = null
}
