/*
 * Shows a gift panel for a chat with one user, whose id comes from the fragment arguments.
 * initData loads the gift list from the pay module and splits it into pages of six for a banner.
 * The user then picks a gift and a count, either from a preset list or with a number keyboard. The
 * chosen count lives only as text in giftSelectCountText, and sendGift reads it back from there.
 * The selected gift lives in GiftPageAdapter. Before sending, the code checks the cost against the
 * pay module's balance, and the balance text is refreshed on setup and after each successful send.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.databinding.FragmentGiftChatBinding
import com.telroren.pimenton.im.ui.databinding.ItemGiftCountLayoutBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldlib.imcommon.common.widget.NumberKeyboardView
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.utils.ResultCallback2
import com.telroren.pimenton.utils.parseInt
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger
import kotlin.math.ceil

class ChatGiftFragment : AbsModelFragment<ChatViewModel, FragmentGiftChatBinding>(),
    BaseQuickAdapter.OnItemChildClickListener {

    companion object {
        const val TAG = "ChatGiftFragment"
        const val ITEM_GIRD_NUM = 6

        /**
         * Stores the uid in the arguments under the key TAG, which is the same key the lazy uid
         * property reads.
         */
        fun newInstance(uid: String): ChatGiftFragment {
            return ChatGiftFragment().apply {
                arguments = Bundle().apply {
                    putString(TAG, uid)
                }
            }
        }
    }

    /**
     * Falls back to an empty string when there are no arguments or the key is absent, so sendGift
     * never receives null.
     */
    private val uid by lazy { arguments?.getString(TAG, "") ?: "" }

    override fun initContentView(): Int {
        return R.layout.fragment_gift_chat
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.chatGiftNumLayout.setOnClickListener {
            showGiftNumPanel()
        }

        binding.giftSendLayout.setOnClickListener {
            sendGift()
        }

        binding.customCountText.setOnClickListener {
            showCustomNumPanel()
        }

        // The count starts at "1", so a gift can be sent without opening either count panel.
        binding.giftSelectCountText.text = "1"

        // 自定义键盘初始化
        binding.idNumberKeyboard.setIOnKeyboardListener(object :
            NumberKeyboardView.IOnKeyboardListener {
            override fun onInsertKeyEvent(insertText: String?) {
                binding.idNumberKeyboard.addInputChar(insertText)
            }

            override fun onDeleteKeyEvent() {
                binding.idNumberKeyboard.deleteInputChar()
            }

            override fun onCancel() {
                // do nothing
            }
        })
        // 自定义键盘-确认数量监听
        binding.idNumberKeyboard.setConfirmListener {
            // An empty input leaves the current count unchanged, but the keyboard still hides.
            val giftNum = binding.idNumberKeyboard.inputStr
            if (!TextUtils.isEmpty(giftNum)) {
                updateGiftCount(giftNum)
            }
            binding.idNumberKeyboard.hide()
        }

        // 刷新一下余额
        updateBalanceText()

        // 充值按钮
        binding.balanceText.setOnClickListener {
            ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(requireActivity())
        }
    }

    /**
     * The list request runs once per initData call. Failure and completion are ignored, which
     * leaves the banner without an adapter.
     */
    override fun initData() {
        super.initData()

        // 查询礼物列表，并更新视图列表
        ServiceCenter.getService(IPayModule::class.java)
            .queryChatGiftList(object :
                ResultCallback2<VcGiftInfoBean.GiftListBean> {
                override fun onSuccess(bean: VcGiftInfoBean.GiftListBean?) {
                    bean?.let {
                        onDataResponse(it)
                    }
                }

                override fun onComplete(s: String?) {

                }

                override fun onFailed(code: Int, msg: String?) {

                }

            })
    }

    // 更新礼物面板列表
    private fun onDataResponse(response: VcGiftInfoBean.GiftListBean) {
        // 按照一页6个Item去划分
        val pageAdapters = arrayListOf<List<VcGiftInfoBean.GiftListBean.ListBean>>()
        // For example, 14 gifts give ceil(14 / 6) = 3 pages.
        val pageCount = ceil((response.list.size * 1.0 / ITEM_GIRD_NUM)).toInt()
        for (i in 0 until pageCount) {
            // Each page is the slice [i*6, (i+1)*6), with the end capped at the list size. For 14
            // gifts the slices are [0,6), [6,12) and [12,14). An empty list gives zero pages.
            val giftList = response.list.subList(i * ITEM_GIRD_NUM,
                ((i + 1) * ITEM_GIRD_NUM)
                    .let {
                        if (it > response.list.size) response.list.size else it
                    })
            // The slice is copied with toList, so each page does not stay a view backed by the
            // response list.
            pageAdapters.add(giftList.toList())
        }

        binding.giftBanner.setCurrentItem(pageCount)
        binding.giftBanner.setAdapter(GiftPageAdapter(pageAdapters, requireActivity(), this))
    }

    /**
     * This fragment is the click listener passed to GiftPageAdapter, so gift taps arrive here. The
     * adapter records the tapped gift as the single selection that sendGift later reads with
     * findSelectBean.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val giftBean = adapter?.getItem(position)
        val adapterTemp = binding.giftBanner.adapter
        if ((giftBean is VcGiftInfoBean.GiftListBean.ListBean) && (adapterTemp is GiftPageAdapter)) {
            adapterTemp.resetSelectStatus(giftBean)
        }
    }

    /**
     * Scoped to the activity, so every fragment of that activity that asks for ChatViewModel gets
     * the same instance.
     */
    override fun createViewModel(): ChatViewModel =
        ViewModelProvider(this.requireActivity()).get(ChatViewModel::class.java)

    /**
     * Hides only the custom number keyboard, not the preset count panel.
     */
    fun hide() {
        binding.idNumberKeyboard.hide()
    }

    private fun hideGiftNumPanel() {
        binding.giftNumPanelLayout.visibility = View.GONE
    }

    private fun onGiftCountClick(item: Pair<String, String>?) {
        item?.run {
            // 更新送出礼物的数量
            updateGiftCount(first)
            // 隐藏礼物数量面板
            hideGiftNumPanel()
        }
    }

    /**
     * Nothing happens until the banner adapter has been set by onDataResponse.
     */
    private fun sendGift() {
        val adapter = binding.giftBanner.adapter
        if (adapter is GiftPageAdapter) {
            val giftBean = adapter.findSelectBean()
            if (giftBean == null) {
                ToastUtils.showShort("请先选择赠送的礼物")
                GLogger.trace(TAG, "sendGift giftBean is null")
                return
            }

            val giftNum = binding.giftSelectCountText.text.toString().parseInt()
            // The cost is the unit price times the count, compared with the pay module's cached
            // balance. For example, 10 per gift × 5 = 50 against a balance of 40 fails, and the
            // recharge dialog opens instead of sending.
            if (giftBean.gugudou * giftNum > ServiceCenter.getService(IPayModule::class.java).guGuBalance) {
                ToastUtils.showShort("余额不足")
                ServiceCenter.getService(IPayModule::class.java)
                    .showRechargeDialog(requireActivity())
                return
            }

            // The callback refreshes the balance and shows the success toast only when the view
            // model invokes it.
            viewModel.sendGift(giftBean.giftId, giftNum, uid) {
                // 更新剩余咕咕币
                updateBalanceText()
                ToastUtils.showShort("赠送成功")
            }
        }
    }

    /**
     * Each row shows a count and its description, and it registers cl_gift_count as a child click.
     * That click is handled by the listener attached in showGiftNumPanel.
     */
    class GiftCountAdapter(datas: List<Pair<String, String>>) : BaseQuickAdapter<Pair<String, String>, GiftCountHolder>(R.layout.item_gift_count_layout, datas) {
        override fun convert(helper: GiftCountHolder, item: Pair<String, String>){
            helper.binding?.apply {
                giftCount.text = item.first
                giftCountDesc.text = item.second
            }
            helper.addOnClickListener(R.id.cl_gift_count)
        }
    }

    class GiftCountHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemGiftCountLayoutBinding? = null

        init {
            // The binding is nullable, and convert skips filling the row's text when it is null.
            binding = DataBindingUtil.bind(view)
        }
    }

    private fun showCustomNumPanel() {
        // Shows the keyboard and resets its input each time, so an earlier custom entry does not
        // carry over.
        binding.idNumberKeyboard.show(AppContextHolder.getContext().applicationContext)
        binding.idNumberKeyboard.setDefaultInputStr()
    }

    // 打开选择礼物数量的面板
    private fun showGiftNumPanel() {
        // Each call toggles the panel between shown and hidden.
        val visible = binding.giftNumPanelLayout.visibility == View.VISIBLE
        if (visible) {
            hideGiftNumPanel()
        } else {
            binding.giftNumPanelLayout.visibility = View.VISIBLE
        }

        // The adapter is built only on the first call and reused afterwards.
        if (binding.giftNumRecycler.adapter == null) {
            val giftCountList = arrayListOf<Pair<String, String>>()
            val countValues = AppContextHolder.getContext().applicationContext.resources.getStringArray(R.array.git_count_list)
            val countDescs = AppContextHolder.getContext().applicationContext.resources.getStringArray(R.array.git_count_desc_list)
            // Pairs are built by index over the value array, so the description array must have at
            // least as many entries.
            for (i in countValues.indices) {
                giftCountList.add(Pair(countValues[i], countDescs[i]))
            }
            binding.giftNumRecycler.adapter = GiftCountAdapter(giftCountList).apply {
                this.setOnItemChildClickListener { debalackRecyclerViewAdapter, view, position ->
                    onGiftCountClick((debalackRecyclerViewAdapter as GiftCountAdapter).getItem(position))
                }
            }
        }
    }

    private fun updateBalanceText(){
        ServiceCenter.getService(IPayModule::class.java)
            .queryGuGuPrice(object :
                ResultCallback2<GuGuBalanceResponse> {
                // The shown value is the pay module's guGuBalance divided by 100, not a field of
                // the response bean. For example, 1250 becomes 12.5 before formatting.
                override fun onSuccess(bean: GuGuBalanceResponse?) {
                    binding.balanceText.text =
                        "${ExchangeUtils.formatClearZero((ServiceCenter.getService(
                            IPayModule::class.java).guGuBalance / 100f).toDouble())} "
                }

                override fun onFailed(code: Int, msg: String?) {
                }

                override fun onComplete(s: String?) {

                }
            })
    }

    private fun updateGiftCount(count: String) {
        // Any count made only of zeros, such as "0" or "00", is rejected. Others are written as given.
        if (count.isNotEmpty() && count.all { it == '0' }) {
            ToastUtils.showShort("数量不能为0")
        } else {
            binding.giftSelectCountText.text = count
        }
    }

}
