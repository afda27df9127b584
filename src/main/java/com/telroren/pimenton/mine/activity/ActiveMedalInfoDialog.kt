/*
 * Fills a detail dialog for a medal the user already holds, binding its image, name, description,
 * expiry and obtain time from one list item. All binding happens once in init, so the dialog shows
 * the item as it was when the dialog was built.
 */
package com.telroren.pimenton.mine.activity

import android.content.Context
import android.view.View
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogMedalInfoBinding
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideLoader

/**
 * 激活的勋章信息详情的Dialog
 */
class ActiveMedalInfoDialog(val medalInfo: MyMedalListBean.DataBean.ResultListBean.ListBean,context:Context) :
    AbsDialog<DialogMedalInfoBinding>(context) {

    init {
        GlideLoader.loadCommonUrl(medalInfo.medalUrl, mDataBinding.ivMedal)
        mDataBinding.tvMedalName.text = medalInfo.medalName
        mDataBinding.tvMedalDesc.text = medalInfo.medalDesc1


        // A null or empty expireTime is shown as permanently valid; any other value is appended
        // raw after the label, with no date parsing.
        if (medalInfo.expireTime.isNullOrEmpty()) {
            mDataBinding.tvExpireTime.text = "永久有效"
        } else {
            mDataBinding.tvExpireTime.text = "有效期："+medalInfo.expireTime
        }

        // The obtain-time row is hidden rather than left blank when no time is known, and the
        // other branch sets VISIBLE explicitly.
        if (medalInfo.obtainTime.isNullOrEmpty()) {
            mDataBinding.tvObtainTime.visibility = View.GONE
        } else{
            mDataBinding.tvObtainTime.visibility = View.VISIBLE
            mDataBinding.tvObtainTime.text = medalInfo.obtainTime+" 获得"
        }
    }

    override fun getLayoutId() = R.layout.dialog_medal_info
}
