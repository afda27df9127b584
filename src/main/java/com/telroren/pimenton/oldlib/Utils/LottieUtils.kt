/*
 * Drives a Lottie view through two phases: one pass from frame 0, then endless repeats starting at
 * a given frame, switched by a one-shot end listener.
 */
package com.telroren.pimenton.oldlib.Utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import com.airbnb.lottie.LottieAnimationView

object LottieUtils {
    // Plays the animation once from the start, then loops forever from the middle frame.
    fun playOnceAndLoopFromMiddle(view: LottieAnimationView, middle: Int) {
        // Zero repeats makes the first pass actually end, which fires onAnimationEnd below.
        view.repeatCount = 0
        view.setMinFrame(0)
        view.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Removing the listener first keeps the later looping playback, if it ever ends or
                // is cancelled, from re-running this setup.
                view.removeAnimatorListener(this)
                view.repeatCount = ValueAnimator.INFINITE
                view.setMinFrame(middle)
                view.playAnimation()
            }
        })
        view.playAnimation()
    }
}
