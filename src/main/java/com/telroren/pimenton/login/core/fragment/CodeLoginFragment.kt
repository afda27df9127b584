/*
 * Lets a user log in with a phone number and an SMS verification code. initView builds an
 * SmsPhoneCodeContainer over the input panel and wires every click handler. onSubmit then checks
 * that the host activity is alive and the protocol is agreed, asks the container for the phone
 * number, reads the typed code and passes both to loginModel.phoneLogin. onClick routes taps on
 * the protocol links, the agreement checkbox, the no-code hint and the password-login switch.
 * mSmsCodeContainer is set only in initView, so onSubmit and the password switch rely on initView
 * having run first.
 */
package com.telroren.pimenton.login.core.fragment

import android.text.TextUtils
import android.view.View
import com.telroren.pimenton.http.LoadingSubscriber
import com.telroren.pimenton.login.core.LoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.container.SmsPhoneCodeContainer
import com.telroren.pimenton.login.core.databinding.WlCodeLoginFragmentBinding
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.utils.softinput.adjustSoftInput
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub

class CodeLoginFragment : AbsLoginFragment<WlCodeLoginFragmentBinding>(), View.OnClickListener {
    /**
     * Null until initView builds it; onSubmit and onClick dereference it with !!, so either throws
     * if reached before initView.
     */
    private var mSmsCodeContainer: SmsPhoneCodeContainer? = null

    override fun initContentView(): Int {
        return R.layout.wl_code_login_fragment
    }

    override fun onSubmit() {
        // Stops before any request when the host activity is gone, since the login call below
        // hands that activity to its LoadingSubscriber.
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.trace(TAG, "login context is Invalid")
            return
        }
        // Nothing is sent unless checkProtocolAgreed returns true.
        if (!LoginHelper.checkProtocolAgreed()) {
            return
        }
        // The phone number comes back through onNext, and the code field is read only after that,
        // so the code is whatever is typed at that moment.
        mSmsCodeContainer!!.requestPhoneCode(object : AbsRxSubscriber<String>() {
            override fun onNext(phoneNumber: String) {
                // An empty number is logged as an error and the login is skipped rather than sent.
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.logWtf(TAG, "requestPhoneCode phoneNumber is empty")
                    return
                }
                val phoneCode = mSmsCodeContainer!!.getInputCode()
                GLogger.trace(TAG, "try login")
                // Success is only logged here, and onError defers wholly to LoadingSubscriber.
                loginModel.phoneLogin(phoneNumber, phoneCode,
                    object : LoadingSubscriber<LoginRsp>(this@CodeLoginFragment.getHostActivity()) {
                        override fun onNext(loginRsp: LoginRsp) {
                            GLogger.trace(TAG, "login is success")
                        }

                        override fun onError(throwable: Throwable) {
                            super.onError(throwable)
                        }
                    })
            }
        })
    }

    override fun initView() {
        // Built with the phone-registration check turned off and SMS type "VER_CODE", then set up
        // before any submit can use it.
        mSmsCodeContainer =
            SmsPhoneCodeContainer.Builder(binding.llLoginInputPanel, this).setNeedCheckPhoneRegister(false).setSmsType("VER_CODE").build()
        mSmsCodeContainer?.setUp()
        binding.tvNoRecCode.setOnClickListener(this)
        binding.icLoginProtocol.tvService.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this)
        // Seeds the checkbox's selected state from the stored agreement flag.
        binding.icLoginProtocol.ivProtocolCheck.isSelected = LoginHelper.isProtocolAgreed()
        binding.icLoginProtocol.ivProtocolCheck.setOnClickListener(this)
        binding.llOtherLogin.pswLoginView.setOnClickListener(this)
        // Keeps the input panel clear of the soft keyboard, using the dp_20 dimension as the
        // offset.
        this.adjustSoftInput(
            binding.root,
            binding.llLoginInputPanel,
            dimensionPixelOffset = Hub.AppContextHolder.getContext().getResources()
                .getDimensionPixelOffset(R.dimen.dp_20)
        )
        LoginHelper.checkProtocolAgreed()
    }

    override fun onClick(v: View) {
        val context = getHostActivity()
        // Every tap is ignored once the host activity is gone.
        if (ViewUtils.isActivityGone(context)) {
            GLogger.trace(TAG, "onClick context is null")
            return
        }
        val id = v.id
        if (id == R.id.tv_no_rec_code) {
            LoginHelper.handleNoReceiveCode()
        } else if (id == R.id.tv_service) {
            EventReporter.reportEventById(context, "click_service_login")
            startActivity(
                PubWebActivity.creatIntent(
                    context,
                    UrlConfig.getAgreeServiceUrl(),
                    true,
                    ""
                )
            )
        } else if (id == R.id.tv_privacy) {
            EventReporter.reportEventById(context, "click_privacy_login")
            startActivity(
                PubWebActivity.creatIntent(
                    context,
                    UrlConfig.getAgreePrivacyUrl(),
                    true,
                    ""
                )
            )
        } else if (id == R.id.iv_protocol_check) {
            // Flips the stored flag and then swaps the checkbox image to the new value; only the
            // image changes here, not isSelected.
            LoginHelper.setProtocolAgreed(!LoginHelper.isProtocolAgreed())
            binding!!.icLoginProtocol.ivProtocolCheck.setImageResource(if (LoginHelper.isProtocolAgreed()) R.mipmap.wl_protocol_btn_pre else R.mipmap.wl_protocol_btn_unpre)
        } else if (id == R.id.iv_psw_login) {
            // Leaving for password login clears the agreement flag and carries over the phone
            // number from the container.
            LoginHelper.setProtocolAgreed(false)
            LoginHelper.toPasswordLogin(mSmsCodeContainer!!.getPhoneNumber())
        }
    }

    /**
     * Nothing to load on this screen.
     */
    override fun initData() {

    }

    companion object {
        private const val TAG = "CodeLoginFragment"
    }
}
