/*
 * Lets a user apply to settle a family. The name and introduction typed are checked here and then
 * sent through the view model's clanApply. Two of the view model's live values drive the page:
 * occupyName switches the hint under the form between the taken-name notice and the introduction
 * hint, and applySuccess shows a toast and closes the page.
 */
package com.taltetra.voice.family.view.activity

import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDataFillActBinding
import com.taltetra.voice.family.viewmodel.FamilyFillViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.showToast

/**
 * Applies to settle a family: its name and introduction are filled in and sent; a name already taken is said so,
 * and once the application is in the page closes.
 */
@Route(path = "/family/FamilyFillActivity")
class FamilyFillActivity : BaseBindingActivity<FamilyDataFillActBinding>() {

    val viewModel by viewModels<FamilyFillViewModel>()

    override fun initContentView(): Int = R.layout.family_data_fill_act

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.backImage.setOnClickListener { finish() }
        // A cleared field can give a null text, which is counted as 0.
        binding.introInput.doAfterTextChanged { binding.descCountText.text = getString(R.string.family_fill_count, it?.length ?: 0) }
        binding.applyText.setOnClickListener {
            val name = binding.familyNameInput.text.toString().trim()
            // The name is trimmed first, so a name made only of spaces is refused too and no
            // request is sent.
            if (name.isEmpty()) {
                "家族名称不能为空".showToast()
                return@setOnClickListener
            }
            viewModel.clanApply(mapOf("name" to name, "remark" to binding.introInput.text.toString().trim(), "coverUrl" to ""))
        }
    }

    override fun initData() {
        viewModel.occupyName.observe(this) { taken ->
            binding.resHintText.text = getString(if (taken) R.string.family_fill_name_taken else R.string.family_fill_intro_hint)
        }
        // Any emitted value closes the page; what the value holds is not read.
        viewModel.applySuccess.observe(this) {
            getString(R.string.family_fill_applied).showToast()
            finish()
        }
    }
}
