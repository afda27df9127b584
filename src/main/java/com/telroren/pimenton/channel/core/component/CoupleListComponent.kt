/*
 * Defines a list row component for a card with a left side and a right side. Each side has a
 * frame, an image, a gradient mic-number text and a name text, and there is also a background, a
 * love-value text and a publish text. The component holds these view parameters in its ViewObject
 * and adds no binding logic of its own.
 */
package com.telroren.pimenton.channel.core.component

import com.telroren.listframe.annotation.ViewHolderMarker
import com.telroren.listframe.annotation.ViewComponent
import android.content.Context
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.GradientTextParams
import com.telroren.listframe.component.ComponentViewModel
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams
import com.telroren.pimenton.channel.core.R

/**
 * The annotation links the component to the item_couple_list_component layout.
 */
@ViewComponent(R.layout.item_couple_list_component)
class CoupleListComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
        BaseListLineComponent<CoupleListComponent.ViewHolder, CoupleListComponent.ViewObject, CoupleListComponent.Event>(lineItem, position) {

    /**
     * This holder overrides nothing, so binding is done only by BindingViewHolder.
     */
    @ViewHolderMarker
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
            BindingViewHolder(context, id, viewGroup, attachToParent)

    /**
     * Event extends the nested ViewModel, so it is also a ComponentViewModel.
     */
    open class Event : ViewModel()

    open class ViewModel : ComponentViewModel()

    /**
     * Every field is a val, so each parameter object is fixed per instance; callers change what is
     * inside it, not the reference.
     */
    class ViewObject : BaseViewObject() {
        val mBgViewParams = ViewParams()
        val mLeftFrameParams=ImageViewParams()
        val mRightFrameParams=ImageViewParams()
        val mRightImageParams= ImageViewParams()
        val mLeftImageParams= ImageViewParams()

        /**
         * Mic numbers use GradientTextParams, while the name texts use plain TextViewParams.
         */
        val mTvLeftMicNumParams = GradientTextParams()
        val mTvLeftNameParams = TextViewParams()
        val mTvRightMicNumParams = GradientTextParams()
        val mTvRightNameParams = TextViewParams()
        val mTvLoveValueParams = TextViewParams()
        val mTvCpPublishParams = TextViewParams()

    }


}
