/*
 * Drives LottieAnimationView playback and visibility through data binding. One adapter starts or
 * cancels playback from a visibility value, and another sets visibility and playback together. A
 * third picks a looping asset animation from a room status code and hides the view for unknown
 * codes. Each adapter returns early when ViewUtils.isContextGone reports the view's context gone.
 */
@file:JvmName("LottieBindingAdaptersKt")

package com.solvobex.voice.listframe.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.telroren.pimenton.ui.dimen.ViewUtils

@BindingAdapter("set_lottie_pay")
fun setLottiePay(view: LottieAnimationView, visibility: Int){
	if (ViewUtils.isContextGone(view.context)) return
	// Any value other than VISIBLE and GONE, such as INVISIBLE, leaves the animation untouched.
	when(visibility){
		 View.VISIBLE -> {
			 view.playAnimation()
		 }
		 View.GONE ->{
			 view.cancelAnimation()
		 }
	}
}

@BindingAdapter("set_lottie_pay_visibility")
fun setLottieVisibility(view: LottieAnimationView, visibility: Int){
	if (ViewUtils.isContextGone(view.context)) return
	// Any value other than GONE, including INVISIBLE, makes the view VISIBLE and starts playback.
	when(visibility == View.GONE){
		true -> {
			view.visibility =  View.GONE
			view.cancelAnimation()
		}
		else -> {
			view.visibility =  View.VISIBLE
			view.playAnimation()
		}
	}
}

@BindingAdapter("set_room_animation")
fun setRoomAnimation(view: LottieAnimationView, status: String?){
	if (ViewUtils.isContextGone(view.context)) return
	// The view is made visible first so every recognised status shows its animation. The else
	// branch then hides it again; for example, status "5" or null ends GONE.
	view.visibility = View.VISIBLE
	when(status){
		//PK
		 "2" -> {
			 // Each branch sets imageAssetsFolder before setAnimation so that image references in
			 // the JSON resolve under the matching asset folder. Each animation then loops
			 // indefinitely.
			 view.imageAssetsFolder = "pk/images"
			 view.setAnimation("pk/pk.json")
			 view.repeatCount = LottieDrawable.INFINITE
			 view.playAnimation()
		 }
		//拍卖
		"3" -> {
			view.imageAssetsFolder = "auction/images"
			view.setAnimation("auction/auction.json")
			view.repeatCount = LottieDrawable.INFINITE
			view.playAnimation()
		}
		//你画我猜
		"10" -> {
			view.imageAssetsFolder = "draw/images"
			view.setAnimation("draw/draw.json")
			view.repeatCount = LottieDrawable.INFINITE
			view.playAnimation()
		}
		"7" -> {
			view.imageAssetsFolder = "blind_date/images"
			view.setAnimation("blind_date/blind_date.json")
			view.repeatCount = LottieDrawable.INFINITE
			view.playAnimation()
		}
		//默认隐藏动画
		else -> {
			view.visibility = View.GONE
		}
	}
}
