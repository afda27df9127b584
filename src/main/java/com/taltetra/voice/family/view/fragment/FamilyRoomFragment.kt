/*
 * Shows a family's live rooms in a two-column grid, paged through RoomItemAdapter from the
 * roomList flow of the detail page's shared view model, with the refresh layout tied to the
 * adapter.
 */
package com.taltetra.voice.family.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.taltetra.voice.family.R
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.taltetra.voice.family.databinding.FamilyRoomFragmentBinding
import com.taltetra.voice.family.view.adapter.RoomItemAdapter
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.telroren.pimenton.mvvm.utils.initAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The rooms tab of a family's page: its live rooms (a tap enters one), from the page's view model.
 */
class FamilyRoomFragment : BaseFragment<FamilyRoomFragmentBinding>() {

    /**
     * This is the same instance FamilyDetailActivity created, so the rooms load for that page's
     * family.
     */
    val viewModel by activityViewModels<FamilyDetailViewModel>()

    val adapter by lazy { RoomItemAdapter() }

    override fun initContentView(): Int = R.layout.family_room_fragment

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        // Collecting in the view lifecycle's scope stops when the view is destroyed, and
        // collectLatest drops a page set still being submitted when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.roomList.collectLatest { adapter.submitData(it) } }
    }
}
