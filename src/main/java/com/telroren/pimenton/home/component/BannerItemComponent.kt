/*
 * Defines a list line component for a banner item, typed by its own view object, event and view
 * holder classes. The view object carries a BannerViewParams instance, and the view holder adds
 * one step after the base binding: it wires the banner's indicator.
 */
package com.telroren.pimenton.home.component

import com.telroren.listframe.annotation.ViewComponent
import com.telroren.listframe.annotation.ViewHolderMarker
import android.content.Context
import android.os.Parcelable
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.BannerViewParams
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.home.databinding.ListComponentBannerItemBinding

@ViewComponent(6721)
class BannerItemComponent(
    lineItem: LineItem<BannerItemComponent.ViewObject, BannerItemComponent.Event>,
    position: Int
) : BaseListLineComponent<BannerItemComponent.ViewHolder, BannerItemComponent.ViewObject, BannerItemComponent.Event>(
    lineItem,
    position
) {

    class ViewObject : BaseViewObject() {
        val mBannerParams = BannerViewParams()
    }

    open class Event : ComponentEvent()

    @ViewHolderMarker
    class ViewHolder(
        context: Context?,
        id: Int,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ) : BindingViewHolder(context, id, viewGroup, attachToParent) {

        /**
         * Calls super.bindData first, then checks the binding type. Only when the holder's binding
         * is a ListComponentBannerItemBinding does it pass the indicator view to
         * listBanner.setIndicator, with false as the second argument. For any other binding type,
         * nothing beyond the base bind happens.
         */
        override fun bindData(item: Parcelable?, lineEvent: ComponentEvent?, position: Int) {
            super.bindData(item, lineEvent, position)
            if (binding is ListComponentBannerItemBinding) {
                val viewBinding = binding as ListComponentBannerItemBinding
                viewBinding.listBanner.setIndicator(viewBinding.indicator, false)
            }
        }
    }
}
