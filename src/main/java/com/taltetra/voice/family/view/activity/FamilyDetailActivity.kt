package com.taltetra.voice.family.view.activity

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDetailActivityBinding
import com.taltetra.voice.family.view.fragment.FamilyProfileFragment
import com.taltetra.voice.family.view.fragment.FamilyRoomFragment
import com.taltetra.voice.family.view.fragment.FamilyTabsAdapter
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.ui.binding.setImageUri

/**
 * A family's detail page, opened with the family's id ("id"): its cover, name, number and anchor
 * count, its introduction and live rooms in tabs; the user may contact the head, apply to join, or, as one of its
 * anchors, apply to leave (the head does neither).
 */
@Route(path = "/family/FamilyDetailActivity")
class FamilyDetailActivity : BaseBindingActivity<FamilyDetailActivityBinding>() {

    val viewModel by viewModels<FamilyDetailViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FamilyDetailViewModel(intent.getStringExtra("id") ?: "") as T
        }
    }

    override fun initContentView(): Int = R.layout.family_detail_activity

    override fun initView() {
        binding.backButton.setOnClickListener { finish() }
        // the tabs share this page's view model, made here before they attach
        viewModel.familyDetail
        binding.pager.adapter = FamilyTabsAdapter(supportFragmentManager, listOf(
            getString(R.string.family_tab_profile) to FamilyProfileFragment(),
            getString(R.string.family_tab_rooms) to FamilyRoomFragment(),
        ))
        binding.tabs.setupWithViewPager(binding.pager)
        binding.connectButton.setOnClickListener { viewModel.joinChat(it) }
        binding.agreementButton.setOnClickListener {
            if (viewModel.familyDetail.value?.joinStatus == 2) viewModel.clanQuiteApply() else viewModel.clanJoinApply()
        }
    }

    override fun initData() {
        viewModel.familyDetail.observe(this) { detail ->
            binding.contentText.text = detail.name
            binding.nameText.text = detail.name
            binding.idText.text = getString(R.string.family_id, detail.id)
            binding.recommendText.text = detail.remark
            binding.userCountText.text = getString(R.string.family_anchor_count, detail.userCount)
            binding.agreementButton.setText(
                if (detail.joinStatus == 2) R.string.family_quit_apply else R.string.family_join_apply
            )
            // the head neither joins nor leaves their own family
            binding.agreementButton.isVisible = detail.elder != viewModel.userId
            setImageUri(binding.headImage, detail.coverUrl, R.mipmap.ic_default_cover_bg)
        }
        viewModel.popHint.observe(this) { it.second.showToast() }
        viewModel.getFamilyDetail()
    }
}
