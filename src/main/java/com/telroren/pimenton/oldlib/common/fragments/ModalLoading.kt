/*
 * Shows a non-cancelable, 120dp-square loading dialog with an optional message, kept as one
 * instance per activity under a fixed tag. The companion show either creates it with the message
 * in its arguments or, if the tag is already present, pushes the new text through setTips; dismiss
 * removes it. The message travels through the fragment arguments into the text view in
 * onViewCreated, and setTips writes to both the arguments and the text view.
 */
package com.telroren.pimenton.oldlib.common.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.ui.BaseDialogFragment
import com.telroren.pimenton.ui.dimen.DensityUtils

class ModalLoading : BaseDialogFragment() {
    /**
     * The message is read from the arguments once, on first access in onViewCreated; later setTips
     * calls change the text view directly, not this cached value.
     */
    private val messageDelegate = lazy {
        arguments?.getString(EXTRA_MESSAGE)
    }

    private val message by messageDelegate

    private var tipsView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, or it has no
        // effect.
        setStyle(STYLE_NORMAL, R.style.dialog_loading_style)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and outside touches cannot close it; it goes away only through dismiss.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.wl_dialog_waiting_lay, container, false)
    }

    /**
     * The size is set on each resume because the window exists only once the dialog is shown; the
     * same dp value converts to the same pixel count for both sides.
     */
    override fun onResume() {
        super.onResume()
        dialog!!.window!!.setLayout(
            DensityUtils.dp(requireContext(), 120f),
            DensityUtils.dp(requireContext(), 120f)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tipsView = view.findViewById(R.id.tv_loading_tips)
        tipsView!!.text = message
    }

    /**
     * Storing the text in the arguments lets a view created later, or after recreation, show it;
     * before a view exists, tipsView is null and only the arguments change.
     */
    fun setTips(message: String?) {
        arguments?.putString(EXTRA_MESSAGE, message)
        tipsView?.text = message
    }

    companion object {
        private const val TAG = "ModalLoading"

        // Updates the message of an already shown loading dialog, or shows a new one.
        fun show(activity: FragmentActivity, message: String? = null) {
            val fragmentManager = activity.supportFragmentManager
            val found = fragmentManager.findFragmentByTag(TAG)
            // A fragment found under this tag is assumed to be a ModalLoading, so repeated calls
            // reuse one dialog.
            if (found != null) {
                (found as ModalLoading).setTips(message)
            } else {
                val modalLoading = ModalLoading()
                modalLoading.arguments = Bundle().also {
                    it.putString(
                        EXTRA_MESSAGE, message
                    )
                }
                modalLoading.show(
                    fragmentManager,
                    TAG
                )
            }
        }

        /**
         * Does nothing when no fragment with this tag is present.
         */
        fun dismiss(activity: FragmentActivity) {
            val fragmentManager = activity.supportFragmentManager
            val found = fragmentManager.findFragmentByTag(TAG)
            if (found != null) {
                (found as ModalLoading).dismissSafely()
            }
        }

        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
    }
}
