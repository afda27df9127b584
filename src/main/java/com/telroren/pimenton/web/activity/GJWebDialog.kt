package com.telroren.pimenton.web.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A web page shown in a dialog over the current screen (an H5 pop-up), placed and made cancelable
 * as its [WebTicketParam] says. With lazy loading the page loads once the dialog is shown.
 */
class GJWebDialog : DialogFragment() {

    private var dismissListener: DialogInterface.OnDismissListener? = null

    private var webView: WebView? = null

    private val ticket: WebTicketParam?
        get() = arguments?.getSerializable(KEY_TICKET) as WebTicketParam?

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = ticket?.cancelable ?: true
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val web = WebView(requireContext())
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        web.setBackgroundColor(Color.TRANSPARENT)
        webView = web
        if (ticket?.lazyLoad != true) {
            web.loadUrl(ticket?.url ?: "")
        }
        return web
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(ticket?.gravity ?: android.view.Gravity.CENTER)
            val dpHeight = ticket?.dpHeight ?: 0
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                if (dpHeight > 0) (dpHeight * resources.displayMetrics.density).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if (ticket?.lazyLoad == true && webView?.url == null) {
            webView?.loadUrl(ticket?.url ?: "")
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    companion object {
        const val TAG = "GJWebDialog"
        private const val KEY_TICKET = "web_ticket"

        @JvmStatic
        fun newInstance(ticketParam: WebTicketParam): GJWebDialog {
            val dialog = GJWebDialog()
            val args = Bundle()
            args.putSerializable(KEY_TICKET, ticketParam)
            dialog.arguments = args
            return dialog
        }
    }
}
