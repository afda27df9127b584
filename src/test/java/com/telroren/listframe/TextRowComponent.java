/*
 * Renders one row of text. Binding puts the view object's title into the holder's TextView, and a
 * click on the row view passes the view, the view object and the component position to the row's
 * event. ViewHolder takes a TextView as its item view, so text and itemView are the same view.
 */
package com.telroren.listframe;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;

/**
 * Test-only row: a line of text, written the way the app's row components are (view object,
 * event, holder), until a component of the app is in the build.
 */
public class TextRowComponent extends BaseListLineComponent<TextRowComponent.ViewHolder, TextRowComponent.ViewObject, TextRowComponent.Event> {

    public TextRowComponent(@NonNull LineItem<ViewObject, Event> lineItem, int componentPosition) {
        super(lineItem, componentPosition);
    }

    @Override
    protected void bindViewHolderInner(@NonNull Activity activity, @NonNull ViewHolder viewHolder, @NonNull final ViewObject viewObject,
                                       final int componentPosition, final Event lineEvent) {
        viewHolder.text.setText(viewObject.title);
        // The listener is replaced on every bind, so a recycled holder reports the view object and
        // position of its latest bind, not those of an earlier row.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row built without an event gets a null lineEvent, and a click on it then does
                // nothing.
                if (lineEvent != null) {
                    lineEvent.onItemClick(v, viewObject, componentPosition);
                }
            }
        });
    }

    public static class ViewObject extends BaseViewObject {
        public final String title;

        public ViewObject(String title) {
            this.title = title;
        }
    }

    public static class Event extends ComponentEvent {
    }

    public static class ViewHolder extends BindingViewHolder {
        final TextView text;

        public ViewHolder(TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
