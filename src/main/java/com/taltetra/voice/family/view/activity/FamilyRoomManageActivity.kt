/*
 * Shows a paged list of family rooms that four drop-down filters narrow down. Paging data from the
 * view model goes into one paging adapter, whose items join a room and send a report when clicked.
 * Each filter button opens a popup built from one of the view model's filter lists. Choosing an
 * entry goes to the view model's clickItem, and the view model then publishes a key/flag pair that
 * restyles the matching button. A refresh signal from the view model reloads the adapter, and each
 * completed refresh scrolls the list back to the top.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBinding
import com.taltetra.voice.family.databinding.FamilyRoomManageActivityBinding
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity
import com.taltetra.voice.family.viewmodel.FamilyRoomManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.ui.binding.commonDrawableRight
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * 家族房管
 */
class FamilyRoomManageActivity : BaseBindingActivity<FamilyRoomManageActivityBinding>() {

    val viewModel: FamilyRoomManageViewModel by viewModels()

    val adapter: BasePagingDataAdapter<ClanRoomManageFilterItem> by lazy {
        BasePagingDataAdapter<ClanRoomManageFilterItem>(R.layout.family_room_manage_item)
    }

    override fun initData() {
        lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when newer PagingData arrives, so only
            // the latest filter result is shown.
            viewModel.list.collectLatest { adapter.submitData(it) }
        }
        viewModel.filterName1.observe(this) { changeFileBut(binding.fileButton1, it) }
        viewModel.filterName2.observe(this) { changeFileBut(binding.fileButton2, it) }
        viewModel.filterName3.observe(this) { changeFileBut(binding.fileButton3, it) }
        viewModel.filterName4.observe(this) { changeFileBut(binding.fileButton4, it) }
        // The emitted value is ignored; each emission reloads the list from its first page.
        viewModel.isRefresh.observe(this) { adapter.refresh() }
        lifecycleScope.launch {
            // Keying on the refresh state means append loads don't fire this. For example, refresh
            // Loading then NotLoading scrolls once, and later page loads leave refresh at
            // NotLoading, so the list does not jump to the top.
            adapter.loadStateFlow.distinctUntilChangedBy { it.refresh }.filter { it.refresh is LoadState.NotLoading }
                .collect { binding.recyclerView.scrollToPosition(0) }
        }
    }

    /**
     * A value of "-1" gets black text and any other value gets red text. The Boolean picks the
     * "pre" arrow while the popup is open (set true on click, false on dismiss) and the "unpre"
     * arrow otherwise. The key becomes the label.
     */
    private fun changeFileBut(view: TextView, filter: Pair<KeyValueParam, Boolean>) {
        if (filter.first.value == "-1") {
            if (filter.second) {
                view.setTextColor(resources.getColor(R.color.common_black_text_color))
                commonDrawableRight(view, R.mipmap.family_icon_unfold_pre_black)
            } else {
                view.setTextColor(resources.getColor(R.color.common_black_text_color))
                commonDrawableRight(view, R.mipmap.family_icon_unfold_unpre_black)
            }
        } else {
            if (filter.second) {
                view.setTextColor(resources.getColor(R.color.rs_common_button_color))
                commonDrawableRight(view, R.mipmap.family_icon_unfold_pre_red)
            } else {
                view.setTextColor(resources.getColor(R.color.rs_common_button_color))
                commonDrawableRight(view, R.mipmap.family_icon_unfold_unpre_red)
            }
        }
        view.text = filter.first.key
    }

    override fun initContentView(): Int {
        return R.layout.family_room_manage_activity
    }

    // Wires the add button of the empty-state layout to the invite screen
    private fun getHeaderHolder(): (BaseLoadStateAdapter.ViewHolder) -> Unit = {
        it.view.findViewById<View>(R.id.addBut)?.setOnClickListener {
            startActivity(Intent(this, FamilyInviteAnchorActivity::class.java))
        }
    }

    override fun initView() {
        binding.smartRefreshLayout.initAdapter(adapter)
        // The concat adapter adds the blank layout with the add button wired by getHeaderHolder,
        // so that button is only reachable through this layout.
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder(), R.layout.family_anchor_manage_blank)

        binding.fileButton1.setOnClickListener {
            // The type strings "1" to "4" tie each button to its filter list and must match what
            // the view model expects in setFilterState and clickItem.
            getFilterPop(viewModel.filterList1, "1").showAsDropDown(it);viewModel.setFilterState("1", true)
        }

        binding.fileButton2.setOnClickListener {
            getFilterPop(viewModel.filterList2, "2").showAsDropDown(it);viewModel.setFilterState("2", true)
        }

        binding.fileButton3.setOnClickListener {
            getFilterPop(viewModel.filterList3, "3").showAsDropDown(it);viewModel.setFilterState("3", true)
        }

        binding.fileButton4.setOnClickListener {
            getFilterPop(viewModel.filterList4, "4").showAsDropDown(it);viewModel.setFilterState("4", true)
        }

        binding.backButton.setOnClickListener {
            finish()
        }

        binding.searchEdit.setOnClickListener {
            startActivity(Intent(this, FamilyRoomManageSearchActivity::class.java))
            // Cross-fade instead of the default slide when opening search.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }

        // The reported position is the adapter position, and the online flag is sent as "1" or
        // "0".
        adapter.setOnBindItem { itemBinding, item, position ->
            itemBinding.root.setOnClickListener {
                viewModel.joinRoom(item.roomId)
                ReportManager.create().setRoomId(item.roomId).setExtension1(position.toString()).setExtension2(
                    if (item.isOnline) "1" else "0"
                ).report("roomManage/roomPhoto")
            }
        }
    }

    /**
     * Each click builds a new popup, so entries always come from the list current at that moment.
     */
    private fun getFilterPop(list: List<KeyValueParam>, filterType: String) = PopupWindow().apply {
        val mBinding = FamilyFilterPopBinding.inflate(LayoutInflater.from(this@FamilyRoomManageActivity))
        setContentView(mBinding.root)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        isOutsideTouchable = true
        // A fully transparent background, together with isOutsideTouchable, lets a tap outside
        // dismiss the popup.
        setBackgroundDrawable(ColorDrawable(0x00000000))
        // Any dismissal, whether by selection or by an outside tap, returns this filter's arrow to
        // the closed state.
        setOnDismissListener { viewModel.setFilterState(filterType, false) }
        val filterAdapter = BaseAdapter<KeyValueParam>(R.layout.family_filter_pop_item).apply {
            setOnBindView { itemBinding, item, _ ->
                (itemBinding as FamilyFilterPopItemBinding).filterName = item.key
                itemBinding.root.setOnClickListener {
                    // The selection is handed over before dismiss, so the dismiss listener's state
                    // reset runs after clickItem.
                    viewModel.clickItem(it, item, filterType)
                    dismiss()
                }
            }
        }
        mBinding.recyclerView.adapter = filterAdapter
        filterAdapter.submitList(list)
    }

    override fun doneEvent(): String {
        // The event name this screen returns to the base activity.
        return "familyPage/familyManage/roomManage"
    }
}
