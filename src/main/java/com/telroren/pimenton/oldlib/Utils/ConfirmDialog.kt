/*
 * Stores the title, message and confirm listener on the Builder and reads them in onCreate, so the
 * views are filled when the dialog is first created. Cancel only dismisses. Confirm calls the
 * listener, if one is set, and then dismisses.
 */
package com.telroren.pimenton.oldlib.Utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.annotation.StringRes
import com.telroren.pimenton.oldlib.R

/**
 * Confirmation dialog with a title, a message and cancel / confirm buttons; the confirm listener
 * gets the dialog and the tapped view, and the dialog closes after it.
 */
class ConfirmDialog private constructor(private val builder: Builder) : Dialog(builder.context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_confirm)
        // The ?. operator skips a view the layout lacks.
        findViewById<TextView>(R.id.tv_confirm_title)?.setText(builder.title)
        findViewById<TextView>(R.id.tv_confirm_content)?.setText(builder.content)
        findViewById<View>(R.id.tv_confirm_cancel)?.setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm_ok)?.setOnClickListener {
            // The listener is optional, and dismiss runs after it either way.
            builder.confirmListener?.invoke(this, it)
            dismiss()
        }
    }

    class Builder(val context: Context) {
        @StringRes
        internal var title: Int = 0
        @StringRes
        internal var content: Int = 0
        /**
         * Stays null until setOnConfirmClickListener is called.
         */
        internal var confirmListener: ((ConfirmDialog, View) -> Unit)? = null

        fun setTitle(@StringRes title: Int): Builder = apply { this.title = title }

        fun setContent(@StringRes content: Int): Builder = apply { this.content = content }

        fun setOnConfirmClickListener(listener: (ConfirmDialog, View) -> Unit): Builder =
            apply { this.confirmListener = listener }

        fun build(): ConfirmDialog = ConfirmDialog(this)
    }
}
