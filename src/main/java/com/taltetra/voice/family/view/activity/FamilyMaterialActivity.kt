/*
 * Edits a family's name, introduction and cover through a FamilyMaterialViewModel built from the
 * "item" extra. The two text fields write every change into the view model's name and remark,
 * which clanApply then sends. The view model's isSubmit value enables the submit button, and
 * nameRepeat shows the taken-name notice. Picked or captured photos come back through
 * onActivityResult and are handed to uploadFile.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyMaterialActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
import com.telroren.pimenton.ui.binding.setImageUri
import com.zhihu.matisse.Matisse

/**
 * The head edits the family's material ("item", a FamilyDetailParam): its name, cover and introduction, sent again
 * as the family's application; a name already taken is said so.
 */
class FamilyMaterialActivity : BaseBindingActivity<FamilyMaterialActivityBinding>() {

    /**
     * A missing extra, or one of another type, gives an empty FamilyDetailParam instead of a
     * failure.
     */
    val viewModel by viewModels<FamilyMaterialViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FamilyMaterialViewModel(intent.getSerializableExtra("item") as? FamilyDetailParam ?: FamilyDetailParam()) as T
        }
    }

    override fun initContentView(): Int = R.layout.family_material_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.setViewModel(viewModel)
        binding.backButton.setOnClickListener { finish() }
        // The fields are filled before the listeners below are attached, so the prefill is not
        // written back through them.
        binding.nameEditText.setText(viewModel.name)
        binding.contentEditText.setText(viewModel.remark)
        binding.nameEditText.doAfterTextChanged { viewModel.name = it?.toString() ?: "" }
        binding.contentEditText.doAfterTextChanged {
            viewModel.remark = it?.toString() ?: ""
            binding.countView.text = getString(R.string.family_fill_count, viewModel.remark.length)
        }
        binding.switchAvatarButton.setOnClickListener { viewModel.photoAlbum(this) }
        binding.okButton.setOnClickListener { viewModel.clanApply(it) }
    }

    override fun initData() {
        viewModel.isSubmit.observe(this) { binding.okButton.isEnabled = it }
        viewModel.nameRepeat.observe(this) { taken ->
            binding.nameHint.text = if (taken) getString(R.string.family_fill_name_taken) else ""
        }
        // The cover is read once here, so the one drawn is the one the page opened with.
        setImageUri(binding.headImage, viewModel.url.get(), R.mipmap.ic_default_cover_bg)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are dropped, and a request code that matches neither branch is
        // ignored.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            viewModel.REQUEST_CODE_CHOOSE -> viewModel.uploadFile(Matisse.obtainResult(data), this)
            // The camera result carries no data; the photo is at the uri the view model kept, and
            // nothing is uploaded if that uri is null.
            viewModel.PICTURE_REQ_CAMERA_CODE -> viewModel.uri?.let { viewModel.uploadFile(listOf(it), this) }
        }
    }
}
