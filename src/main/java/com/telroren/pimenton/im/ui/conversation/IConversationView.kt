package com.telroren.pimenton.im.ui.conversation

import android.view.View
import com.telroren.listframe.ListPageView
import com.telroren.listframe.component.BaseViewObject

/**
 * The conversation list as its presenter drives it: selection in the edit mode, pinning and deleting a row.
 */
interface IConversationView : ListPageView {
    /** The row at position was selected or unselected. */
    fun onItemSelect(position: Int)

    fun setBackGround(view: View?)

    /** Pins or unpins the row's chat. */
    fun chatTopOrCancel(viewObject: BaseViewObject, position: Int)

    /** Deletes the row's conversation after confirming. */
    fun deleteSpecificItem(viewObject: BaseViewObject)

    fun isEditMode(): Boolean
}
