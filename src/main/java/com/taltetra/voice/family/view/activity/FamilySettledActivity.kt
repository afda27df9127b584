/*
 * Shows either the user's own family or the ways to find one. The page starts on the unaffiliated
 * layout, with the associated layout hidden, and clanManage("") asks the view model for the family
 * the user heads. A result with a non-empty clanId swaps the layouts, fills the card and links it
 * to FamilyManageActivity. The two tabs below list honour and active families.
 */
package com.taltetra.voice.family.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilySettledAssociatedActivityBinding
import com.taltetra.voice.family.view.fragment.FamilyListFragment
import com.taltetra.voice.family.view.fragment.FamilyTabsAdapter
import com.taltetra.voice.family.viewmodel.FamilyManageViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.binding.setImageUri

/**
 * The family entrance (from the mine page, old pages and Flutter): the head of a family sees it and may manage it;
 * anyone else may apply to settle a family of their own or look for one (search, the honour and active lists).
 */
@Route(path = "/family/FamilySettledActivity")
class FamilySettledActivity : BaseBindingActivity<FamilySettledAssociatedActivityBinding>() {

    val viewModel by viewModels<FamilyManageViewModel>()

    override fun initContentView(): Int = R.layout.family_settled_associated_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.goBackImage.setOnClickListener { finish() }
        binding.titleSearchImage.setOnClickListener { ActToActManager.navigateToUrl("/family/FamilySearchActivity") }
        binding.noAssociatedLayout.searchFamilyImage.setOnClickListener { ActToActManager.navigateToUrl("/family/FamilySearchActivity") }
        binding.noAssociatedLayout.rightsFamilyLayout.setOnClickListener { ActToActManager.navigateToUrl("/family/FamilyFillActivity") }
        // Hidden until a family arrives, so a user with none sees only the search and settle
        // entries.
        binding.associatedLayout.root.visibility = View.GONE
        binding.viewPager.adapter = FamilyTabsAdapter(supportFragmentManager, listOf(
            getString(R.string.family_tab_honor) to FamilyListFragment.newInstance("1"),
            getString(R.string.family_tab_active) to FamilyListFragment.newInstance("2"),
        ))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initData() {
        viewModel.familyManageBean.observe(this) { bean ->
            if (bean == null || bean.clanId.isEmpty()) return@observe
            binding.noAssociatedLayout.root.visibility = View.GONE
            binding.associatedLayout.root.visibility = View.VISIBLE
            binding.associatedLayout.nameView.text = bean.clanName
            binding.associatedLayout.idView.text = getString(R.string.family_id, bean.clanId)
            binding.associatedLayout.userCountText.text = getString(R.string.family_anchor_count, bean.anchorCount)
            setImageUri(binding.associatedLayout.headImage, bean.coverUrl, R.mipmap.ic_default_cover_bg)
            // The click listener is set again on each new value, so it carries the clanId of the
            // latest one.
            binding.associatedLayout.managerFamilyLayout.setOnClickListener {
                // "clanId" is the extra FamilyManageActivity reads for its own load.
                ActToActManager.navigateToUrlWithParams("/family/FamilyManageActivity", hashMapOf("clanId" to bean.clanId))
            }
        }
        // the head's family, when the user heads one
        viewModel.clanManage("")
    }
}
