package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Activities the server offers per page; search is the one shown on the search page (its
 * placeholder text and the link it opens).
 */
data class ActivityInfoMap(
    val search: SearchActivity? = null,
) : Serializable {

    data class SearchActivity(
        val content: String? = null,
        val activityUrl: String? = null,
    ) : Serializable
}
