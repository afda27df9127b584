/*
 * Shows a read-only detail screen for one red packet. newInstance stores the ChatRedPacketBean in
 * the fragment arguments, redPacketInfo lazily reads it back, and initView fills the sender name,
 * blessing text, status line and round avatar from it. The back button finishes the host activity.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketWaitReceiveBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.ui.image.GlideHelper2

class ChatRedPacketDefaultDisplayFragment : AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketWaitReceiveBinding>() {
    companion object {
        fun newInstance(info: ChatRedPacketBean?): ChatRedPacketDefaultDisplayFragment {
            val fragment = ChatRedPacketDefaultDisplayFragment()
            val bundle = Bundle().apply {
                putSerializable(KEY_RED_PACKET_INFO, info)
            }
            fragment.arguments = bundle
            return fragment
        }

        const val TAG = "ChatRedPacketDefaultDisplayFragment"
        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"
    }

    override fun initContentView() = R.layout.fragment_chat_red_packet_wait_receive

    @SuppressLint("SetTextI18n")
    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.backButton.setOnClickListener { requireActivity().finish() }
        this.redPacketInfo?.let {
            binding.nameText.text = "${it.senderName}发出的红包"
            // An empty desc falls back to the default blessing text.
            binding.descText.text = it.desc.ifEmpty {
                "恭喜发财，大吉大利！"
            }

            // Status 1 reads as waiting to be claimed, 2 as claimed by the other side and 3 as
            // expired. Any other value shows only the diamond amount, so status 0 with currency 5
            // gives the bare amount line.
            val tips = when (it.redPacketStatus) {
                1 -> "红包金额${it.currency}钻石，等待对方领取"
                2 -> "红包金额${it.currency}钻石，对方已领取"
                3 -> "红包金额${it.currency}钻石，已失效"
                else -> "红包金额${it.currency}钻石"
            }

            binding.waitReceiveTipsText.text = tips

            GlideHelper2.loadCircle(
                context,
                it.senderAvatarUrl,
                R.mipmap.wl_icon_default_no_color_ip,
                binding.avatarImage
            )
        }
    }

    override fun createViewModel(): ChatRedPacketViewModel {
        return ViewModelProvider(this)[ChatRedPacketViewModel::class.java]
    }

    /**
     * The bean is read from the arguments once, on first access. It is null when there are no
     * arguments or they hold no bean, and in that case initView skips all filling.
     */
    private val redPacketInfo: ChatRedPacketBean? by lazy {
        arguments?.getSerializable(KEY_RED_PACKET_INFO) as? ChatRedPacketBean
    }
}
