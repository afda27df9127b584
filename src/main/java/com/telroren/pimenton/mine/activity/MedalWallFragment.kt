/*
 * Shows a user's medal wall. initData asks the activity-shared PersonModel for either the
 * logged-in user's medals or another user's medals, then flattens the grouped result into one
 * list. Empty results and failed requests reuse a single placeholder container that shows
 * different images and text. Tapping a medal opens one of two dialogs, depending on whether the
 * medal is owned.
 */
package com.telroren.pimenton.mine.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.FragmentPersonWallLayoutBinding
import com.telroren.pimenton.mine.databinding.ItemMedalWallLayoutBinding
import com.telroren.pimenton.mine.viewmodel.PersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule

/**
 * 功能描述: 勋章墙页面
 */
class MedalWallFragment : AbsModelFragment<PersonModel, FragmentPersonWallLayoutBinding>() {

    /**
     * Reads the id passed in by newInstance on first use, or an empty string when no arguments
     * exist.
     */
    private val userIdLazy = lazy {
        arguments?.getString("userId") ?: ""
    }

    /**
     * Created on the first non-empty result; later results only swap its data.
     */
    private var adapter: MedalWallAdapter? = null
    companion object {
        /**
         * Stores the id in the arguments bundle so that the platform can restore it when it
         * recreates the fragment.
         */
        fun newInstance(userId: String): MedalWallFragment {
            val fragment = MedalWallFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initContentView(): Int {
        return R.layout.fragment_person_wall_layout
    }

    /**
     * Compares the requested id with the logged-in user's id to choose the request; both branches
     * send success to showContentView and failure to showErrorView.
     */
    override fun initData() {
        super.initData()
        // 查看自己的勋章墙
        if (getUserId() == ServiceCenter.getService(IUserModule::class.java).userId) {
            viewModel.getSelfMedalList({
                showContentView(it)
            }) {
                showErrorView()
            }
        } else {
            viewModel.getUserMedalList(getUserId(), {
                showContentView(it)
            }) {
                showErrorView()
            }
        }
    }

    /**
     * Uses the host activity as the owner, so every fragment of that activity gets the same
     * PersonModel instance.
     */
    override fun createViewModel(): PersonModel {
        return ViewModelProvider(requireActivity()).get(PersonModel::class.java)
    }

    fun getUserId(): String {
        return userIdLazy.value
    }

    /**
     * Merges all groups into one list; for example, groups of 3 and 2 medals give 5 items, and
     * groups that are all empty lead to the empty view.
     */
    private fun showContentView(dataBean: MyMedalListBean.DataBean) {
        val listBean = ArrayList<MyMedalListBean.DataBean.ResultListBean.ListBean>()
        for (mBean in dataBean.resultList) {
            listBean.addAll(mBean.list)
        }

        if (listBean.isEmpty()) {
            showEmptyView()
        } else {
            showContentView(listBean)
        }
    }

    private fun showContentView(list: List<MyMedalListBean.DataBean.ResultListBean.ListBean>) {
        if (adapter == null) {
            adapter = MedalWallAdapter(list)
            // Fires only for the child view registered in convert; getItem can return null, which
            // onClickWallItem ignores.
            adapter?.setOnItemChildClickListener { adapter, view, position ->
                onClickWallItem((adapter as MedalWallAdapter).getItem(position))
            }
            binding.rcvWall.adapter = adapter
        } else {
            adapter?.setNewData(list)
        }
        binding.llContentView.visibility = View.VISIBLE
        binding.llEmptyView.visibility = View.GONE
    }

    private fun onClickWallItem(item: MyMedalListBean.DataBean.ResultListBean.ListBean?) {
        if (item == null) return

            // A have value of 1 means the medal is owned; any other value opens the not-yet-earned
            // dialog.
            if (item.have == 1) {
                ActiveMedalInfoDialog(item, requireActivity()).show()
            } else {
                UnActiveMedalDialog(item, requireActivity()).show()
            }

    }

    inner class MedalWallAdapter(usersGifts: List<MyMedalListBean.DataBean.ResultListBean.ListBean>) : BaseQuickAdapter<MyMedalListBean.DataBean.ResultListBean.ListBean, MedalWallHolder>(
        R.layout.item_medal_wall_layout, usersGifts) {
        override fun convert(helper: MedalWallHolder, item: MyMedalListBean.DataBean.ResultListBean.ListBean) {
            helper.binding?.let {
                // Owned medals load the coloured image and the others load the grey one.
                val url = if (item.have == 1) item.medalUrl else item.grayMedalUrl
                GlideLoader.loadCommonUrl(url, it.ivMyMedal)
                it.tvMedalName.text = item.medalName
                // Registers the child click that the listener set in showContentView depends on.
                helper.addOnClickListener(R.id.ll_gift_wall)
            }
        }

    }

    private fun showEmptyView() {
        this.binding.llContentView.visibility = View.GONE
        this.binding.llEmptyView.visibility = View.VISIBLE
        this.binding.ivErrorTips.setImageResource(R.mipmap.ic_default_empty_page)
        this.binding.tvErrorTips.text = "暂无数据"
    }

    /**
     * Uses the same container as showEmptyView and changes only the image and the message.
     */
    private fun showErrorView() {
        this.binding.llContentView.visibility = View.GONE
        this.binding.llEmptyView.visibility = View.VISIBLE
        this.binding.ivErrorTips.setImageResource(R.mipmap.ic_default_error_page)
        this.binding.tvErrorTips.text = "加载失败"
    }

    class MedalWallHolder(view: View) : BaseViewHolder(view) {
       /**
        * The binding is null when the item view has no data-binding layout, and convert then
        * leaves that row unfilled.
        */
       var binding: ItemMedalWallLayoutBinding? = DataBindingUtil.bind(view)

    }
}
