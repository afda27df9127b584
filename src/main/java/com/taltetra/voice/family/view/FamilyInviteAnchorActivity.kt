/*
 * Runs a three-step invite flow in one container, driven by the view model's live data. The search
 * button sends the typed number, and the reply fills the result line with either the user or an
 * error. A true clanInviteCheck swaps in the form. Confirming calls clanInvite, and clanInviteSucc
 * swaps in the final step. The check reads the search result already held in the view model, so it
 * only opens the form after a user with an id has arrived.
 */
package com.taltetra.voice.family.view

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag2Binding
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag3Binding
import com.taltetra.voice.family.viewmodel.FamilyInviteAnchorViewModel
import com.telroren.pimenton.ui.BaseActivity

/**
 * Invites an anchor to sign with the head's family: the head finds the user by number (the view model then checks
 * that they may be invited), writes a few words and sends the invitation; the last step shows it was sent.
 */
@Route(path = "/family/FamilyInviteAnchorActivity")
class FamilyInviteAnchorActivity : BaseActivity() {

    private val viewModel by viewModels<FamilyInviteAnchorViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.family_invite_anchor_activity)
        // Holds exactly one step's view at a time; each step change empties it first.
        val container = findViewById<FrameLayout>(R.id.stepContainer)!!
        val searchEdit = findViewById<EditText>(R.id.searchEdit)!!
        val resultText = findViewById<TextView>(R.id.resultText)!!
        findViewById<View>(R.id.backBut)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.searchBut)!!.setOnClickListener {
            viewModel.clanAnchorSearch(searchEdit.text.toString(), true)
        }
        viewModel.anchorSearchBean.observe(this) { bean ->
            resultText.text = if (bean == null || bean.userId.isEmpty()) "" else "${bean.userName} (${bean.userNumber})"
        }
        // Empty messages are skipped so they never wipe a shown result.
        viewModel.errorSearchMsg.observe(this) { if (it.isNotEmpty()) resultText.text = it }
        viewModel.clanInviteCheck.observe(this) { allowed ->
            val bean = viewModel.anchorSearchBean.value
            // A false check or a missing result leaves the search step in place.
            if (allowed && bean != null && bean.userId.isNotEmpty()) {
                val step2 = FamilyInviteAnchorFrag2Binding.inflate(layoutInflater, container, false)
                step2.tvAnchorId.text = bean.userNumber
                step2.tvConfirm.setOnClickListener {
                    // Sends the userId captured when this form was built, so a later search cannot
                    // change who is invited.
                    viewModel.clanInvite(step2.edtIntroduce.text.toString(), bean.userId)
                }
                container.removeAllViews()
                container.addView(step2.root)
            }
        }
        viewModel.clanInviteSucc.observe(this) {
            // Inflated unattached, then added after removeAllViews so the form is replaced rather
            // than stacked.
            val step3 = FamilyInviteAnchorFrag3Binding.inflate(layoutInflater, container, false)
            step3.tvDesc.text = it
            container.removeAllViews()
            container.addView(step3.root)
        }
    }
}
