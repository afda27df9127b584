/*
 * Fluent builder for LineItem that resolves the view type from a component class through
 * ViewTypeHelper. build only logs a missing view type or view object and still constructs the
 * item, so -1 or null can reach LineItem.
 */
package com.telroren.listframe.component;

import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 类描述：构造器
 */
public class LineItemBuilder<VO extends Parcelable, E extends ComponentEvent> {
    private static final String TAG = "LineItemBuilder";
    private int viewType = -1;
    private VO viewObject;
    private E event;

    public LineItemBuilder() {
    }

    public LineItem<VO, E> build() {
        if (viewType == -1) {
            Log.e(TAG, "line view type MUST be settled");
        }
        if (viewObject == null) {
            Log.e(TAG, "view object MUST be nonnull");
        }
        return new LineItem<>(viewType, viewObject, event);
    }

    public LineItemBuilder<VO, E> withEvent(@NonNull E event) {
        this.event = event;
        return this;
    }

    public LineItemBuilder<VO, E> withViewType(Class componentClazz) {
        // Resolution goes through IViewComponentContext.getInstance, so the configured context
        // must load before this call.
        this.viewType = ViewTypeHelper.getViewType(componentClazz);
        return this;
    }

    public LineItemBuilder<VO, E> withViewObject(@NonNull VO viewObject) {
        this.viewObject = viewObject;
        return this;
    }
}
