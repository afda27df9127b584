/*
 * Text fields copy every change into the view model, which therefore always holds the current
 * description and phone. The image button starts a picker through the view model, and the picked
 * images come back through onActivityResult to be uploaded. The view model then posts three
 * things: whether sending is allowed, the image slots, and success, which closes the page.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAgreementActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyAgreementViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.zhihu.matisse.Matisse

/**
 * An anchor appeals to leave their family ("clanId"): what happened, a phone number and up to two photos, sent
 * together; the page closes once the appeal is in.
 */
@Route(path = "/family/FamilyAgreementActivity")
class FamilyAgreementActivity : BaseBindingActivity<FamilyAgreementActivityBinding>() {

    val viewModel by viewModels<FamilyAgreementViewModel>()

    override fun initContentView(): Int = R.layout.family_agreement_activity

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.backImage.setOnClickListener { finish() }
        // A null Editable becomes an empty string, so the view model never holds null.
        binding.contentEdit.doAfterTextChanged { viewModel.contentEit = it?.toString() ?: "" }
        binding.phoneEdit.doAfterTextChanged { viewModel.phoneEdit = it?.toString() ?: "" }
        binding.addImageButton.setOnClickListener { viewModel.photoAlbum(this) }
        // With no "clanId" extra the appeal is sent with an empty id.
        binding.submitButton.setOnClickListener { viewModel.clanQuitAppeal(intent.getStringExtra("clanId") ?: "") }
    }

    override fun initData() {
        viewModel.isSubmit.observe(this) { binding.submitButton.isEnabled = it }
        viewModel.imageList.observe(this) { list ->
            binding.imageCountText.text = getString(R.string.family_image_count, list.count { it.isNotEmpty() })
        }
        // A false success keeps the page open so the user can retry.
        viewModel.submitSuccess.observe(this) { if (it) finish() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or camera returns nothing to upload.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // Gallery picks arrive as a list of uris from Matisse; the camera writes to the uri
            // the view model kept when it launched, and a null uri uploads nothing.
            viewModel.REQUEST_CODE_CHOOSE -> viewModel.uploadFile(Matisse.obtainResult(data), this)
            viewModel.PICTURE_REQ_CAMERA_CODE -> viewModel.uri?.let { viewModel.uploadFile(listOf(it), this) }
        }
    }
}
