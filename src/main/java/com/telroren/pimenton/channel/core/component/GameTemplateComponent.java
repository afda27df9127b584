/*
 * Describes one row of a template list for the list framework. The component binds a LineItem at a
 * position, the ViewHolder inflates the row layout, and the ViewObject carries the display
 * parameters for the cover image, the name text, the unavailable and selected marks and the row
 * root. Callers fill the ViewObject's parameter objects and supply an OnItemClickListener for
 * taps. Event is the ViewModel subclass that the component is typed on.
 */
package com.telroren.pimenton.channel.core.component;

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
 * A room template of the template dialog (layout item_template_game_component): its cover, name, the
 * unavailable and selected marks and the row background; a tap goes to the view model's onItemClick.
 */
public class GameTemplateComponent extends BaseListLineComponent<GameTemplateComponent.ViewHolder,
        GameTemplateComponent.ViewObject, GameTemplateComponent.Event> {

    /**
     * Hands the line item, which pairs the ViewObject with its Event, and the row's place in the
     * list straight to the base component.
     */
    public GameTemplateComponent(LineItem<ViewObject, Event> lineItem, int position) {
        super(lineItem, position);
    }

    public static class ViewHolder extends BindingViewHolder {
        /**
         * Passes the context, layout id, parent and attach flag to BindingViewHolder unchanged,
         * with no setup of its own.
         */
        public ViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
            super(context, layoutId, parentView, attachToRoot);
        }
    }

    /** What the dialog does on a tap. */
    public interface OnItemClickListener {
        boolean onItemClick(View view, BaseViewObject viewObject, int position);
    }

    /** The layout's viewModel: receives the row's taps. */
    public static class ViewModel extends ComponentViewModel {
    }

    public static class Event extends ViewModel {
    }

    public static class ViewObject extends BaseViewObject {
        /**
         * Each parameter object is made once with the ViewObject and has no setter, so callers
         * change the row by setting values on the instance a getter returns.
         */
        private final ImageViewParams coverParams = new ImageViewParams();
        private final BaseViewParams unavailableParams = new BaseViewParams();
        private final BaseViewParams selectedParams = new BaseViewParams();
        private final BaseViewParams rootParams = new BaseViewParams();
        private final TextViewParams nameParams = new TextViewParams();

        public ImageViewParams getCoverParams() {
            return coverParams;
        }

        public BaseViewParams getUnavailableParams() {
            return unavailableParams;
        }

        public BaseViewParams getSelectedParams() {
            return selectedParams;
        }

        public BaseViewParams getRootParams() {
            return rootParams;
        }

        public TextViewParams getNameParams() {
            return nameParams;
        }
    }
}
