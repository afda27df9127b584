/*
 * Custom constraint layout that fills an icon and two text lines from a gift list item's top info.
 * Its child views are looked up in onFinishInflate, so show must only be called on an instance
 * inflated from XML. show reports through its return value whether there was anything to display.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper2

/**
 * @description 礼物描述内容控件
 */
class CommonGiftDescContainer : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var mIcon: ImageView
    private lateinit var mContent: TextView
    private lateinit var mDetail: TextView

    private var mHandler: GiftDescClickHandler? = null

    /**
     * Returns false without touching the views when topInfo is null or its content is null or
     * empty, so the caller can hide the container. Tips are set as given, even when empty.
     */
    fun show(bean: VcGiftInfoBean.GiftListBean.ListBean, giftType: Int): Boolean {
        if (bean.topInfo == null) {
            return false
        }
        if (TextUtils.isEmpty(bean.topInfo.content)) {
            return false
        }
        GlideHelper2.loadFitCenter(context, bean.iconUrl, mIcon)
        mContent.text = bean.topInfo.content
        mDetail.text = bean.topInfo.tips
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mIcon = findViewById(R.id.iv_icon)
        mContent = findViewById(R.id.tv_desc_content)
        mDetail = findViewById(R.id.tv_desc_detail)
    }

    fun setHandler(handler: GiftDescClickHandler?) {
        mHandler = handler
    }
}
