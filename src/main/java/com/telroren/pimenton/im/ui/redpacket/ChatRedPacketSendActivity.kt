/*
 * Hosts ChatRedPacketSendFragment. toPage writes the target uid and charge scale into the Intent,
 * and createFragment reads them back to build the fragment. parseIntent is empty, because the
 * extras are read only in createFragment.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.content.Context
import android.content.Intent
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity

class ChatRedPacketSendActivity : BaseFragmentActivity<AbsViewModel, ChatRedPacketSendFragment>() {

    override fun getFragmentTag(): String = "ChatRedPacketSendFragment"
    /**
     * A missing uid becomes an empty string and a missing scale becomes 0f, so the fragment is
     * always given non-null values.
     */
    override fun createFragment(): ChatRedPacketSendFragment = ChatRedPacketSendFragment.newInstance(intent.getStringExtra(KEY_TARGET_UID)
            ?: "", intent.getFloatExtra(KEY_CHARGES_SCALE, 0f))
    override fun createViewModel(): AbsViewModel = AbsViewModel()
    override fun parseIntent() {
    }

    companion object {

        private const val KEY_TARGET_UID = "key_target_uid"
        private const val KEY_CHARGES_SCALE = "key_charges_scale"

        /**
         * Both values travel as Intent extras under private keys, so this is the way to pass them
         * to the page.
         */
        fun toPage(context: Context, targetUid: String, chargesScale: Float) {
            context.startActivity(Intent(context, ChatRedPacketSendActivity::class.java).apply {
                putExtra(KEY_TARGET_UID, targetUid)
                putExtra(KEY_CHARGES_SCALE, chargesScale)
            })
        }
    }
}
