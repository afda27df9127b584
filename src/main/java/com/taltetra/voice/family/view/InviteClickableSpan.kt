package com.taltetra.voice.family.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean
import com.telroren.pimenton.router.ActToActManager

/**
 * The invited user's name in an answer to an invitation: a tap opens their profile.
 */
internal class InviteClickableSpan(private val item: FamilyInviteFeedbackBean.Result) : ClickableSpan() {

    override fun onClick(widget: View) {
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", hashMapOf(Pair("userId", item.userId)))
    }

    override fun updateDrawState(ds: TextPaint) {
        // the colour comes from the ForegroundColorSpan over the same range; no underline
        ds.isUnderlineText = false
    }
}
