package com.telroren.pimenton.channel.emote

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.share.ShareDialogs
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.utils.EventBusUtils

/**
 * Room actions shared by the room screen's menus: the unread private-message count, the room settings page,
 * the leave sheet and the share of a played room animation.
 */
object ChannelActions {

    private var unreadCount = 0

    /**
     * The last counted number of unread private messages. Each call recounts the signed-in user's conversations;
     * when the number changes, a RefreshUnReadDotEvent asks the unread dots to read it again.
     */
    @JvmStatic
    fun getUnreadCount(): Int {
        V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult) {
                val count = result.conversationList.sumOf { it.unreadCount }
                if (count != unreadCount) {
                    unreadCount = count
                    EventBusUtils.post(RefreshUnReadDotEvent())
                }
            }

            override fun onError(code: Int, desc: String?) {
            }
        })
        return unreadCount
    }

    /**
     * Opens the room's settings (manage) page.
     */
    @JvmStatic
    fun openChannelSettings(activity: Activity?) {
        VoiceRoomRouter.showManage()
    }

    /**
     * The leave sheet for a user who may not end the live: fold the room into the floating window and keep
     * listening, or leave the room.
     */
    fun showEndLiveDialog(activity: Activity, roomModel: AbsRoomModel?, isNormalUser: Boolean) {
        AlertDialog.Builder(activity)
            .setItems(arrayOf("收起房间", "退出房间")) { dialog, which ->
                dialog.dismiss()
                if (which == 0) {
                    if (ServiceCenter.getService(ILiveModule::class.java).initRoomFloatWindow()) {
                        activity.finish()
                    }
                } else if (isNormalUser) {
                    ServiceCenter.getService(IChannelJoinService::class.java).leaveChannel(activity, roomModel)
                } else {
                    ServiceCenter.getService(IChannelJoinService::class.java).leave(activity, roomModel)
                }
            }
            .show()
    }

    /**
     * Shares a played room animation by its record: asks the server for the record's share platforms and opens the
     * share dialog while the activity is alive.
     */
    @JvmStatic
    fun shareAnim(activity: Activity?, recordId: String) {
        val req = ShareListReq()
        req.recordId = recordId
        ApiHolder.getApi().shareList(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ platforms ->
                if (!ViewUtils.isActivityGone(activity)) {
                    ShareDialogs.createDefaultDialog(activity, platforms)
                }
            }, { throwable ->
                GLogger.verboseWithThrowable("ChannelActions", "shareAnim error", throwable)
            })
    }
}
