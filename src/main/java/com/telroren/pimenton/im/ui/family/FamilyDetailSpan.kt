/*
 * Makes clickable text that opens the detail page of a history item's clan. If the item marks the
 * clan as deleted, it shows a toast instead of navigating. The text is drawn underlined.
 */
package com.telroren.pimenton.im.ui.family

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean
import com.telroren.pimenton.router.ActToActManager
import java.util.HashMap

class FamilyDetailSpan(private val bean: FamilySystemHistoryBean) : ClickableSpan() {

    override fun onClick(view: View) {
        // Only the value 1 counts as deleted, and any other value navigates.
        if (bean.clanIsDeleted == 1) {
            "糟糕，该家族不存在".showToast()
        } else {
            val map = HashMap<String, Any>()
            // clanId is the only route parameter, passed under the key "id".
            map["id"] = bean.clanId
            ActToActManager.navigateToUrlWithParams("/family/FamilyDetailActivity", map)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // super is not called, so ClickableSpan's default link color is not applied and the text
        // keeps the color set around it.
        ds.isUnderlineText = true
    }
}
