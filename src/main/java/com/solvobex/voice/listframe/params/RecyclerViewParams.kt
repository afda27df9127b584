/*
 * Parcelable view parameters that carry a mutable list of line items, each typed by its parcelable
 * data and component event.
 */
package com.solvobex.voice.listframe.params

import android.os.Parcelable
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.BaseViewParams

open class RecyclerViewParams : BaseViewParams(), Parcelable {
    val viewDataList: MutableList<LineItem<out Parcelable?, out ComponentEvent?>> = ArrayList()
}
