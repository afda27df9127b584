/*
 * List-frame line component for a single row of tip text, registered under a numeric
 * view-component id. The nested ViewHolder, event class and ViewObject supply the holder, listener
 * and data types that parameterize BaseListLineComponent. The ViewObject carries one
 * TextViewParams for the tip text.
 */
package com.telroren.pimenton.mine.listframe.component;

import com.telroren.listframe.annotation.ViewHolderMarker;
import com.telroren.listframe.annotation.ViewComponent;

import android.content.Context;
import android.os.Parcel;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.TextViewParams;

@ViewComponent(6755)
public class HistoryBrowseTipsComponent extends
        BaseListLineComponent<HistoryBrowseTipsComponent.ViewHolder, HistoryBrowseTipsComponent.ViewObject, HistoryBrowseTipsComponent.TipsItemListener> {

    @ViewHolderMarker
    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int resId, ViewGroup parent, boolean attachToParent) {
            super(context, resId, parent, attachToParent);
        }
    }

    public static class TipsItemListener extends ComponentEvent {
    }


    public static class ViewObject extends BaseViewObject {

        public final TextViewParams tipsParams = new TextViewParams();

        public ViewObject(Parcel in) {
            super(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the base state is written. tipsParams is not parcelled, so an unparcelled copy
            // comes back with a freshly constructed instance.
            super.writeToParcel(dest, flags);
        }

        public ViewObject() {
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * All behavior comes from BaseListLineComponent. lineItem pairs the ViewObject with its
     * listener, and spanCount is passed through.
     */
    public HistoryBrowseTipsComponent(@NonNull LineItem<ViewObject, TipsItemListener> lineItem, int spanCount) {
        super(lineItem, spanCount);
    }


}
