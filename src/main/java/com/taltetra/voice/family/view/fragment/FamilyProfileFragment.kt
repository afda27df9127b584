/*
 * Shows the family's introduction from the detail page's shared view model, updating whenever its
 * familyDetail changes.
 */
package com.taltetra.voice.family.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import com.taltetra.voice.family.R
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.taltetra.voice.family.databinding.FamilyProfileFragmentBinding
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel

/**
 * The profile tab of a family's page: its introduction, from the page's view model.
 */
class FamilyProfileFragment : BaseFragment<FamilyProfileFragmentBinding>() {

    /**
     * activityViewModels with no factory finds the instance FamilyDetailActivity built with its
     * family id. This fragment cannot build one itself, because that view model takes a
     * constructor argument.
     */
    val viewModel by activityViewModels<FamilyDetailViewModel>()

    override fun initContentView(): Int = R.layout.family_profile_fragment

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
    }

    override fun initData() {
        viewModel.familyDetail.observe(viewLifecycleOwner) { binding.contentView.text = it.remark }
    }
}
