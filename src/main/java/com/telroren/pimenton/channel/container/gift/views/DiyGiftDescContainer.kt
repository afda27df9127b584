/*
 * Custom constraint layout that shows a DIY gift's icon, its current level and a progress bar, all
 * taken from the item's diy level data. Views are bound in onFinishInflate, which has to run
 * before show.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper2

/**
 * @Description: DIY礼物等级信息控件
 */
class DiyGiftDescContainer : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var mIcon: ImageView
    private lateinit var mLevel: TextView
    private lateinit var mProgressBar: ProgressBar

    private var mHandler: GiftDescClickHandler? = null

    /**
     * Always returns true. The max is set before the progress because ProgressBar clamps progress
     * to the current max, so with max 100 and progress 40 the bar ends up at 40 percent.
     */
    fun show(bean: VcGiftInfoBean.GiftListBean.ListBean): Boolean {
        GlideHelper2.loadFitCenter(context, bean.iconUrl, mIcon)
        // The level is formatted as an integer, so level 3 becomes 当前LV.3.
        mLevel .text = "当前LV.%d".format(bean.diy.level.currentLevel)
        mProgressBar.max = bean.diy.level.maxProgress
        mProgressBar.progress = bean.diy.level.progress
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mIcon = findViewById(R.id.ivIcon)
        mLevel = findViewById(R.id.tvLevel)
        mProgressBar = findViewById(R.id.progress)
    }

    fun setHandler(handler: GiftDescClickHandler?) {
        mHandler = handler
    }
}
