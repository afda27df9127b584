package com.telroren.pimenton.oldbean.mainbean

import java.io.Serializable

/**
 * One interest label: its id and name, and the colour slot (0 to 5) the label list gives it by
 * position.
 */
data class PersonalLabelBean(
    val id: Int = 0,
    val name: String? = null,
    var randomTag: Int = 0,
) : Serializable
