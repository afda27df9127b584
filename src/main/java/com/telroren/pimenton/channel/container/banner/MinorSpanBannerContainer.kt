/*
 * Builds the gift notice text for the minor banner, reusing MajorSpanBannerContainer and
 * overriding only the span text and click handling. getGiftTextSpan appends everything to one
 * MessageSpanBuilder in this order: sender name, a fixed separator, receiver name, an icon span,
 * then gift name and count. It returns the builder's accumulated text. Clicks are accepted but
 * ignored.
 */
package com.telroren.pimenton.channel.container.banner

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder
import com.telroren.pimenton.channel.databinding.WlContainerSpanTextBannerLayoutBinding
import com.telroren.pimenton.channel.message.AsyncNormalSpannable
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.wtp.log2.Hub

class MinorSpanBannerContainer(
    root: View,
    lifecycleOwner: LifecycleOwner?,
    vcGiftNotificationBean: VcGiftNotificationBean
) : MajorSpanBannerContainer(root, lifecycleOwner, vcGiftNotificationBean),
    View.OnClickListener {


    override fun getGiftTextSpan(textView: AsyncSpanTextView): SpannableStringBuilder {
        val messageSpanBuilder = MessageSpanBuilder()
        // Both names are passed through truncateText with a limit of 6 and use the same two-colour
        // gradient.
        messageSpanBuilder.appendGradient(
            ViewUtils.truncateText(notificationBean.fromName, 6),
            Color.parseColor("#F9FFC3"),
            Color.parseColor("#FFD545")
        )
        messageSpanBuilder.appendText(" 送给 ")
        messageSpanBuilder.appendGradient(
            ViewUtils.truncateText(notificationBean.targetName, 6),
            Color.parseColor("#F9FFC3"),
            Color.parseColor("#FFD545")
        )
        messageSpanBuilder.appendText("  ")
        // A single space carries the icon span, which covers index 0 to its length.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading onto text added at either edge.
        val spannableString = SpannableString(" ")
        // The size is the dp_18 dimension in pixels. The cast of binding throws ClassCastException
        // if the parent inflated a different layout.
        val normalSpannable = AsyncNormalSpannable(
            notificationBean.giftIcon,
            Hub.AppContextHolder.getContext().resources.getDimensionPixelSize(R.dimen.dp_18),
            (binding as WlContainerSpanTextBannerLayoutBinding).tvBannerText,
            11f
        )
        spannableString.setSpan(
            normalSpannable, 0, spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        messageSpanBuilder.appendText(spannableString)
        messageSpanBuilder.appendText("  ")
        // The name and count are joined by a literal x with no spaces, so giftName "Rose" and
        // giftCount 3 give "Rosex3".
        messageSpanBuilder.appendText(notificationBean.giftName + "x" + notificationBean.giftCount)

        return messageSpanBuilder.builder
    }

    override fun onClick(v: View) {
        // The minor banner does not react to clicks.
    }

}
