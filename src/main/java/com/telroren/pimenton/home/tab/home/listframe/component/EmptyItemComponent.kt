/*
 * Declares an empty-state row for the listframe list. @ViewComponent ties it to its layout, and
 * the nested ViewObject, Event and ViewHolder fill the type slots of BaseListLineComponent without
 * adding data or behaviour, so the row only shows the fixed layout.
 */
package com.telroren.pimenton.home.tab.home.listframe.component

import android.content.Context
import android.view.ViewGroup
import com.telroren.listframe.annotation.ViewComponent
import com.telroren.listframe.annotation.ViewHolderMarker
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.home.R

/**
 * The row a home room list shows when it has no rooms (home_child_list_empty_item).
 */
@ViewComponent(layoutId = R.layout.home_child_list_empty_item)
class EmptyItemComponent(
    lineItem: LineItem<EmptyItemComponent.ViewObject, EmptyItemComponent.Event>,
    position: Int
) : BaseListLineComponent<EmptyItemComponent.ViewHolder, EmptyItemComponent.ViewObject, EmptyItemComponent.Event>(
    lineItem,
    position
) {

    /**
     * Has no fields, so every instance of this row binds the same way.
     */
    class ViewObject : BaseViewObject()

    /**
     * Declared open, unlike the other nested classes, so event types for this row can extend it;
     * it adds nothing itself.
     */
    open class Event : ComponentEvent()

    @ViewHolderMarker
    class ViewHolder(
        context: Context?,
        id: Int,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ) : BindingViewHolder(context, id, viewGroup, attachToParent)
}
