/*
 * List-frame line component for one row in the room history, registered under its own numeric id.
 * BaseListLineComponent is parameterized with the nested ViewHolder, ViewObject and
 * RoomItemListener. The ViewObject holds view parameters for the name, the time, the cover image,
 * the row root and a live-status view. HistoryRoomListPresenter passes a RoomItemListener to the
 * parser so that a long press opens the room.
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
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;

@ViewComponent(6756)
public class HistoryRoomItemComponent extends
        BaseListLineComponent<HistoryRoomItemComponent.ViewHolder, HistoryRoomItemComponent.ViewObject, HistoryRoomItemComponent.RoomItemListener> {

    @ViewHolderMarker
    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int resId, ViewGroup parent, boolean attachToParent) {
            super(context, resId, parent, attachToParent);
        }
    }

    /**
     * Adds nothing to ComponentEvent, so callers override inherited callbacks such as
     * onItemLongClick.
     */
    public static class RoomItemListener extends ComponentEvent {
    }


    public static class ViewObject extends BaseViewObject {

        public final TextViewParams nameParams = new TextViewParams();
        public final TextViewParams timeParams = new TextViewParams();
        public final ImageViewParams coverParams = new ImageViewParams();
        public final ViewParams rootParams = new ViewParams();
        public final ViewParams liveStatusParams = new ViewParams();

        public ViewObject(Parcel in) {
            super(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only base state crosses a Parcel; the five params fields are rebuilt by their
            // initializers.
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
     * lineItem must be typed on this component's own ViewObject and RoomItemListener, and
     * spanCount is passed through.
     */
    public HistoryRoomItemComponent(@NonNull LineItem<ViewObject, RoomItemListener> lineItem, int spanCount) {
        super(lineItem, spanCount);
    }


}
