/*
 * Shows a dialog that renders a privacy policy HTML page bundled in the app's assets inside a
 * WebView. The page's script can call back into the dialog to open the privacy and service
 * agreement pages. Agreeing records consent through the compliance service, runs the success
 * callback and dismisses the dialog. Disagreeing dismisses the dialog and finishes the activity
 * behind its context.
 */
package com.telroren.pimenton.compliance.core

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.webkit.JavascriptInterface
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.compliance.core.databinding.DialogPrivacyPolicyBinding
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher

class PrivacyPolicyDialog(context: Context, success: () -> Unit) :
    AbsDialog<DialogPrivacyPolicyBinding>(context) {

    /**
     * Callback run right after consent is handed to the compliance service and before the dialog
     * is dismissed.
     */
    var success = success

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView() {
        super.initView()
        mDataBinding.webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
        }
        // Registered before loadUrl, because a WebView exposes injected objects only to pages
        // loaded after the call; it also needs JavaScript enabled above.
        mDataBinding.webView.addJavascriptInterface(this, "nativeJsBridge")
        mDataBinding.webView.loadUrl("file:///android_asset/app_privacy_policy.html")

        mDataBinding.agreeButton.setOnClickListener(this::onAgreeClicked)
        mDataBinding.disagreeButton.setOnClickListener(this::onDisagreeClicked)
    }

    /**
     * Returns false to the base dialog's outside-touch check.
     */
    override fun isTouchOutSize(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_privacy_policy
    }


    /**
     * Called from page script through the bridge and opens the privacy agreement URL in a separate
     * web activity.
     */
    @JavascriptInterface
    fun clickSecrecy() {
        WebActivityLauncher.open(context,  UrlConfig.getAgreePrivacyUrl())
    }

    @JavascriptInterface
    fun clickService() {
        WebActivityLauncher.open(context, UrlConfig.getAgreeServiceUrl())
    }


    /**
     * The service launches the consent write asynchronously, so success runs without waiting for
     * the value to be stored.
     */
    private fun agreePrivacyPolicy() {
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(true)
        success.invoke()
    }

    private fun finishActivity() {
        ViewUtils.finishContextActivity(context)
    }

    private fun onAgreeClicked(view: View) {
        agreePrivacyPolicy()
        dismiss()
    }

    /**
     * Dismisses first, then finishes the activity behind the dialog's context, so declining also
     * leaves that screen.
     */
    private fun onDisagreeClicked(view: View) {
        dismiss()
        finishActivity()
    }
}
