/*
 * Shows the one-key login screen, which has no credential fields of its own. initView wires the
 * protocol links, the agreement checkbox and the other-number button, and onClick sends taps on
 * that button to the login activity. onSubmit only checks that the host activity is alive and the
 * protocol is agreed, and starts no login. A back-press callback registered in onAttach ends the
 * whole process instead of navigating back.
 */
package com.telroren.pimenton.login.core.fragment

import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.telroren.pimenton.login.core.LoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.WlOnekeyLoginFragmentBinding
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.utils.softinput.adjustSoftInput
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import kotlin.system.exitProcess

class OneKeyLoginFragment : AbsLoginFragment<WlOnekeyLoginFragmentBinding>(), View.OnClickListener {
    override fun initContentView(): Int {
        return R.layout.wl_onekey_login_fragment
    }

    /**
     * Runs the same guards as the SMS-code screen, but no request follows them.
     */
    override fun onSubmit() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.trace(TAG, "login context is Invalid")
            return
        }
        if (!LoginHelper.checkProtocolAgreed()) {
            return
        }
    }

    override fun initView() {
        binding.otherNumberButton.setOnClickListener(this)
        binding.loginProtocolBinding.tvService.setOnClickListener(this)
        binding.loginProtocolBinding.tvPrivacy.setOnClickListener(this)
        // Seeds the checkbox's selected state from the stored agreement flag.
        binding.loginProtocolBinding.ivProtocolCheck.isSelected = LoginHelper.isProtocolAgreed()
        binding.loginProtocolBinding.ivProtocolCheck.setOnClickListener(this)
        // Keeps loginInputPanel clear of the soft keyboard, using the dp_20 dimension as the
        // offset.
        this.adjustSoftInput(
            binding.root,
            binding.loginInputPanel,
            dimensionPixelOffset = Hub.AppContextHolder.getContext().getResources()
                .getDimensionPixelOffset(R.dimen.dp_20)
        )
        LoginHelper.checkProtocolAgreed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when the fragment is destroyed; the true argument
        // enables it from the start.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                // Back on this screen terminates the whole process
                override fun handleOnBackPressed() {
                    exitProcess(0)
                }
            })
    }

    override fun onClick(v: View) {
        // Logged before the activity check, so taps are recorded even when they are then ignored.
        GLogger.trace(TAG, "onClick trigger")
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
            // Flips the stored flag and then swaps the checkbox image to the new value; isSelected
            // is left as it was.
            LoginHelper.setProtocolAgreed(!LoginHelper.isProtocolAgreed())
            binding!!.loginProtocolBinding.ivProtocolCheck.setImageResource(if (LoginHelper.isProtocolAgreed()) R.mipmap.wl_protocol_btn_pre else R.mipmap.wl_protocol_btn_unpre)
        } else if (id == R.id.bt_other_number) {
            // Hands off to the login activity through ActToActManager.
            ActToActManager.toLoginActivity()
        }
    }

    /**
     * Nothing to load on this screen.
     */
    override fun initData() {

    }

    companion object {
        private const val TAG = "OneKeyLoginFragment"
    }
}
