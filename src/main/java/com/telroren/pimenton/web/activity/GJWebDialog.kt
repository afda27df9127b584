/*
 * Built through newInstance, which stores the WebTicketParam in the arguments; every later step
 * reads it back through the ticket property. onCreateDialog applies cancelability and a
 * transparent window, onViewCreated finds or creates the page fragment, and onStart sizes and
 * places the window and, for lazy tickets, adds the page then. onDismiss hands the event on to any
 * listener set through setOnDismissListener.
 */
package com.telroren.pimenton.web.activity

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.telroren.pimenton.web.R
import com.telroren.pimenton.web.constant.WebConstants
import com.telroren.pimenton.web.core.WebSdkManager
import com.telroren.pimenton.web.databinding.WlDialogGjCommonWebBinding
import com.telroren.pimenton.web.fragment.GJWebFragment
import com.telroren.pimenton.web.listener.WebViewEventListener
import com.telroren.pimenton.web.util.UrlHelper

/**
 * A web page shown in a dialog over the current screen (an H5 pop-up), placed and made cancelable
 * as its [WebTicketParam] says. The page is the GJWebFragment of its business type (the app's web
 * view with its JS bridge, as in GJWebActivity); the page's close call dismisses the dialog.
 */
class GJWebDialog : DialogFragment() {

    private var dismissListener: DialogInterface.OnDismissListener? = null

    private var page: GJWebFragment? = null

    /**
     * Null when the dialog was made without newInstance; every use then falls back to a default:
     * cancelable, centered, wrap-content height, eager loading and an empty url.
     */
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return WlDialogGjCommonWebBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = ticket?.url ?: ""
        // After recreation the child manager has already restored the page, so it is reused here
        // instead of a second one being created and added.
        val fragment = childFragmentManager.findFragmentById(R.id.fl_web_container) as GJWebFragment?
            ?: WebSdkManager.getFragmentClass(UrlHelper.getBusiType(url)).newInstance().also {
                it.arguments = Bundle().apply { putString(WebConstants.Params.URL, url) }
                // with lazy loading the page is added, and so loads, once the dialog shows (onStart)
                if (ticket?.lazyLoad != true) it.add2(childFragmentManager, R.id.fl_web_container)
            }
        page = fragment
        // Of all the page events only close is acted on.
        fragment.setLoadListener(object : WebViewEventListener {
            override fun onPageStarted(url: String?, favicon: Bitmap?) {}
            override fun onPageFinished(url: String?) {}
            override fun onTitleReceived(title: String?) {}
            override fun onProgress(progress: Int) {}
            override fun onReload() {}
            override fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?) {}
            override fun onClose() {
                // Allows state loss because the page can ask to close after the host's state is
                // saved, when a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(ticket?.gravity ?: android.view.Gravity.CENTER)
            val dpHeight = ticket?.dpHeight ?: 0
            // Width always matches the parent; a height in dp is turned into pixels, for example
            // 400 dp at density 2.5 gives 1000 px, and 0 or no ticket means wrap content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                if (dpHeight > 0) (dpHeight * resources.displayMetrics.density).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // onStart runs each time the dialog is shown again, so the isAdded check keeps the page
        // from being added twice; with page null the check is false and nothing is added.
        if (ticket?.lazyLoad == true && page?.isAdded == false) page?.add2(childFragmentManager, R.id.fl_web_container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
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
