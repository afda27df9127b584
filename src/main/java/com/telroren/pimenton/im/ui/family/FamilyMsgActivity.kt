/*
 * Loads the family system messages into a list and lets the user sign or reject an invitation from
 * its row. The list adapter reports the choice with the row position. The view model takes the
 * sign-up or reject request and later posts a result carrying that position and a new status. The
 * activity then patches only that one row instead of reloading the list.
 */
package com.telroren.pimenton.im.ui.family

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityFamilyMessageBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean

/**
 * 家族助手: the family system messages (invitations to sign with a family, notices); signing or
 * rejecting an invitation updates its row.
 */
@Route(path = "/chat/chatFamilyMsgActivity")
open class FamilyMsgActivity : BaseBindingActivity<ActivityFamilyMessageBinding>() {

    /**
     * Created on first use and scoped to this activity, so both observers and the click handler
     * share one view model.
     */
    private val viewModel by lazy { ViewModelProvider(this)[FamilyMsgViewModel::class.java] }

    /**
     * Starts empty; rows appear only once familyMsgList emits.
     */
    private val adapter = FamilyMsgAdapter(mutableListOf())

    override fun initContentView(): Int = R.layout.activity_family_message

    override fun initViewModel(): ViewModel = viewModel

    override fun initView() {
        binding.ivGoback.setOnClickListener { finish() }
        binding.recyclerFamily.layoutManager = LinearLayoutManager(this)
        binding.recyclerFamily.adapter = adapter
        adapter.addSignClickListener(object : FamilyMsgAdapter.SignClickListener {
            override fun signOnClick(position: Int, item: FamilySystemHistoryBean, agree: Boolean) {
                if (agree) {
                    viewModel.toSignUp(position, item)
                } else {
                    viewModel.toReject(position, item)
                }
            }
        })
        // toMutableList gives the adapter its own list, so its edits never change the list held in
        // the LiveData.
        viewModel.familyMsgList.observe(this) { adapter.setNewData(it.toMutableList()) }
        viewModel.inviteResult.observe(this) {
            // getItem may return null, so the status is set only when the position still has a
            // row; the row is then redrawn at that position.
            adapter.getItem(it.localPosition)?.signupStatus = it.status
            adapter.notifyItemChanged(it.localPosition)
        }
    }

    override fun initData() {
        viewModel.getFamilyMsg()
    }
}
