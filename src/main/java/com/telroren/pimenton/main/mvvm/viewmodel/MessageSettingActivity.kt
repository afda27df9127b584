/*
 * Shows one push-message switch through WlMainActMesgSetBinding, backed by
 * MessageSettingViewModel. initView observes settingBean and wires the switch to
 * upDateMessageNotify; initData then asks the view model to load, with an empty callback.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.WlMainActMesgSetBinding
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity

/**
 * The message settings: the message notification switch, loaded from and kept on the server.
 */
@Route(path = "/main/MessageSettingActivity")
class MessageSettingActivity : AbsBarActivity<MessageSettingViewModel, WlMainActMesgSetBinding>() {

    override fun createViewModel(): MessageSettingViewModel {
        return MessageSettingViewModel()
    }

    override fun getContainerId(): Int {
        return R.layout.wl_main_act_mesg_set
    }

    override fun getTitleText(): CharSequence {
        return "消息设置"
    }

    override fun initView() {
        super.initView()
        // A null bean or a notify that is not true both show the switch off.
        viewModel.settingBean.observe(this) { mBinding.pushMessageSwitch.setSwitchOn(it?.notify == true) }
        mBinding.pushMessageSwitch.setOnSwitchStatusChangedListener { _, on -> viewModel.upDateMessageNotify(on) }
    }

    override fun initData() {
        viewModel.loadSettings {}
    }
}
