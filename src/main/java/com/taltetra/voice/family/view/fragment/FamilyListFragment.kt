/*
 * Lists families page by page for one list type, read from the fragment's arguments, through a
 * paging adapter fed by FamilyListViewModel. The adapter sits in a concat adapter together with a
 * holder built from the empty-list text, and it is tied to the refresh layout. Taps go to the view
 * model's clickItem. bindFamily, which the search page also uses, fills one row.
 */
package com.taltetra.voice.family.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyListFragmentBinding
import com.taltetra.voice.family.databinding.FamilyListItemBinding
import com.taltetra.voice.family.viewmodel.FamilyListViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.FamilyItemParam
import com.telroren.pimenton.ui.binding.setImageUri
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A list of families ([ARGUMENT_TYPE] "1" the honour list, "2" the active ones); a tap opens the family's page.
 */
class FamilyListFragment : BaseFragment<FamilyListFragmentBinding>() {

    companion object {
        private const val ARGUMENT_TYPE = "argument_type"

        @JvmStatic
        fun newInstance(type: String) = FamilyListFragment().apply {
            arguments = Bundle().apply { putString(ARGUMENT_TYPE, type) }
        }
    }

    /**
     * Scoped to this fragment, so each tab keeps its own list.
     */
    val viewModel by viewModels<FamilyListViewModel>()

    val adapter by lazy { BasePagingDataAdapter<FamilyItemParam>(R.layout.family_list_item, viewModel) }

    override fun initContentView(): Int = R.layout.family_list_fragment

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder(getString(R.string.family_manage_empty)))
        adapter.setOnBindItem { itemBinding, item, _ -> bindFamily(itemBinding as FamilyListItemBinding, item) { viewModel.clickItem(it, item) } }
        binding.refreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        // The view lifecycle's scope ends the collection when the view is destroyed, and a rebuilt
        // view starts a new one. A missing type falls back to "1", the honour list.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPagerList(arguments?.getString(ARGUMENT_TYPE) ?: "1").collectLatest { adapter.submitData(it) }
        }
    }
}

/** Shows [item] in a family row; a tap calls [onClick]. */
internal fun bindFamily(itemBinding: FamilyListItemBinding, item: FamilyItemParam, onClick: (android.view.View) -> Unit) {
    itemBinding.nameText.text = item.name
    // Strings come from the row's own context, so the helper needs no activity or fragment.
    itemBinding.idText.text = itemBinding.root.context.getString(R.string.family_id, item.id)
    itemBinding.countText.text = itemBinding.root.context.getString(R.string.family_anchor_count, item.userCount)
    setImageUri(itemBinding.headImage, item.coverUrl, R.mipmap.ic_default_cover_bg)
    // Each bind replaces the row's listener, so a recycled row calls back for its current item.
    itemBinding.root.setOnClickListener(onClick)
}
