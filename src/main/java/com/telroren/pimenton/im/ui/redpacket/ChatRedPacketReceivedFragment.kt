/*
 * Shows a red packet the user received. newInstance stores a ChatRedPacketBean in the fragment
 * arguments, and initView reads it back to fill in the sender name, description, amount and
 * avatar. The back button finishes the host activity, and the record button opens the payment
 * record route. If the bean is missing, the text and avatar views keep their layout defaults, but
 * both click handlers are still set.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketReceiveBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper2

class ChatRedPacketReceivedFragment : AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketReceiveBinding>() {

    /**
     * This is resolved on first access, which is in initView after newInstance has set the
     * arguments. A missing key or a value of another type gives null rather than throwing.
     */
    private val redPacketBean: ChatRedPacketBean? by lazy { arguments?.getSerializable(KEY_RED_PACKET_INFO) as? ChatRedPacketBean }

    override fun initContentView(): Int = R.layout.fragment_chat_red_packet_receive

    @SuppressLint("SetTextI18n")
    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.back.setOnClickListener(this::closeOnClick)
        redPacketBean?.let { bean ->
            binding.name.text = "${bean.senderName}发出的红包"
            // Only an empty description is replaced with the fixed greeting.
            binding.desc.text = bean.desc.ifEmpty { "恭喜发财，大吉大利" }
            binding.payNumber.text = bean.currency.toString()
            GlideHelper2.loadCircle(context, bean.senderAvatarUrl, R.mipmap.wl_icon_default_no_color_ip, binding.avatar)
        }
        binding.redPacketRecord.setOnClickListener(this::openPayRecord)
    }

    private fun closeOnClick(view: View) {
        // This closes the whole activity, not just this fragment.
        requireActivity().finish()
    }

    private fun openPayRecord(view: View) {
        ActToActManager.navigateToUrl("/pay/recordPage")
    }

    override fun createViewModel(): ChatRedPacketViewModel =
        ViewModelProvider(this)[ChatRedPacketViewModel::class.java]


    companion object {

        const val TAG = "ChatRedPacketReceivedFragment"

        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"

        /**
         * The bean may be null. In that case null is stored, and redPacketBean later resolves to
         * null.
         */
        fun newInstance(bean: ChatRedPacketBean?): ChatRedPacketReceivedFragment {
            return ChatRedPacketReceivedFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_RED_PACKET_INFO, bean)
                }
            }
        }
    }
}
