/*
 * Lets the user type a red packet amount, shows the charge and total for it, and sends it with an
 * optional wish. Each edit of the amount field asks the view model for the pay info and writes the
 * total and charge into the page. Sending re-reads the amount and wish and calls the view model.
 * On success it shows a toast and closes the activity; on failure it shows the returned message or
 * a fallback.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketSendBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

/**
 * Sends a red packet to the chat's peer: the amount typed in, its service charge and total from the server (or the
 * local charge scale), an optional wish text; sending pays the total from the balance and closes the page.
 */
class ChatRedPacketSendFragment : AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketSendBinding>() {

    /**
     * Read once from the arguments set by newInstance; with no arguments it falls back to the
     * empty string.
     */
    private val targetUid: String by lazy { arguments?.getString(KEY_TARGET_UID) ?: "" }
    /**
     * Bundle.getFloat returns 0 for a missing key, and with no arguments at all the elvis also
     * gives 0, so the scale is never null.
     */
    private val chargesScale: Float by lazy { arguments?.getFloat(KEY_CHARGES_SCALE) ?: 0f }

    override fun initContentView(): Int = R.layout.fragment_chat_red_packet_send

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.backButton.setOnClickListener { requireActivity().finish() }
        binding.payInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Text that is empty, not a whole number, or too big for an Int gives null here
                // and so counts as 0. For example, "12.5" and "abc" both become 0.
                val currency = s.toString().toIntOrNull() ?: 0
                if (currency <= 0) {
                    binding.payNumber.text = "0"
                    binding.commission.text = "0"
                    return
                }
                // Runs for every edit with a positive amount, such as 100. The callback writes the
                // server's total and service charge into the two text views.
                viewModel.calculatePayInfoFromServer(currency, chargesScale) {
                    binding.payNumber.text = it.total.toString()
                    binding.commission.text = it.serviceCharge.toString()
                }
            }
        })
        binding.sendButton.setOnClickListener { send() }
    }

    private fun send() {
        // The amount is parsed again here rather than cached, so it always matches the text
        // currently shown. A zero, negative or unparsable value stops with a toast and no request.
        val currency = binding.payInput.text.toString().toIntOrNull() ?: 0
        if (currency <= 0) {
            ToastUtils.showShort("请输入红包金额")
            return
        }
        // The first lambda runs on success and closes the hosting activity. The second gets an
        // error message that may be null, in which case a fallback text is shown.
        viewModel.sendRedPacket(targetUid, currency, binding.payDesc.text.toString(), {
            ToastUtils.showShort("红包已发送")
            requireActivity().finish()
        }, {
            ToastUtils.showShort(it ?: "红包发送失败")
        })
    }

    override fun createViewModel(): ChatRedPacketViewModel =
        ViewModelProvider(this)[ChatRedPacketViewModel::class.java]

    companion object {
        private const val KEY_TARGET_UID = "key_target_uid"
        private const val KEY_CHARGES_SCALE = "key_charges_scale"

        /**
         * Stores the peer id and the charge scale in the arguments, so the lazy fields above can
         * read them again when the fragment is recreated.
         */
        fun newInstance(targetUid: String, chargesScale: Float): ChatRedPacketSendFragment {
            return ChatRedPacketSendFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TARGET_UID, targetUid)
                    putFloat(KEY_CHARGES_SCALE, chargesScale)
                }
            }
        }
    }
}
