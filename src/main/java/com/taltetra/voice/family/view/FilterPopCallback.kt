/*
 * Sets up the popup's list when the window hands over its binding: rows come from the view model,
 * and every row tap closes the popup.
 */
package com.taltetra.voice.family.view

import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBinding
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.widget.BaseFilterPopWindow

/**
 * Fills the answers' filter drop-down of [fragment] with its view model's choices: picking one shows its name, sets
 * the filter and reloads the list.
 */
internal class FilterPopCallback(private val fragment: FamilyContractsSignApplyFeedbackFragment) :
        (FamilyManageFilterPopBinding, BaseFilterPopWindow<FamilyManageFilterPopBinding>) -> Unit {

    override fun invoke(binding: FamilyManageFilterPopBinding, pop: BaseFilterPopWindow<FamilyManageFilterPopBinding>) {
        val viewModel = fragment.viewModel
        val filterAdapter = BaseAdapter<KeyValueParam>(R.layout.family_filter_pop_item).apply {
            // Per row, the key is the shown name and the value is the filter.
            setOnBindView { itemBinding, item, _ ->
                (itemBinding as FamilyFilterPopItemBinding).filterName = item.key
                itemBinding.root.setOnClickListener {
                    viewModel.clickItem(it, item)
                    // The filter is set before refresh so the reloaded answers already use the new
                    // choice.
                    viewModel.setFilterType(item.value)
                    fragment.adapter.refresh()
                    pop.dismiss()
                }
            }
        }
        binding.recyclerView.adapter = filterAdapter
        // The choices are resubmitted on each setup, so every opening reflects the view model's
        // current list.
        filterAdapter.submitList(viewModel.filterFeedbackList)
    }
}
