/*
 * The callbacks a chat message row fires when it is tapped or long-pressed, one per kind of row
 * content. Each row passes the data it holds, such as the room, the red packet or the media
 * element, so the chat screen can act without looking the message up again.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.telroren.pimenton.im.ui.chat.message.AbsImMessage
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse
import com.telroren.pimenton.oldlib.imcommon.bean.ChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean

/**
 * What the chat screen does when a message row is tapped or long-pressed (the rows call it through their holder).
 */
interface OnMsgItemClickListener {
    fun onLiveRoomItemClick(userRoomResponse: UserRoomResponse)

    fun onGiftItemClick()

    fun onAvatarClick(uid: String)

    fun onRoomInviteItemClick(roomInviteBean: ChatShareRoomContentBean, senderId: String)

    /**
     * isSelfSend tells whether the signed-in user sent the packet, so the screen can treat the
     * sender's own packet apart from one received.
     */
    fun onRedPacketItemClick(redPacketBean: ChatRedPacketBean, isSelfSend: Boolean)

    fun onVideoItemClick(v2TIMMessage: V2TIMMessage)

    fun onAudioItemClick(svgaImageView: SVGAImageView, v2TIMSoundElem: V2TIMSoundElem)

    /**
     * shareBean may be null, so implementations have to handle a share row without data.
     */
    fun onShareItemClick(shareBean: CommonIMShareBean?)

    fun onImageItemClick(v2TIMImageElem: V2TIMImageElem)

    /**
     * view is nullable; message is the row's wrapper whatever its kind.
     */
    fun onMessageLongClick(view: View?, message: AbsImMessage<*>)
}
