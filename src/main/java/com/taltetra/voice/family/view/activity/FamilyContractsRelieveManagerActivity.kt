/*
 * Hosts the head's leave tabs, the anchors' applications and the history of ended contracts, in a
 * pager tied to the tab strip. The right button moves the pager to the history tab and then posts
 * an OpenDelSelectEvent on the event bus. No request is made at activity level; the view model is
 * only created here and handed to the base class.
 */
package com.taltetra.voice.family.view.activity

import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyContractsRelieveManagerActivityBinding
import com.taltetra.voice.family.view.FamilyContractsRelieveFragment
import com.taltetra.voice.family.view.FamilyContractsRelieveHistoryFragment
import com.taltetra.voice.family.view.fragment.FamilyTabsAdapter
import com.taltetra.voice.family.viewmodel.FamilyContractsRelieveViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.utils.EventBusUtils

/**
 * The head's leave contracts: the anchors' applications to end their contracts (granted or turned down here) and
 * the history of ended contracts (which the right button lets the head pick and delete).
 */
@Route(path = "/family/FamilyContractsRelieveManagerActivity")
class FamilyContractsRelieveManagerActivity : BaseBindingActivity<FamilyContractsRelieveManagerActivityBinding>() {

    val viewModel by viewModels<FamilyContractsRelieveViewModel>()

    override fun initContentView(): Int = R.layout.family_contracts_relieve_manager_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.backImage.setOnClickListener { finish() }
        binding.titleText.setText(R.string.family_relieve_manage)
        // The tab strip reads these titles through getPageTitle once setupWithViewPager links it
        // to the pager below, so the adapter has to be set first.
        binding.viewPager.adapter = FamilyTabsAdapter(supportFragmentManager, listOf(
            getString(R.string.family_tab_relieve_apply) to FamilyContractsRelieveFragment(),
            getString(R.string.family_tab_relieve_history) to FamilyContractsRelieveHistoryFragment.newInstance(),
        ))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.rightButton.setOnClickListener {
            // Index 1 is the history tab, and it is made current before the event is posted.
            binding.viewPager.currentItem = 1
            EventBusUtils.post(OpenDelSelectEvent())
        }
    }

    /**
     * Nothing is loaded at activity level.
     */
    override fun initData() {
    }
}
