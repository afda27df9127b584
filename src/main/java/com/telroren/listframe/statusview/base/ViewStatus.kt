/*
 * String ids for the built-in statuses; ContentView returns CONTENT from getId.
 */
package com.telroren.listframe.statusview.base

object ViewStatus {
    const val LOADING="internal_status_loading"
    const val NETWORK_ERR="internal_status_network_error"
    const val SERVER_ERR="internal_status_server_error"
    const val EMPTY="internal_status_empty"

    const val CONTENT="internal_status_content_view"

}
