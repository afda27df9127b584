/*
 * Shows the history of system notices. During data setup it asks SystemMsgModel for the history,
 * then either fills a vertical RecyclerView or hides the list and shows a shared state layout in
 * its empty or error form. The two state helpers differ only in image and text. Both hide the
 * list, and nothing in this class makes the list visible again.
 */
package com.telroren.pimenton.im.ui.system

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telroren.pimenton.im.adapter.SystemMsgAdapter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentSystemMsgBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

class SystemMsgFragment : AbsModelFragment<SystemMsgModel, FragmentSystemMsgBinding>() {
    override fun initContentView(): Int = R.layout.fragment_system_msg
    override fun createViewModel(): SystemMsgModel {
        return ViewModelProvider(this).get(SystemMsgModel::class.java)
    }

    override fun initData() {
        super.initData()
        // the loaded notices fill the list (SystemMsgAdapter); none shows the empty view
        viewModel.getSystemHistory({
            val messages = it.messages
            if (messages.isNullOrEmpty()) {
                showEmptyView()
            } else {
                binding.rcvContentView.layoutManager = LinearLayoutManager(requireContext())
                // The adapter gets the time the reply arrived as its current time, and it is set
                // only once, when the adapter is created.
                binding.rcvContentView.adapter = SystemMsgAdapter(messages).apply { setCurrentTime(System.currentTimeMillis()) }
            }
        }) { showErrorView() }
    }

    /**
     * Hides the content and shows the shared state layout with the empty-page image and text.
     */
    private fun showEmptyView() {
        binding.rcvContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.ic_default_empty_page)
        binding.tvErrorTips.text = "暂无数据"
    }

    /**
     * Same state layout as the empty view, but with the error image and text. It runs for any
     * failure the model reports through its error callback.
     */
    private fun showErrorView() {
        binding.rcvContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.ic_default_error_page)
        binding.tvErrorTips.text = "加载失败"
    }
}
