/*
 * Searches rooms by a typed name and shows paged results, with a load-state header above the list;
 * tapping a row joins that room and sends a report. Each text edit and the keyboard search action
 * call clickSearch, which passes the query to the view model. The first call starts feeding the
 * view model's paged flow into the adapter, and later calls only refresh it. A load-state listener
 * decides when the header shows its empty-result message.
 */
package com.taltetra.voice.family.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyRoomManageSearchActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyRoomManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.utils.showKeyboard
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem
import com.telroren.pimenton.report.ReportManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyRoomManageSearchActivity : BaseBindingActivity<FamilyRoomManageSearchActivityBinding>() {

    val viewModel by viewModels<FamilyRoomManageViewModel>()

    val adapter by lazy {
        BasePagingDataAdapter<ClanRoomManageFilterItem>(R.layout.family_room_manage_item)
    }

    /**
     * Placed before the results in the ConcatAdapter; it shows its empty-state message when its
     * loadState becomes NotLoading(true).
     */
    private val header by lazy {
        BaseLoadStateAdapter().apply {
            setEmptyState(("程序猿哥哥的代码反馈\n你输入的房间号有误，查无此房"))
        }
    }

    /**
     * Stays true until the first clickSearch so that the result flow gets only one collector.
     */
    var isFist = true

    override fun initContentView(): Int = R.layout.family_room_manage_search_activity

    override fun initData() {
        binding.searchEdit.showKeyboard()

        // Ignores callbacks while refresh is Loading. Once there are rows, the header is set to
        // NotLoading(false). With zero rows, the message shows only after append reports
        // endOfPaginationReached; for example, itemCount 0 with append NotLoading(true) shows it.
        // With zero rows and no end reached, the header is left unchanged.
        adapter.addLoadStateListener {
            if (it.refresh !is LoadState.Loading) {
                if (adapter.itemCount > 0) header.loadState = (LoadState.NotLoading(false))
                else if ((it.append is LoadState.NotLoading) && (it.append as LoadState.NotLoading).endOfPaginationReached) {
                    header.loadState = (LoadState.NotLoading(true))
                }
            }
        }
    }

    override fun initView() {
        binding.recyclerView.adapter = ConcatAdapter(header, adapter)
        // With no item animator, no change animations run when results are replaced on each edit.
        binding.recyclerView.itemAnimator = null
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clickSearch(binding.searchEdit.text.toString())
            }
            // Returns true for every IME action, so even non-search actions are consumed.
            true
        }

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Fires on every edit, so each keystroke issues a new search.
                clickSearch(binding.searchEdit.text.toString())
            }
        })
        binding.smartRefreshLayout.initAdapter(adapter)
        // position is the value given at bind time; it is reported as extension1, and isOnline is
        // reported as "1" or "0".
        adapter.setOnBindItem { binding: ViewDataBinding, item: ClanRoomManageFilterItem, position: Int ->
            binding.root.setOnClickListener {
                viewModel.joinRoom(item.roomId)
                ReportManager.create()
                    .setRoomId(item.roomId)
                    .setExtension1("$position")
                    .setExtension2(if (item.isOnline) "1" else "0")
                    .report("roomManage/roomPhoto")
            }
        }
    }

    // The first search starts collecting the result flow; later searches only refresh the adapter.
    private fun clickSearch(content: String) {
        viewModel.setSearchName(content)

        if (!isFist) {
            adapter.refresh()
        } else {
            isFist = false
            lifecycleScope.launch {
                // Runs in lifecycleScope until the activity is destroyed; collectLatest drops work
                // on an older PagingData when a newer one arrives.
                viewModel.searchList.collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Applies a fade on every finish, including the back button's.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
