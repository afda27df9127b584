/*
 * Presents a full-window web dialog showing the agreement-update page, with native agree and
 * cancel buttons, and it cannot be closed with back or an outside touch. Page scripts can call
 * clickSecrecy and clickService through the nativeJsBridge object to open the privacy or service
 * pages in PubWebActivity. If the remote page fails to load, a bundled asset page is shown
 * instead. Agreeing reports to the compliance service and closes the dialog; cancelling records
 * refusal and resets the app to its main screen.
 */
package com.telroren.pimenton.compliance.core

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.oldlib.Utils.SessionResetUtils
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.web.dialog.FullWebDialog
import com.telroren.wtp.log.GLogger

class AgreementUpdateDialog(context: Context)
    : FullWebDialog(context, com.telroren.pimenton.utils.config.UrlConfig.getAgreeUpdateUrl()), View.OnClickListener {
    companion object {
        private const val TAG = "AgreementUpdateDialog"

    }

    @SuppressLint("JavascriptInterface")
    override fun initWebView() {
        super.initWebView()
        // This object is exposed to page scripts as nativeJsBridge. On API 17 and later, only
        // methods marked @JavascriptInterface, here clickSecrecy and clickService, can be called
        // from JavaScript.
        webView.addJavascriptInterface(this, "nativeJsBridge")
        // Both buttons come from the layout returned by getLayoutId. A layout lacking either id
        // throws here because of the !! operator.
        findViewById<View>(R.id.agreeBnt)!!.setOnClickListener(this)
        findViewById<View>(R.id.cancelBnt)!!.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.wl_dialog_agree_update_layout
    }

    override fun onWebErrorListener() {
        GLogger.trace(TAG, "onWebErrorListener")
        // This fallback loads a copy of the page packaged in the app's assets, so the dialog still
        // has content when the remote URL fails.
        webView.loadUrl("file:///android_asset/privacy_update_popup.html")
    }

    override fun setupWindow() {
        window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Disabling cancel leaves the two native buttons as the only way out of the dialog.
        setCancelable(false)
    }

    /**
     * The page calls this on a WebView background thread, not the UI thread. It finds the hosting
     * Activity from the dialog context and returns without starting anything if ViewUtils reports
     * that Activity gone.
     */
    @JavascriptInterface
    fun clickSecrecy() {
        GLogger.trace(TAG, "clickSecrecy")
        val activity = ViewUtils.unwrapActivity(context)
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "clickSecrecy activity is inValid")
            return
        }
        activity.startActivity(PubWebActivity.creatIntent(activity, com.telroren.pimenton.utils.config.UrlConfig.getAgreePrivacyUrl(), true, ""))
    }

    /**
     * This follows the same flow as clickSecrecy but opens the service-terms URL, with the same
     * extra arguments to creatIntent.
     */
    @JavascriptInterface
    fun clickService() {
        GLogger.trace(TAG, "clickService")
        val activity = ViewUtils.unwrapActivity(context)
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "clickService activity is inValid")
            return
        }
        activity.startActivity(PubWebActivity.creatIntent(activity, com.telroren.pimenton.utils.config.UrlConfig.getAgreeServiceUrl(), true, ""))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.agreeBnt -> {
                // Acceptance is sent through the compliance service before the dialog is
                // dismissed.
                ServiceCenter.getService(ISafetyComplianceService::class.java).sendReadAgreementToServer()
                dismiss()
            }
            R.id.cancelBnt -> {
                // Refusal is recorded first, then the session is reset to the main screen. This
                // branch does not call dismiss.
                cancelUserAgreement()
                SessionResetUtils.resetAppToMain()
            }
        }
    }

    private fun cancelUserAgreement() {
        // The compliance service is looked up from ServiceCenter on each call, and the policy is
        // marked as not agreed.
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(false)
    }
}
