/*
 * List-frame component for one teenager home row: the base component gets the line item and its
 * position, ViewHolder inflates the data-bound layout, ViewObject holds one params object for each
 * view in the row, and ItemViewModel turns the layout's typed click into the base view model's
 * click handler. The layout reads these through the module's BR ids for the view object, the event
 * and the position.
 */
package com.telroren.pimenton.teenager.home.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.ComponentViewModel;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;

/**
 * A row of the teenager-mode home list (layout list_component_teenagers_item): the cover with its play icon
 * and playing animation, the duration, title and description; a tap on the cover goes to the view model's
 * onItemClick.
 */
public class TeenagersItemComponent extends BaseListLineComponent<TeenagersItemComponent.ViewHolder,
        TeenagersItemComponent.ViewObject, TeenagersItemComponent.ItemViewModel> {

    public TeenagersItemComponent(LineItem<ViewObject, ItemViewModel> lineItem, int position) {
        super(lineItem, position);
    }

    /**
     * Only gives this component its own holder type; inflation and binding come from
     * BindingViewHolder.
     */
    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
            super(context, layoutId, parentView, attachToRoot);
        }
    }

    /** Receives the cover taps. */
    public static class ItemViewModel extends ComponentViewModel {
        /**
         * The position arrives boxed from the binding and may be null, which becomes 0; the view
         * object is passed as a BaseViewObject to the inherited onItemClick, whose result is
         * returned.
         */
        public boolean onItemClick(View view, ViewObject viewObject, Integer position) {
            return onItemClick(view, (BaseViewObject) viewObject, position == null ? 0 : position);
        }
    }

    public static class ViewObject extends BaseViewObject {
        /**
         * All params are final and created with the object, so getters never return null and
         * callers change the params in place rather than replacing them.
         */
        private final BaseViewParams lottieParams = new BaseViewParams();
        private final TextViewParams duration = new TextViewParams();
        private final ImageViewParams cover = new ImageViewParams();
        private final ImageViewParams playIcon = new ImageViewParams();
        private final TextViewParams title = new TextViewParams();
        private final TextViewParams description = new TextViewParams();

        public BaseViewParams getLottieParams() {
            return lottieParams;
        }

        public TextViewParams getDuration() {
            return duration;
        }

        public ImageViewParams getCover() {
            return cover;
        }

        public ImageViewParams getPlayIcon() {
            return playIcon;
        }

        public TextViewParams getTitle() {
            return title;
        }

        public TextViewParams getDescription() {
            return description;
        }
    }
}
