/*
 * List-frame line component for a user row in the recently viewed list. Unlike its sibling
 * components, it is parameterized with BaseViewObject rather than its own ViewObject, so a line
 * item built on any BaseViewObject fits. The nested ViewObject bundles parameters for the avatar,
 * name, info, badge, portrait and container. UserItemListener adds a second long-press callback,
 * which HistoryUserListPresenter overrides.
 */
package com.telroren.pimenton.mine.listframe.component;

import com.telroren.listframe.annotation.ViewHolderMarker;
import com.telroren.listframe.annotation.ViewComponent;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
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

@ViewComponent(6757)
public class UserInfoItemComponent extends BaseListLineComponent<UserInfoItemComponent.ViewHolder, BaseViewObject, UserInfoItemComponent.UserItemListener> {

    @ViewHolderMarker
    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int resId, ViewGroup parent, boolean attachToParent) {
            super(context, resId, parent, attachToParent);
        }
    }

    public static class UserItemListener extends ComponentEvent {

        /**
         * The default returns false, so the event is not consumed unless a subclass overrides
         * this.
         */
        public boolean onItemLongClick2(View view, BaseViewObject viewObject, int position) {
            return false;
        }
    }


    public static class ViewObject extends BaseViewObject {

        public final ImageViewParams avatarParams = new ImageViewParams();
        public final TextViewParams nameParams = new TextViewParams();
        public final TextViewParams infoParams = new TextViewParams();
        public final ImageViewParams badgeParams = new ImageViewParams();
        public final ImageViewParams portraitParams = new ImageViewParams();
        public final ViewParams containerParams = new ViewParams();

        public ViewObject(Parcel in) {
            super(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only base state is parcelled; the six params fields come back freshly constructed.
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
     * The LineItem is typed on BaseViewObject to match the class's generic parameter.
     */
    public UserInfoItemComponent(@NonNull LineItem<BaseViewObject, UserItemListener> lineItem, int spanCount) {
        super(lineItem, spanCount);
    }


}
