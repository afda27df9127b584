/*
 * A clickable span that reports the message sender's uid and nick to the holder when tapped.
 * Because it skips the base draw-state setup, it is drawn without an underline or link color.
 */
package com.telroren.pimenton.channel.message

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean

internal class FromNickSpan(
    private val holder: AbsTextHolder,
    private val bean: VoiceRoomMsgInfoBean
) : ClickableSpan(){

    override fun onClick(widget: View) {
        holder.notifyUserNameClick(bean.getFromUid(), bean.getFromNick())
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
