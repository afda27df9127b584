/*
 * Configures a banner carousel of HomeBanner items through data binding. An image adapter loads
 * each item's url through GlideHelper2, and the banner's ViewPager2 gets an offscreen page limit
 * and corner rounding. Taps go to a private handler that passes the tapped item's type and jump to
 * JumpCommonManager.nativeJump with the application context. All setup runs in one try block, so
 * an exception is logged and the remaining steps are skipped.
 */
@file:JvmName("BannerViewBindingAdaptersKt")

package com.solvobex.voice.listframe.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.oldbean.HomeBanner
import com.telroren.pimenton.oldlib.manager.JumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.utils.AppContext
import com.telroren.wtp.log.GLogger
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * With requireAll = false a layout may set any subset of the three attributes, and the nullable
 * limit and round parameters fall back to defaults below when null.
 */
@BindingAdapter("set_banner_adapter", "set_banner_page_limit", "set_banner_round", requireAll = false)
fun setBannerSetting(
	banner: Banner<HomeBanner, BannerAdapter<HomeBanner, out RecyclerView.ViewHolder>>?,
	bannerBean: List<HomeBanner?>?,
	limit: Int?,
	round: Float?
){
	try {
		banner?.setAdapter(object : BannerImageAdapter<HomeBanner>(bannerBean) {
			override fun onBindView(holder: BannerImageHolder, data: HomeBanner, p : Int, t : Int) {
				GlideHelper2.loadDefaultCircle(banner.context, data.url, holder.imageView)
			}
		})
		banner?.let {
			// For example, a null limit keeps 3 pages offscreen, and a null round gives a 10f
			// corner rounding.
			it.viewPager2.offscreenPageLimit = limit?:3
			it.setBannerRound(round?:10f)
			it.setOnBannerListener { data, position ->
				onBannerClicked(it, data, position)
			}
		}
	} catch (e : Exception) {
		GLogger.verboseThrowable("setBannerSetting", e)
	}
}

/**
 * 页面跳轉
 */
private fun onBannerClicked(bannerView: Banner<HomeBanner, BannerAdapter<HomeBanner, out RecyclerView.ViewHolder>>, bean: HomeBanner, position: Int) {
	val data = bannerView.adapter.getRealData(position)
	data.apply {
		// Navigation uses the clicked bean handed in by the listener together with the application
		// context rather than the banner's own context.
		JumpCommonManager.nativeJump(AppContext.getContext(), bean.type, bean.jump)
	}
}
