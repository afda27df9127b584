package com.solvobex.voice.listframe.component

import android.content.Context
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.RecyclerViewParams
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem

/**
 * A row holding a horizontal list (list_component_horizontal_recyclerview): its view object is the
 * RecyclerViewParams whose viewDataList the layout's binding hands to the inner list.
 */
class HorizontalListComponent(lineItem: LineItem<RecyclerViewParams, ComponentEvent>, position: Int) :
    BaseListLineComponent<HorizontalListComponent.ViewHolder, RecyclerViewParams, ComponentEvent>(lineItem, position) {

    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
        BindingViewHolder(context, id, viewGroup, attachToParent)
}
