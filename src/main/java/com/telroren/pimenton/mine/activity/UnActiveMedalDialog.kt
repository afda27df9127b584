/*
 * Fills a detail dialog for a medal the user has not earned yet, showing its gray image, name and
 * description plus progress toward the required count. Everything is bound once in init from a
 * single list item, so later changes to the item are not reflected.
 */
package com.telroren.pimenton.mine.activity

import android.content.Context
import android.view.View
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogUnactiveMedalInfoBinding
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.image.GlideLoader

/**
 * 未获得勋章详情的Dialog
 */
class UnActiveMedalDialog(val medalInfo:MyMedalListBean.DataBean.ResultListBean.ListBean,context:Context):AbsDialog<DialogUnactiveMedalInfoBinding>(context) {
    init {
        GlideLoader.loadCommonUrl(medalInfo.grayMedalUrl, mDataBinding.ivMedal)
        mDataBinding.tvMedalName.text = medalInfo.medalName
        mDataBinding.tvMedalDesc.text = medalInfo.medalDesc1
        // max is set before progress so that ProgressBar measures hasCnt against needCnt; for
        // example, hasCnt 3 with needCnt 5 fills the bar three fifths and shows 3/5.
        mDataBinding.pbProgress.max = medalInfo.needCnt

        // With a needCnt of 0, both the bar and the count text are hidden, so 0/0 is never
        // displayed.
        if (medalInfo.needCnt==0) {
            mDataBinding.pbProgress.visibility = View.GONE
            mDataBinding.tvProgress.visibility = View.GONE
        }else{
            mDataBinding.pbProgress.progress = medalInfo.hasCnt
            mDataBinding.tvProgress.text = medalInfo.hasCnt.toString() + "/" + medalInfo.needCnt
            mDataBinding.pbProgress.visibility = View.VISIBLE
            mDataBinding.tvProgress.visibility = View.VISIBLE
        }

    }

    override fun getLayoutId() = R.layout.dialog_unactive_medal_info
}
