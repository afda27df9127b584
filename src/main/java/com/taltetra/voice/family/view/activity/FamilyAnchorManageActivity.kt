/*
 * Shows a paged list of family anchors with three dropdown filters, a per-row popup that cancels
 * an anchor's signing, and entries to search and invite screens. Paging data flows from
 * viewModel.list into a paging adapter, which is wrapped with a header and a blank layout. Each
 * filter button opens a freshly built PopupWindow and marks that filter open in the view model.
 * Dismissing the popup marks it closed again. The filterName1..3 streams then restyle the matching
 * button through changeFileBut, and picking a filter entry refreshes the adapter so the list
 * reloads.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import android.graphics.Color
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
import com.taltetra.voice.family.databinding.FamilyAnchorManageActivityBinding
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBinding
import com.taltetra.voice.family.databinding.FamilyCancelPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBinding
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity
import com.taltetra.voice.family.viewmodel.FamilyAnchorManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.diffCallBack
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.ui.binding.commonDrawableRight
import com.telroren.pimenton.ui.observeData
import com.telroren.pimenton.ui.pop.BasePop
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class FamilyAnchorManageActivity:BaseBindingActivity<FamilyAnchorManageActivityBinding>() {
    val viewModel by viewModels<FamilyAnchorManageViewModel>()
    /**
     * Rows are matched by userId alone, so two entries with the same userId count as the same row
     * when new paging data is diffed.
     */
    val adapter: BasePagingDataAdapter<ClanUserManageParam> by lazy {
        BasePagingDataAdapter<ClanUserManageParam>(R.layout.family_anchor_manage_item, diffCallback = diffCallBack {
            oldItem, newItem -> oldItem.userId == newItem.userId
        })
    }


    private fun getCancelPop(item: ClanUserManageParam, position: Int): BasePop<FamilyCancelPopBinding>{
        return  BasePop<FamilyCancelPopBinding>(
            R.layout.family_cancel_pop,
            numsHave = true,
            { FamilyCancelPopBinding.inflate(it) },
            bindingDataInit = {
                pop->
                okBut.setOnClickListener {
                    // The trailing lambda writes isSign on the same item object the adapter holds.
                    // The report and dismiss follow this call directly, not inside that lambda.
                    viewModel.clickCancelItem(it, item.userId) { item.isSign = -404 }
                    // position is the adapter position captured when the row was bound. It is sent
                    // as extension1.
                    ReportManager.create().setTargetUserId(item.userId).setExtension1(position.toString())
                        .report("liverManage/unsign")
                    pop.dismiss()
                }
                cancelBut.setOnClickListener {
                    pop.dismiss()
                }
            })
    }


    /**
     * A new binding, popup and adapter are built on every button click. Nothing here keeps them
     * between clicks.
     */
    private fun getFilterPop(list: List<KeyValueParam>, type: String): PopupWindow{
        val binding = FamilyFilterPopBinding.inflate(LayoutInflater.from(this))
        val popupWindow = PopupWindow()
        popupWindow.apply {
            contentView = binding.root
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isTouchable = true
            isOutsideTouchable = true
            // The transparent background drawable, together with isOutsideTouchable, lets a tap
            // outside the popup dismiss it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This runs on every dismissal, whether from an outside tap or from picking an entry.
            // It undoes the setFilterState(type, true) that each filter button's click handler
            // sets after showing the popup.
            setOnDismissListener { viewModel.setFilterState(type, false) }
        }
        val filterAdapter = BaseAdapter<KeyValueParam>(R.layout.family_filter_pop_item).apply {
            setOnBindView {
                boding,
                dt,
                pos->
                (boding as FamilyFilterPopItemBinding).filterName = dt.key
                boding.root.setOnClickListener {
                    // Picking an entry sets this filter (clearing the other two), marks its popup
                    // as closed, which resets its arrow icon, and reloads the list.
                    viewModel.clickItem(it, dt, type)
                    adapter.refresh()
                    popupWindow.dismiss()
                }
            }
        }
        binding.recyclerView.adapter = filterAdapter
        filterAdapter.submitList(list)
        return popupWindow
    }


    /**
     * findViewById returns null when the header layout has no addBut view, and then no listener is
     * set.
     */
    private fun getHeaderHolder(): (BaseLoadStateAdapter.ViewHolder) -> Unit = { baseViewHolder ->
        baseViewHolder.view.findViewById<View>(R.id.addBut)?.setOnClickListener {
            startActivity(Intent(this,FamilyInviteAnchorActivity::class.java))
        }
    }


    override fun initContentView(): Int =
        R.layout.family_anchor_manage_activity

    override fun initData() {
        // collectLatest cancels a still-running submitData when a newer PagingData arrives, so
        // only the latest list is shown.
        lifecycleScope.launch {
            viewModel.list.collectLatest {
                adapter.submitData(it)
            }
        }

        viewModel.filterName1.observeData(this){
            changeFileBut(binding.fileBut1,it)
        }
        viewModel.filterName2.observeData(this){
            changeFileBut(binding.fileBut2,it)
        }
        viewModel.filterName3.observeData(this){
            changeFileBut(binding.fileBut3,it)
        }
        lifecycleScope.launch {
           // Only changes in the refresh state get through, and only those that reach NotLoading.
           // Append and prepend updates therefore never call finishRefresh.
           adapter.loadStateFlow.distinctUntilChangedBy { it.refresh }
               .filter { it.refresh is LoadState.NotLoading }
               .collect {
                    binding.smartRefreshLayout.finishRefresh()
                }
        }
    }

    override fun initView() {
        // The concat adapter puts the header, whose holder wires addBut, in front of the paged
        // rows. It also uses the blank layout.
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder(), R.layout.family_anchor_manage_blank)

        // Listeners are set again on every bind, so each click acts on the item and position of
        // that bind rather than a stale row.
        adapter.setOnBindItem {
                itemBinding, item, position ->
                val anchorBinding = itemBinding as FamilyAnchorManageItemBinding
                anchorBinding.cancelButton.setOnClickListener {
                    getCancelPop(item, position).showPop(supportFragmentManager)
                }
                anchorBinding.rootView.setOnClickListener {
                    // Online rows open the anchor's room and report extension2 "2" with the
                    // roomId. Offline rows open the user's page and report "1" with the userId.
                    if (item.isOnline) {
                        viewModel.joinRoom(item.roomId)
                        ReportManager.create().setTargetUserId(item.userId).setExtension1(position.toString())
                            .setExtension2("2").setExtension3(item.roomId)
                            .report("liverManage/userPhoto")
                    } else {
                        viewModel.joinMineCenter(item.userId)
                        ReportManager.create().setTargetUserId(item.userId).setExtension1(position.toString())
                            .setExtension2("1").setExtension3(item.userId)
                            .report("liverManage/userPhoto")
                    }
                }
        }

        binding.fileBut1.setOnClickListener {
            // The popup is shown first, and the filter is then marked open so the observed state
            // switches the button to its "pre" arrow.
            getFilterPop(viewModel.filterList1, "1").showAsDropDown(it)
            viewModel.setFilterState("1",true)
        }

        binding.fileBut2.setOnClickListener {
            getFilterPop(viewModel.filterList2, "2").showAsDropDown(it)
            viewModel.setFilterState("2",true)
        }

        binding.fileBut3.setOnClickListener {
            getFilterPop(viewModel.filterList3, "3").showAsDropDown(it)
            viewModel.setFilterState("3",true)
        }

        binding.backBut.setOnClickListener {
            finish()
        }

        // The pull-to-refresh layout is wired to this adapter. Its spinner is stopped by the
        // load-state collector in initData.
        binding.smartRefreshLayout.initAdapter(adapter)

        binding.searchEdit.setOnClickListener {
             startActivity(Intent(this, FamilyAnchorManageSearchActivity::class.java))
             // This replaces the default window animation with a fade for the search screen.
             overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
         }
    }

    /**
     * Text color depends only on the value: "-1" gives black and anything else gives the button
     * color. The Boolean picks the "pre" or "unpre" arrow. For example, value "-1" with true gives
     * black text with family_icon_unfold_pre_black, and value "3" with false gives button-colored
     * text with family_icon_unfold_unpre_red.
     */
    private fun changeFileBut(textView: TextView, item: Pair<KeyValueParam, Boolean>) {
        if(item.first.value == "-1"){
            if(item.second){
                textView.setTextColor(resources.getColor(R.color.common_black_text_color))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_pre_black)
            }else{
                textView.setTextColor(resources.getColor(R.color.common_black_text_color))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_unpre_black)
            }
        }else{
            if(item.second){
                textView.setTextColor(resources.getColor(R.color.rs_common_button_color))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_pre_red)
            }else{
                textView.setTextColor(resources.getColor(R.color.rs_common_button_color))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_unpre_red)
            }
        }
        // The button always shows the selected entry's key, whichever branch ran.
        textView.text = item.first.key
    }

    /**
     * The fixed page path string returned to the base activity.
     */
    override fun doneEvent(): String =
        "familyPage/familyManage/liverManage"

}
