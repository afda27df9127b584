/*
 * Describes one row of a secondary template list for the list framework. The component binds a
 * LineItem at a position, the ViewHolder inflates the row layout, and the ViewObject carries the
 * parameters for the image, the title and subtitle texts and the container view. Event is the
 * ViewModel subclass that the component is typed on.
 */
package com.telroren.pimenton.channel.core.component;

import android.content.Context;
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
 * A secondary room template (layout item_template_secondary_component): its image, title, subtitle and the
 * container background; a tap goes to the view model's onItemClick.
 */
public class SecondaryTemplateComponent extends BaseListLineComponent<SecondaryTemplateComponent.ViewHolder,
        SecondaryTemplateComponent.ViewObject, SecondaryTemplateComponent.Event> {

    /**
     * Passes the line item and the row's place in the list unchanged to the base component.
     */
    public SecondaryTemplateComponent(LineItem<ViewObject, Event> lineItem, int position) {
        super(lineItem, position);
    }

    public static class ViewHolder extends BindingViewHolder {
        /**
         * Forwards the context, layout id, parent and attach flag to BindingViewHolder, with no
         * setup of its own.
         */
        public ViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
            super(context, layoutId, parentView, attachToRoot);
        }
    }

    /** The layout's viewModel: receives the row's taps. */
    public static class ViewModel extends ComponentViewModel {
    }

    public static class Event extends ViewModel {
    }

    public static class ViewObject extends BaseViewObject {
        /**
         * The parameter objects are final and made with the ViewObject. Getters return these same
         * instances, so the row is configured by setting values on them.
         */
        private final ImageViewParams imageParams = new ImageViewParams();
        private final TextViewParams titleParams = new TextViewParams();
        private final TextViewParams subtitleParams = new TextViewParams();
        private final BaseViewParams containerParams = new BaseViewParams();

        public ImageViewParams getImageParams() {
            return imageParams;
        }

        public TextViewParams getTitleParams() {
            return titleParams;
        }

        public TextViewParams getSubtitleParams() {
            return subtitleParams;
        }

        public BaseViewParams getContainerParams() {
            return containerParams;
        }
    }
}
