package com.solvobex.voice.listframe.params

import android.os.Parcelable
import com.telroren.listframe.params.BaseViewParams
import com.telroren.pimenton.oldbean.HomeBanner

/**
 * The display parameters of a banner row: its banners, how many pages it keeps off screen and
 * whether it turns pages by itself.
 */
open class BannerViewParams : BaseViewParams(), Parcelable {

    /**
     * The banners shown; the list starts empty for every instance.
     */
    private val bannerList: MutableList<HomeBanner> = ArrayList()

    private var pageLimit: Int = 3

    private var autoPlay: Boolean = true

    fun getBannerList(): List<HomeBanner> = bannerList

    /** The same list as [getBannerList], for filling it. */
    fun bannerData(): MutableList<HomeBanner> = bannerList

    fun getPageLimit(): Int = pageLimit

    fun setPageLimit(limit: Int) {
        pageLimit = limit
    }

    fun isAutoPlay(): Boolean = autoPlay

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }
}
