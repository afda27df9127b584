package com.telroren.pimenton.im.ui.system

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentSystemMsgBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

class SystemMsgFragment : AbsModelFragment<SystemMsgModel, FragmentSystemMsgBinding>() {
    override fun initContentView(): Int = R.layout.fragment_system_msg
    override fun createViewModel(): SystemMsgModel {
        return ViewModelProvider(this).get(SystemMsgModel::class.java)
    }

    /**
     * Requests the system message history once when data is initialised; on failure the content
     * area is replaced by the error state.
     */
    override fun initData() {
        super.initData()
        // the loaded history is not used here; only a failure is shown
        mViewModel.getSystemHistory({
        }) { showErrorView() }
    }

    /**
     * Hides the content and shows the shared state layout with the empty-page image and text;
     * nothing in this class calls it.
     */
    private fun showEmptyView() {
        mDataBinding.content.visibility = View.GONE
        mDataBinding.stateLayout.visibility = View.VISIBLE
        mDataBinding.stateImage.setImageResource(R.mipmap.ic_default_empty_page)
        mDataBinding.stateText.text = "暂无数据"
    }

    /**
     * Same state layout as the empty view, with the error image and text, so the two states only
     * differ in what they display.
     */
    private fun showErrorView() {
        mDataBinding.content.visibility = View.GONE
        mDataBinding.stateLayout.visibility = View.VISIBLE
        mDataBinding.stateImage.setImageResource(R.mipmap.ic_default_error_page)
        mDataBinding.stateText.text = "加载失败"
    }
}
