/*
 * Shows a paged list of invite feedback records, each rendered as a sentence with a colored,
 * clickable quoted user name and a status icon. Pages come from the activity-scoped
 * FamilyContractsViewModel's pager flow into a paging adapter. Selection state is kept on the item
 * objects themselves and copied back into viewModel.listData after every change. An
 * OpenDelSelectEvent from the event bus enters selection mode; cancel leaves it, delete calls the
 * view model, and each deleteSuccess emission refreshes the list. initView registers with the
 * event bus and onDestroy unregisters.
 */
package com.taltetra.voice.family.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsSignApplyFeedbackFragmentBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.widget.BaseFilterPopWindow
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.utils.EventBusUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/family/FamilyContractsSignApplyFeedbackFragment")
class FamilyContractsSignApplyFeedbackFragment : BaseFragment<FamilyComtractsSignApplyFeedbackFragmentBinding>() {

    companion object {
        /**
         * Stores clubClassify in the arguments bundle under the key "clubClassify"; it defaults to
         * an empty string.
         */
        fun newInstance(clubClassify: String = ""): FamilyContractsSignApplyFeedbackFragment {
            return FamilyContractsSignApplyFeedbackFragment().apply {
                arguments = Bundle().apply {
                    putString("clubClassify", clubClassify)
                }
            }
        }
    }

    /**
     * Scoped to the host activity, so every fragment of that activity shares this instance and its
     * selection data.
     */
    val viewModel by activityViewModels<FamilyContractsViewModel>()
    /**
     * Lazy because viewModel can only be resolved once the fragment is attached; the same view
     * model is passed to the adapter.
     */
    val adapter: BasePagingDataAdapter<FamilyInviteFeedbackBean.Result> by lazy { BasePagingDataAdapter<FamilyInviteFeedbackBean.Result>(R.layout.family_item_comtracts_apply_feedback, viewModel) }

    /**
     * Read by the bind callback to show or hide each row's checkbox; only openSelect(Boolean)
     * changes it, and that method also rebinds every row.
     */
    var isOpenSelect = false
    override fun initContentView() = R.layout.family_comtracts_sign_apply_feedback_fragment
    override fun initViewModel(): ViewModel = viewModel


    @SuppressLint("SetTextI18n")
    override fun initView() {
        EventBusUtils.register(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The header text is the empty-state message shown when there is no feedback.
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder("咿！您还没收到任何反馈哦。"))
        adapter.setOnBindItem { itemBinding, item, position ->
            val bindings = itemBinding as FamilyItemComtractsApplyFeedbackBinding
            val spannableString = SpannableStringBuilder()
            spannableString.append("您邀请的“")
            spannableString.append(item.userName)
            spannableString.append("”")
            // Feedback 1 means joined and 2 means rejected; any other value appends no suffix and
            // sets no icon.
            when (item.feedback) {
                1 -> {
                    bindings.ivStatus.setImageResource(R.mipmap.family_anchor_invite_success)
                    spannableString.append("，已成功加入您的家族！")
                }
                2 -> {
                    bindings.ivStatus.setImageResource(R.mipmap.family_anchor_invite_rejected)
                    spannableString.append("，拒绝加入您的家族！")
                }
            }
            //带引号的用户名着色并可点击
            val start = "您邀请的".length
            // Spans the quoted name including both quote marks, e.g. userName "Ann": start 4, end
            // 4 + 3 + 2 = 9.
            val end = start + item.userName.length + 2
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#A99DFF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(InviteClickableSpan(item), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            bindings.tvDesc.text = spannableString
            // Without LinkMovementMethod the TextView does not route touches to
            // InviteClickableSpan.
            bindings.tvDesc.movementMethod = LinkMovementMethod.getInstance()//必须设置这个
            bindings.tvTime.text = item.createTime

            if (isOpenSelect) {
                bindings.checkBox.visibility = View.VISIBLE
            } else {
                bindings.checkBox.visibility = View.GONE
            }
            // Set on every bind so the listener captures the item currently shown in this recycled
            // row.
            bindings.checkBox.setOnClickListener {
                selectItem(item.recordId, bindings.checkBox.isChecked)
            }

        }

        // Leaves selection mode: hides the bottom bar and clears every loaded item's selection.
        binding.cancelText.setOnClickListener {
            binding.bottomGroup.visibility = View.GONE
            openSelect(false)
        }
        binding.deleteText.setOnClickListener {
            viewModel.deleteItemMsg()
        }
        binding.checkBox.setOnClickListener {
            selectAll(binding.checkBox.isChecked)
        }
        binding.refreshLayout.initAdapter(adapter)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun initData() {
        // collectLatest drops an unfinished submitData when newer paging data arrives; the view
        // lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.likePagerList.collectLatest { adapter.submitData(it) } }
        // Keeps the select-all checkbox in step with the per-row selections.
        viewModel.allSelect.observe(viewLifecycleOwner) { binding.checkBox.isChecked = it }
        viewModel.deleteSuccess.observe(viewLifecycleOwner) { adapter.refresh() }
        binding.llFiltrate.setOnClickListener {
            // Returns early on a repeated tap within the 200 ms threshold, so the popup is not
            // shown twice.
            if (FastClickUtils.isFastDoubleClickForButton(200)) return@setOnClickListener
            filterPop.show(binding.llFiltrate)
        }
    }

    private val filterPop: BaseFilterPopWindow<FamilyManageFilterPopBinding> by lazy {
        BaseFilterPopWindow<FamilyManageFilterPopBinding>(R.layout.family_manage_filter_pop, requireContext(), FilterPopCallback(this))
    }

    /**
     * Delivered on the main thread because it touches views; it shows the bottom bar, enters
     * selection mode and unchecks select-all.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openSelect(event: OpenDelSelectEvent) {
        binding.bottomGroup.visibility = View.VISIBLE
        openSelect(true)
        binding.checkBox.isChecked = false
    }

    /**
     * Works only on items already loaded into the adapter. allSelect stays true only if every
     * loaded item is selected after the update, so an empty snapshot reports true.
     */
    private fun selectItem(recordId: String, isSelected: Boolean) {
        val data = adapter.snapshot().items
        var allSelect = true
        data.forEach {
            if (it.recordId == recordId) {
                it.isSelect = isSelected
            }
            if (!it.isSelect) allSelect = false
        }
        viewModel.allSelect.postValue(allSelect)
        viewModel.listData = data
    }

    /**
     * Does not post allSelect, because this call comes from the select-all checkbox, which already
     * shows the new state.
     */
    fun selectAll(isSelect: Boolean) {
        val data = adapter.snapshot().items
        data.forEach { result ->
            result.isSelect = isSelect
        }
        viewModel.listData = data
    }

    /**
     * Clears every loaded selection before switching modes, then notifyDataSetChanged rebinds all
     * rows so each checkbox's visibility follows isOpenSelect.
     */
    fun openSelect(boolean: Boolean) {
        val data = adapter.snapshot().items
        data.forEach { result ->
            result.isSelect = false
        }
        viewModel.listData = data
        isOpenSelect = boolean
        adapter.notifyDataSetChanged()
    }

}
