/*
 * Searches families by a typed key through a paging adapter fed by FamilySearchViewModel. A search
 * stores the trimmed key in the view model and then refreshes the adapter, so the pager's next
 * load uses it. Results arrive through the flow collected in initData. Rows are drawn by
 * bindFamily, which the family lists also use, and a tap goes to the view model's clickItem.
 */
package com.taltetra.voice.family.view.activity

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyListItemBinding
import com.taltetra.voice.family.databinding.FamilySearchActivityBinding
import com.taltetra.voice.family.view.fragment.bindFamily
import com.taltetra.voice.family.viewmodel.FamilySearchViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.familyBean.FamilyItemParam
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Looks for families by name or number: the key typed is searched when the keyboard's search key or the icon is
 * pressed; a tap on a family opens its page.
 */
@Route(path = "/family/FamilySearchActivity")
class FamilySearchActivity : BaseBindingActivity<FamilySearchActivityBinding>() {

    val viewModel by viewModels<FamilySearchViewModel>()

    val adapter by lazy { BasePagingDataAdapter<FamilyItemParam>(R.layout.family_list_item, viewModel) }

    override fun initContentView(): Int = R.layout.family_search_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.ivGoBack.setOnClickListener { finish() }
        // Only empties the field; the results shown stay until the next search.
        binding.imgDel.setOnClickListener { binding.etSearch.setText("") }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnBindItem { itemBinding, item, _ -> bindFamily(itemBinding as FamilyListItemBinding, item) { viewModel.clickItem(it, item) } }
        binding.ivSearchIcon.setOnClickListener { search() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // The action is consumed only when it is the search key; other keyboard actions keep
            // their default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    private fun search() {
        // The key has to be set before refresh, since refresh makes the adapter start a new load
        // that reads it.
        viewModel.setSearchValue(binding.etSearch.text.toString().trim())
        adapter.refresh()
    }

    override fun initData() {
        lifecycleScope.launch { viewModel.getPagerList().collectLatest { adapter.submitData(it) } }
    }
}
