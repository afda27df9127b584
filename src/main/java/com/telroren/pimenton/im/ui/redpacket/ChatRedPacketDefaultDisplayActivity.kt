/*
 * Hosts ChatRedPacketDefaultDisplayFragment for one red packet. toPage puts the ChatRedPacketBean
 * into the launch intent, and createFragment reads it back from that intent and passes it to the
 * fragment's newInstance, which stores it in the fragment arguments.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.content.Context
import android.content.Intent
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean

class ChatRedPacketDefaultDisplayActivity : BaseFragmentActivity<AbsViewModel, ChatRedPacketDefaultDisplayFragment>() {

    companion object {
        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"
        fun toPage(context: Context, info: ChatRedPacketBean) {
            val intent = Intent(context, ChatRedPacketDefaultDisplayActivity::class.java)
            intent.putExtra(KEY_RED_PACKET_INFO, info)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun getFragmentTag(): String {
        return ChatRedPacketDefaultDisplayFragment.TAG
    }

    override fun createFragment(): ChatRedPacketDefaultDisplayFragment {
        // The as? cast yields null when the extra is missing or holds another type, and the
        // fragment then leaves its text and avatar views unfilled.
        return ChatRedPacketDefaultDisplayFragment.newInstance(intent?.getSerializableExtra(KEY_RED_PACKET_INFO) as? ChatRedPacketBean)
    }

    override fun parseIntent() {

    }
}
