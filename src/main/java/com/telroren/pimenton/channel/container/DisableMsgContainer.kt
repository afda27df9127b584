/*
 * Pops up a bottom-anchored notice dialog when a room message of type 175 names the logged-in user
 * as its target. shouldHandleMessage narrows incoming messages to that type. onMessageReceived
 * then compares the message's targetUid with the current user's id, reads banEndTime from the JSON
 * in dataContent, and builds the dialog text from it. Any exception while parsing or building the
 * dialog is caught and logged, so nothing is shown. The room view model comes from the live module
 * service for the hosting activity.
 */
package com.telroren.pimenton.channel.container

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SpanUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

class DisableMsgContainer(root: View?, lifecycleOwner: LifecycleOwner?) :
    BaseContainer<AbsRoomModel, ViewDataBinding>(root, lifecycleOwner) {

    private val TAG = "DisableMsgContainer"

    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
    }

    override fun useMessageListener(): Boolean = true

    override fun shouldHandleMessage(msgInfo: MessageInfo?): Boolean {
        super.onMessageReceived(msgInfo)
        // A null message or a missing voice room payload compares null with 175 and yields false.
        return msgInfo?.voiceRoomMsgInfo?.vcType == 175
    }

    override fun onMessageReceived(msgInfo: MessageInfo?) {
        super.onMessageReceived(msgInfo)
        val body = msgInfo?.voiceRoomMsgInfo ?: return
        // Only show the mute dialog to the user who was muted
        if (body.vcType == 175 && body.targetUid == ServiceCenter.getService(IUserModule::class.java).userId.toString()) {
            try {
                // optString gives an empty string when banEndTime is absent, which picks the
                // plain-text branch; a null or malformed dataContent throws and is logged by the
                // catch below.
                val time = JSONObject(body.dataContent).optString("banEndTime")
                val dialog = Dialog(activity, R.style.DialogTransparentNoTitle_NoDim_Bottom)
                dialog.setContentView(R.layout.wl_dialog_disable_msg_vr)
                val tvContent: TextView = dialog.findViewById(R.id.tvContent)
                if (TextUtils.isEmpty(time)) {
                    tvContent.text = "您已被当前房间的管理员禁言"
                } else {
                    // Two differently coloured segments: the fixed sentence ending in a line
                    // break, then the end time wrapped in 【】, so a time of 18:00 shows as 【18:00】
                    // on the second line.
                    SpanUtils.with(tvContent)
                        .append("您已被当前房间的管理员禁言至\n")
                        .setForegroundColor(Color.parseColor("#CFDEFF"))
                        .append("【$time】")
                        .setForegroundColor(Color.parseColor("#FFD34D"))
                        .create()
                }
                val btnOk: View = dialog.findViewById(R.id.btnOk)
                btnOk.setOnClickListener { view -> dismissDialog(dialog, view) }
                // Size and gravity are applied after setContentView and before show, so the dialog
                // spans the full width and sits at the bottom edge.
                dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog.window!!.setGravity(Gravity.BOTTOM)
                dialog.show()
            } catch (e: Exception) {
                GLogger.verboseWithThrowable(TAG, "onAboutMsgNotify error", e)
            }
        }
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initViews() {

    }

    private fun dismissDialog(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

}
