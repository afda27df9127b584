/*
 * Shows the head's family and links to the pages that manage it. The family is loaded by
 * clanManage with the "clanId" extra each time the page resumes. Anchor invites and anchor and
 * room management open by explicit intents, while sign-up and leave management open through the
 * router paths those activities register. The material button copies the loaded family into a
 * FamilyDetailParam for FamilyMaterialActivity, so it does nothing until the first load has
 * answered.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyManageActivityBinding
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity
import com.taltetra.voice.family.viewmodel.FamilyManageViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.binding.setImageUri

/**
 * The head's management of their family ("clanId"): its name, level, anchor and room counts; from here the head
 * edits its material, invites anchors, manages anchors, rooms, sign-up and leave applications, and applies for the
 * next level.
 */
@Route(path = "/family/FamilyManageActivity")
class FamilyManageActivity : BaseBindingActivity<FamilyManageActivityBinding>() {

    val viewModel by viewModels<FamilyManageViewModel>()

    /**
     * Read once on first use; a missing extra becomes an empty string.
     */
    private val clanId by lazy { intent.getStringExtra("clanId") ?: "" }

    override fun initContentView(): Int = R.layout.family_manage_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.backButton.setOnClickListener { finish() }
        binding.inviteButton.setOnClickListener { startActivity(Intent(this, FamilyInviteAnchorActivity::class.java)) }
        binding.anchorManageButton.setOnClickListener { startActivity(Intent(this, FamilyAnchorManageActivity::class.java)) }
        binding.roomManageButton.setOnClickListener { startActivity(Intent(this, FamilyRoomManageActivity::class.java)) }
        // These paths match the @Route values of the two contract manager activities.
        binding.signManageButton.setOnClickListener { ActToActManager.navigateToUrl("/family/FamilyContractsManagerActivity") }
        binding.relieveManageButton.setOnClickListener { ActToActManager.navigateToUrl("/family/FamilyContractsRelieveManagerActivity") }
        binding.levelUpButton.setOnClickListener { viewModel.clanLevelUpApply() }
        binding.materialButton.setOnClickListener {
            // Until familyManageBean holds a family, the tap is ignored.
            val bean = viewModel.familyManageBean.value ?: return@setOnClickListener
            val item = FamilyDetailParam().apply {
                id = bean.clanId
                name = bean.clanName
                coverUrl = bean.coverUrl
            }
            // FamilyMaterialActivity reads "item" back with getSerializableExtra and builds its
            // view model from it.
            startActivity(Intent(this, FamilyMaterialActivity::class.java).putExtra("item", item))
        }
    }

    override fun initData() {
        viewModel.familyManageBean.observe(this) { bean ->
            if (bean == null) return@observe
            binding.nameText.text = bean.clanName
            binding.idText.text = getString(R.string.family_id, bean.clanId)
            binding.levelText.text = getString(R.string.family_level, bean.level)
            binding.anchorCountText.text = getString(R.string.family_anchor_count, bean.anchorCount)
            binding.roomCountText.text = getString(R.string.family_room_count, bean.roomCount)
            setImageUri(binding.headImage, bean.coverUrl, R.mipmap.ic_default_cover_bg)
        }
    }

    override fun onResume() {
        // Fetching in onResume rather than initData reloads the family each time the page returns
        // to the front, so a name or cover changed on the material page shows up on return.
        super.onResume()
        viewModel.clanManage(clanId)
    }
}
