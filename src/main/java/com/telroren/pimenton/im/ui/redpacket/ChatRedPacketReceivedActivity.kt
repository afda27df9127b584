/*
 * Hosts ChatRedPacketReceivedFragment for one red packet. toPage carries the ChatRedPacketBean in
 * the launch intent under KEY_INFO, and createFragment reads it back from that intent and hands it
 * to the fragment's newInstance.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.content.Context
import android.content.Intent
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean

class ChatRedPacketReceivedActivity :
    BaseFragmentActivity<AbsViewModel, ChatRedPacketReceivedFragment>() {
    companion object {
        fun toPage(context: Context, info: ChatRedPacketBean) {
            val intent = Intent(context, ChatRedPacketReceivedActivity::class.java)
            intent.putExtra(KEY_INFO, info)
            context.startActivity(intent)
        }

        private const val KEY_INFO = "key_info"
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun getFragmentTag(): String {
        return ChatRedPacketReceivedFragment.TAG
    }

    override fun createFragment(): ChatRedPacketReceivedFragment {
        // A missing extra, or one of another type, becomes null through the as? cast and is passed
        // on to the fragment as null.
        return ChatRedPacketReceivedFragment.newInstance(
            intent?.getSerializableExtra(
                KEY_INFO
            ) as? ChatRedPacketBean
        )
    }

    override fun parseIntent() {

    }
}
