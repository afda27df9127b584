/*
 * Plays a PK transition as an SVGA animation inside a dialog whose window background is
 * transparent. onViewCreated picks the asset, attaches a callback for the end of playback, and
 * then decodes the asset from the app's assets. A successful decode sets the drawable and plays it
 * once. showDialog shows the dialog under a fixed tag.
 */
package com.telroren.pimenton.channel.mic.pk

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.telroren.pimenton.channel.R

/**
 * The PK transition animation over the room: argument "TYPE" 1 plays the start animation, 2 the
 * next-round one; the dialog closes itself when the animation ends or cannot be loaded.
 */
class PKGiftPlayDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.wl_dialog_pk_gift_layer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val svgaView = view.findViewById<SVGAImageView>(R.id.svga_pk_transition)
        // Any TYPE other than 2, including a missing argument (getInt then returns 0), falls back
        // to pk_start.svga.
        val asset = if (arguments?.getInt("TYPE") == 2) "pk_next_round.svga" else "pk_start.svga"
        svgaView.setCallback(object : SVGACallback {
            override fun onFinished() {
                // dismissAllowingStateLoss lets the dialog close even after the host's state has
                // been saved.
                dismissAllowingStateLoss()
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        })
        SVGAParser(requireContext()).decodeFromAssets(asset, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // The decode can finish after the dialog is gone; in that case the result is
                // ignored rather than applied to a detached view.
                if (!isAdded) {
                    return
                }
                svgaView.setImageDrawable(SVGADrawable(videoItem))
                // A single loop, so playback ends once and onFinished closes the dialog.
                svgaView.setLoops(1)
                svgaView.startAnimation()
            }

            override fun onError() {
                if (isAdded) {
                    dismissAllowingStateLoss()
                }
            }
        })
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, "PKGiftPlayDialog")
    }
}
