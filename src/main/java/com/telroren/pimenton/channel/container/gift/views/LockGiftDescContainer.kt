/*
 * Shows a locked gift's task progress as a tip text, a two-decimal percentage label and a progress
 * bar. The three child views are looked up in onFinishInflate, so show only works after the layout
 * is inflated. show reads the bean's taskProgress, turns it into a percentage and adjusts the edge
 * values so a started task never looks empty or finished. It returns false when there is nothing
 * to show or anything throws.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.wtp.log.GLogger
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.floor

class LockGiftDescContainer : ConstraintLayout {

    private var mHandler: GiftDescClickHandler? = null


    private lateinit var mTip: TextView
    private lateinit var mProgress: TextView
    private lateinit var mProgressBar: ProgressBar

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setHandler(handler: GiftDescClickHandler?) {
        mHandler = handler
    }

    //包含taskTips
    fun show(bean: VcGiftInfoBean.GiftListBean.ListBean): Boolean {
        val taskProgress = bean.taskProgress ?: return false
        // A zero target returns here, before the division below could give an infinite or NaN
        // percentage.
        if (taskProgress.taskValue == 0.0) {
            return false
        }
        return try {
            // For example, currentValue 3 and taskValue 400 give p = 0.75.
            val p = (taskProgress.currentValue / taskProgress.taskValue * 100).toFloat()
            val format = DecimalFormat("0.00", DecimalFormatSymbols(Locale.ROOT))
            // With FLOOR, 99.996 formats as 99.99 rather than rounding up to 100.00.
            format.roundingMode = RoundingMode.FLOOR
            // The bar takes the floored whole percent, so 0.75 gives 0, which the check below
            // raises to 2.
            var i = floor(p.toDouble()).toInt()
            // keep a small visible bar once any progress exists
            if (i < 2 && bean.taskProgress.currentValue != 0.0) {
                i = 2
            }
            mTip.text = bean.taskProgress.taskTips
            var s = format.format(p.toDouble())
            // never show 0.00% for a started task or 100.00% for an unfinished one
            if (bean.taskProgress.currentValue != 0.0 && s == "0.00") {
                s = "0.01"
            } else if (bean.taskProgress.currentValue != bean.taskProgress.taskValue
                && s == "100.00"
            ) {
                s = "99.99"
            }
            mProgress.text = "${s}%"
            mProgressBar.progress = i
            true
        } catch (e: Throwable) {
            GLogger.verboseThrowable("LockGiftDescContainer", e)
            false
        }
    }


    /**
     * This binds the lateinit fields that show writes to, so calling show before this runs fails.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mTip = findViewById(R.id.tvUnlockTip)
        mProgress = findViewById(R.id.tvProgress)
        mProgressBar = findViewById(R.id.pbProgress)
    }
}
