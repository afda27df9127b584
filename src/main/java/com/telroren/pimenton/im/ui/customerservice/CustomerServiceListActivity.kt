package com.telroren.pimenton.im.ui.customerservice

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityCustomerServiceListBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity

@Route(path = "/chat/chatCustomerServiceListActivity")
class CustomerServiceListActivity : BaseBindingActivity<ActivityCustomerServiceListBinding>() {

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // The list fragment is added only when the container does not already hold a restored one, and state loss
        // is tolerated rather than throwing if the activity is already saving state.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction()
                                   .add(R.id.fl_container, CustomerServiceListFragment())
                                   .commitAllowingStateLoss()
        }
        binding.titleBar.setTitle("在线客服")
    }

    override fun initContentView(): Int {
        return R.layout.activity_customer_service_list
    }

    override fun initData() { // empty
    }
}
