/*
 * Shows the gifts a user has received as a list of icon, name and count, or else an empty or error
 * panel. newInstance stores the user id in the arguments. initData asks the activity-scoped
 * PersonModel for that user's gifts: success goes to showContentView and failure to showErrorView.
 * showContentView merges four gift categories, and initGiftWall shows them in a single reused
 * adapter. Each outcome passes a count to onGiftCountUpdateListener if the host has set it.
 */
package com.telroren.pimenton.mine.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.FragmentPersonWallLayoutBinding
import com.telroren.pimenton.mine.databinding.ItemGiftWallLayoutBinding
import com.telroren.pimenton.mine.viewmodel.PersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean
import com.telroren.pimenton.ui.image.GlideLoader

class GiftWallFragment : AbsModelFragment<PersonModel, FragmentPersonWallLayoutBinding>() {
    companion object {
        fun newInstance(userId: String): GiftWallFragment {
            val fragment = GiftWallFragment()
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
     * Read on first use in initData; missing arguments or key yield an empty string, which is
     * still sent to getOwnerGiftList.
     */
    val userId by lazy { arguments?.getString("userId") ?: "" }
    private var adapter: GiftWallAdapter? = null
    /**
     * Receives 0 for empty or failed loads, otherwise the size of the merged gift list.
     */
    var onGiftCountUpdateListener: ((Int) -> Unit)? = null

    override fun initData() {
        super.initData()
        viewModel.getOwnerGiftList(userId, { giftBean ->
            showContentView(giftBean)
        }, {
            showErrorView()
        })
        // Runs right after the request is issued, so the tips stay hidden whichever callback
        // fires.
        binding.tvWallTips.visibility = View.GONE
    }

    override fun createViewModel(): PersonModel {
        val activity = requireActivity()
        // Keyed to the host activity, so this fragment shares one PersonModel with anything else
        // using that activity as owner.
        return ViewModelProvider(activity).get(PersonModel::class.java)
    }

    inner class GiftWallAdapter(usersGifts: List<ReceiveGiftBean.GiftsBean>) :
        BaseQuickAdapter<ReceiveGiftBean.GiftsBean, GiftWallHolder>(
            R.layout.item_gift_wall_layout, usersGifts
        ) {

        override fun convert(helper: GiftWallHolder, item: ReceiveGiftBean.GiftsBean) {
            // A null binding leaves the row unfilled instead of failing.
            helper.binding?.let { binding ->
                GlideLoader.loadCommonUrl(item.iconUrl, binding.ivMyGift)
                // A giftCount of 3 shows as "x 3".
                binding.tvGiftCount.text = "x " + item.giftCount
                binding.tvGiftName.text = item.giftName
            }
        }
    }

    class GiftWallHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemGiftWallLayoutBinding? = DataBindingUtil.bind(view)
    }

    private fun initGiftWall(usersGifts: List<ReceiveGiftBean.GiftsBean>) {
        if (usersGifts.isEmpty()) {
            binding.llContentView.visibility = View.GONE
            binding.llEmptyView.visibility = View.VISIBLE
            onGiftCountUpdateListener?.invoke(0)
            return
        }
        // The adapter is built on the first non-empty load and attached once; later loads only
        // swap its data.
        if (adapter == null) {
            adapter = GiftWallAdapter(usersGifts)
            binding.rcvWall.adapter = adapter
        } else {
            adapter?.setNewData(usersGifts)
        }
        binding.llContentView.visibility = View.VISIBLE
        binding.llEmptyView.visibility = View.GONE
        onGiftCountUpdateListener?.invoke(usersGifts.size)
    }

    private fun showContentView(receiveGift: ReceiveGiftBean) {
        val list = ArrayList<ReceiveGiftBean.GiftsBean>()
        // Category order sets display order; for example, 2 imprimare, 0 limited, 1 ordinary and 0
        // privilege gifts give 3 rows, and the listener gets 3.
        list.addAll(receiveGift.imprimareGifts)
        list.addAll(receiveGift.limitedGifts)
        list.addAll(receiveGift.ordinaryGifts)
        list.addAll(receiveGift.privilegeGifts)
        // An empty merge goes to showEmptyView, which sets the empty image and text that
        // initGiftWall's empty branch leaves unchanged.
        if (list.isEmpty()) {
            showEmptyView()
        } else {
            initGiftWall(list)
            binding.llContentView.visibility = View.VISIBLE
            binding.llEmptyView.visibility = View.GONE
        }
    }

    private fun showEmptyView() {
        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.ic_default_empty_page)
        binding.tvErrorTips.text = "暂无数据"
        onGiftCountUpdateListener?.invoke(0)
    }

    private fun showErrorView() {
        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.ic_default_error_page)
        binding.tvErrorTips.text = "加载失败"
        // Reports 0, the same value as the empty case.
        onGiftCountUpdateListener?.invoke(0)
    }
}
