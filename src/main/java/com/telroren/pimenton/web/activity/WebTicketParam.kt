package com.telroren.pimenton.web.activity

import android.view.Gravity
import java.io.Serializable

/**
 * What a web page is opened with: its address, whether it loads only once shown, where a web
 * dialog sits on the screen and whether the user may cancel it.
 */
class WebTicketParam private constructor(
    val url: String,
    val lazyLoad: Boolean,
    val gravity: Int,
    val cancelable: Boolean
) : Serializable {

    class Builder {
        private var url: String = ""
        private var lazyLoad: Boolean = false
        private var gravity: Int = Gravity.CENTER
        private var cancelable: Boolean = true

        fun url(url: String?) = apply { this.url = url ?: "" }

        fun lazyLoad(lazyLoad: Boolean) = apply { this.lazyLoad = lazyLoad }

        fun gravity(gravity: Int) = apply { this.gravity = gravity }

        fun cancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun build() = WebTicketParam(url, lazyLoad, gravity, cancelable)
    }
}
