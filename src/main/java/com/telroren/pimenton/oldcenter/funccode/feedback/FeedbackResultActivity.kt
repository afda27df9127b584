/*
 * Result screen shown after feedback is sent, with three taps: continue, contact us, or close.
 * Continue and close both finish the activity, while contact us opens a web page through the
 * router and leaves this screen open.
 */
package com.telroren.pimenton.oldcenter.funccode.feedback

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.WlActMinecenterFeedbackResultBinding
import com.telroren.pimenton.protocol.eventbus.FeedbackContinueEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.config.UrlConfig

/**
 * 反馈结果页面
 */
@Route(path = "/minecenter/FeedbackResultActivity")
class FeedbackResultActivity: BaseBindingActivity<WlActMinecenterFeedbackResultBinding>() {


    override fun initContentView(): Int = R.layout.wl_act_minecenter_feedback_result

    override fun initView() {
        binding.continueText.setOnClickListener {//继续
            // Posting sticky keeps the event for subscribers that register after this screen has
            // finished, so the continue signal is not lost.
            EventBusUtils.postSticky(FeedbackContinueEvent())
            finish()
        }
        binding.callText.setOnClickListener {//联系我们
            val map = HashMap<String, Any>()
            // The support page URL is built from the signed-in user's number, read from the user
            // module service.
            map["callborad_webUrl"] =  UrlConfig.getKefuUrl(
                ServiceCenter.getService(IUserModule::class.java).getUserNumber(), true
            )
            map["callborad_native"] = true
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", map)
        }
        binding.backButton.setOnClickListener {//关闭页面
            finish()
        }
    }


    override fun initData() {

    }

}
