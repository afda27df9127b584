/*
 * Hosts the head's two sign-up tabs, the join applications and the answers to invitations, in a
 * pager whose titles feed the tab strip. The right button moves the pager to the answers tab and
 * then posts an OpenDelSelectEvent on the event bus. The activity keeps no state of its own beyond
 * its view model, which is asked once at setup for the invitation answer status.
 */
package com.taltetra.voice.family.view.activity

import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyContractsManagerActivityBinding
import com.taltetra.voice.family.view.FamilyContractSignApplyFragment
import com.taltetra.voice.family.view.FamilyContractsSignApplyFeedbackFragment
import com.taltetra.voice.family.view.fragment.FamilyTabsAdapter
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.utils.EventBusUtils

/**
 * The head's sign-up contracts: the applications to join the family (signed or turned down here) and the answers
 * to the head's invitations (which the right button lets the head pick and delete).
 */
@Route(path = "/family/FamilyContractsManagerActivity")
class FamilyContractsManagerActivity : BaseBindingActivity<FamilyContractsManagerActivityBinding>() {

    val viewModel by viewModels<FamilyContractsViewModel>()

    override fun initContentView(): Int = R.layout.family_contracts_manager_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.backImage.setOnClickListener { finish() }
        binding.titleText.setText(R.string.family_sign_manage)
        // The pages are built here in this list, but FragmentPagerAdapter asks for a page only
        // when the fragment manager holds none for it, so after the activity is recreated the
        // restored fragments are shown instead.
        binding.viewPager.adapter = FamilyTabsAdapter(supportFragmentManager, listOf(
            getString(R.string.family_tab_sign_apply) to FamilyContractSignApplyFragment(),
            getString(R.string.family_tab_feedback) to FamilyContractsSignApplyFeedbackFragment.newInstance(),
        ))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.rightButton.setOnClickListener {
            // Index 1 is the answers tab, and it is put on screen before the event goes out.
            binding.viewPager.currentItem = 1
            EventBusUtils.post(OpenDelSelectEvent())
        }
    }

    override fun initData() {
        // Runs once per setup of the activity, not each time the page comes back to the front.
        viewModel.clanInviteFeedbackStatus()
    }
}
