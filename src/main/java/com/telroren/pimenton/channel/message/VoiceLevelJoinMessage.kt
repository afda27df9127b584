/*
 * Writes a room entry notice into the holder's name view. bindView gets a label-and-name builder
 * from makeLabelNameBuilder, passing the user id from the IUserModule service. It then appends
 * either the setJoinMsg text built from levelBean or fixed entry wording.
 */
package com.telroren.pimenton.channel.message

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.userinfo.api.IUserModule

/**
 * 用户进房公告，有等级信息时附带等级内容
 */
class VoiceLevelJoinMessage(msgInfo: MessageInfo?, var levelBean: VoiceDataContentLevelBean?) :
    ChatJoinMessageBG(msgInfo, false) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: NormalNameHolder, position: Int) {
        val levelBuilder = makeLabelNameBuilder(msgInfo, viewHolder.mTvName,
            msgInfo.fromNickName,
            ServiceCenter.getService(IUserModule::class.java).userId,
            viewHolder)

        // levelBean is a mutable nullable property. When it is null, only the plain entry wording
        // follows the name.
        if (levelBean != null) {
            val levelStr = setJoinMsg(levelBean!!, viewHolder, ServiceCenter.getService(IUserModule::class.java).userId)
            viewHolder.mTvName.text = levelBuilder.append(levelStr)
        } else {
            viewHolder.mTvName.text = levelBuilder.append("进入房间")
        }
    }
}
