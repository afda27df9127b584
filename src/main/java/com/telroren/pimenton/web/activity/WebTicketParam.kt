package com.telroren.pimenton.web.activity

import android.view.Gravity
import java.io.Serializable

/**
 * What a web page is opened with: its address, whether it loads only once shown, where a web
 * dialog sits on the screen and whether the user may cancel it, whether a full-screen page keeps the
 * app's title bar and the height (dp) of a bottom web panel (0: as high as its content).
 */
class WebTicketParam private constructor(
    val url: String,
    val lazyLoad: Boolean,
    val gravity: Int,
    val cancelable: Boolean,
    val nativeTitle: Boolean = true,
    val dpHeight: Int = 0
) : Serializable {

    class Builder {
        private var url: String = ""
        private var lazyLoad: Boolean = false
        private var gravity: Int = Gravity.CENTER
        private var cancelable: Boolean = true
        private var nativeTitle: Boolean = true
        private var dpHeight: Int = 0

        fun url(url: String?) = apply { this.url = url ?: "" }

        fun lazyLoad(lazyLoad: Boolean) = apply { this.lazyLoad = lazyLoad }

        fun gravity(gravity: Int) = apply { this.gravity = gravity }

        fun cancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setUrl(url: String?) = url(url)

        fun setLazyLoad(lazyLoad: Boolean) = lazyLoad(lazyLoad)

        fun setNativeTitle(nativeTitle: Boolean) = apply { this.nativeTitle = nativeTitle }

        fun showTitle(showTitle: Boolean) = setNativeTitle(showTitle)

        fun heightDp(heightDp: Int) = setDpHeight(heightDp)

        fun setDpHeight(dpHeight: Int) = apply { this.dpHeight = dpHeight }

        fun build() = WebTicketParam(url, lazyLoad, gravity, cancelable, nativeTitle, dpHeight)
    }
}
