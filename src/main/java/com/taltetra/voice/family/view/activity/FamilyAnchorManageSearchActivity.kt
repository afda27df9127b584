/*
 * Searches a paged list of ClanUserManageParam members by name and lets each result be opened or
 * unsigned. Text edits and the keyboard search action both pass the field's text to clickSearch.
 * clickSearch stores the name in FamilyAnchorManageViewModel; its first call starts collecting
 * viewModel.searchList into the paging adapter, and later calls refresh it. A BaseLoadStateAdapter
 * sits above the results, driven by a load-state listener registered in initData. Tapping a row
 * joins a room or opens a personal center and reports it, while the cancel button opens a
 * confirmation pop whose OK button asks the view model to unsign the member.
 */
package com.taltetra.voice.family.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBinding
import com.taltetra.voice.family.databinding.FamilyAnchorManageSearchActivityBinding
import com.taltetra.voice.family.databinding.FamilyCancelPopBinding
import com.taltetra.voice.family.viewmodel.FamilyAnchorManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.utils.showKeyboard
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.ui.pop.BasePop
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyAnchorManageSearchActivity: BaseBindingActivity<FamilyAnchorManageSearchActivityBinding>() {

    val viewModel:FamilyAnchorManageViewModel by viewModels()

    val adapter by lazy{
        BasePagingDataAdapter<ClanUserManageParam>(R.layout.family_anchor_manage_item)
    }

    private val header by lazy {
        BaseLoadStateAdapter()
    }

    /**
     * Stays true until the first search, so the searchList collection is launched only once.
     */
    var isFist = true

    override fun finish() {
        super.finish()
        // Called after super.finish so the closing uses a fade in and fade out transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun initContentView(): Int {
        return R.layout.family_anchor_manage_search_activity
    }

    override fun initView() {
        // ConcatAdapter puts the load-state header above the result rows in a single list.
        binding.recyclerView.adapter = ConcatAdapter(header,adapter)
        binding.recyclerView.itemAnimator = null
        // Listeners are set again on each bind, so they capture the item and position of that
        // bind.
        adapter.setOnBindItem { binding, item , position->
            val itemBinding = binding as FamilyAnchorManageItemBinding
            itemBinding.cancelButton.setOnClickListener {onPopClick(this@FamilyAnchorManageSearchActivity, item, position, it) }
            itemBinding.root.setOnClickListener {onItemRootClick(item, this@FamilyAnchorManageSearchActivity, position, it) }
        }
        binding.backButton.setOnClickListener {onBackClick(this@FamilyAnchorManageSearchActivity, it) }
        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->
            onEditorAction(this@FamilyAnchorManageSearchActivity, v, actionId, event)
        }
        binding.searchEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including clearing the field, so each keystroke searches
                // with the current text.
                clickSearch(binding.searchEdit.text.toString())
            }
        })
        binding.smartRefreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        binding.searchEdit.showKeyboard()
        // The header changes only once refresh stops loading. Any items give NotLoading(false). An
        // empty list gets NotLoading(true) only when append reports the end of pagination.
        // Otherwise the previous header state stays.
        adapter.addLoadStateListener { loadState->
            if (loadState.refresh !is LoadState.Loading) {
                if(adapter.itemCount > 0){
                    header.loadState = (LoadState.NotLoading(false))
                }else if(loadState.append is LoadState.NotLoading && loadState.append.endOfPaginationReached){
                    header.loadState = (LoadState.NotLoading(true))
                }
            }
        }
    }

    /**
     * actions
     */
    private fun onBackClick(activity: FamilyAnchorManageSearchActivity, view: View) {
        activity.finish()
    }

    private fun onEditorAction(activity: FamilyAnchorManageSearchActivity, v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Pressing search reruns the search with the current text, even though the text
            // watcher already searched it.
            activity.clickSearch(activity.binding.searchEdit.text.toString())
        }
        // Returns true for every action id, so the field consumes all editor actions, not only
        // search.
        return true
    }

    private fun clickSearch(content: String) {
        // The name is stored before the collection starts or the refresh is requested.
        viewModel.setSearchName(content)
        if(isFist){
            isFist = false
            // The first search starts collecting the paged results; later searches only refresh them
            lifecycleScope.launch {
                // collectLatest cancels handling of an older PagingData when a newer one is
                // emitted, and submitData replaces what the list shows.
                viewModel.searchList.collectLatest {
                    adapter.submitData(it)
                }
            }
        }else{
            adapter.refresh()
        }
    }

    private fun onPopClick(activity: FamilyAnchorManageSearchActivity, item: ClanUserManageParam, i: Int, view: View) {
        val pop = activity.getCancelPop(item, i)
        pop.showPop(activity.supportFragmentManager)
    }

    private fun onItemRootClick(item: ClanUserManageParam, activity: FamilyAnchorManageSearchActivity, i: Int, view: View) {
        // An online member sends the viewer into their room and reports extension2 "2" with the
        // room id. An offline member opens the personal center and reports "1" with the user id.
        // Both report the row position as extension1.
        if(item.isOnline){
            activity.viewModel.joinRoom(item.roomId)
            ReportManager.create().setTargetUserId(item.userId).setExtension1(
                i.toString()
            ).setExtension2("2").setExtension3(item.roomId).report("liverManage/userPhoto")
        }else{
            activity.viewModel.joinMineCenter(item.userId)
            ReportManager.create().setTargetUserId(item.userId).setExtension1(
                i.toString()
            ).setExtension2("1").setExtension3(item.userId).report("liverManage/userPhoto")
        }
    }

    private fun getCancelPop(
        param: ClanUserManageParam,
        index: Int
    ): BasePop<FamilyCancelPopBinding> = BasePop(R.layout.family_cancel_pop, true, { },
        binding = { it,pop->
        it.okBut.setOnClickListener { onUnsignClick(this, param, index, it) }
        it.cancelBut.setOnClickListener { onDismissClick(pop, it) }
    })

    private fun onUnsignClick(activity: FamilyAnchorManageSearchActivity, item: ClanUserManageParam, i: Int, view: View) {
        // The view model gets the tapped view, the user id and an UnsignCallback built from the
        // item. The unsign report is sent as soon as clickCancelItem returns.
        activity.viewModel.clickCancelItem(view, item.userId,UnsignCallback(
            item
        ))
        ReportManager.create().setTargetUserId(item.userId).setExtension1(
            i.toString()
        ).report("liverManage/unsign")
    }

    private fun onDismissClick(pop: DialogFragment, view: View) {
        pop.dismiss()
    }

}
