package com.telroren.pimenton.im.ui.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.ComponentViewModel;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;

/**
 * A row of the online customer-service list (layout item_im_customer_service_component): the representative's
 * avatar and name; a tap goes to the event's clickItem. The payload is the CustomerServiceInfo.
 */
public class CustomerServiceItemComponent extends BaseListLineComponent<CustomerServiceItemComponent.ViewHolder,
        CustomerServiceItemComponent.ViewObject, CustomerServiceItemComponent.Event> {

    public CustomerServiceItemComponent(LineItem<ViewObject, Event> lineItem, int position) {
        super(lineItem, position);
    }

    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
            super(context, layoutId, parentView, attachToRoot);
        }
    }

    /** Receives the row's taps. */
    public static class Event extends ComponentViewModel {
        public boolean clickItem(View view, BaseViewObject viewObject, int position) {
            return false;
        }
    }

    /** The avatar's params: url is its image address. */
    public static class IconParams extends ImageViewParams {
        public String getUrl() {
            return imageUrl;
        }

        public void setUrl(String url) {
            imageUrl = url;
        }
    }

    public static class ViewObject extends BaseViewObject {
        public final IconParams iconInfo = new IconParams();
        public final TextViewParams nameInfo = new TextViewParams();
    }
}
