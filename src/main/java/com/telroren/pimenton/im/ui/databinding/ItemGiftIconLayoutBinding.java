/*
 * Gives typed access to the item_gift_icon_layout views: a ConstraintLayout item, an icon image,
 * name and price text, and a plain View held as selectedView. Instances come from inflating the
 * layout, or from bind on a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default and forward to the ones that take it. Those call ViewDataBinding and
 * cast.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ItemGiftIconLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout giftItem;

    @NonNull
    public final ImageView giftIcon;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftPrice;

    /**
     * Typed only as View, so any widget in that slot fits the field.
     */
    @NonNull
    public final View selectedView;

    /**
     * Parameters come in the order item layout, icon, name, price, selected view. Name and price
     * are both TextViews, so swapping them would compile but aim each field at the other view.
     */
    protected ItemGiftIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                        ConstraintLayout clGiftItem,
                                        ImageView ivGiftIcon, TextView tvGiftName, TextView tvGiftPrice,
                                        View vSelected) {
        super(_bindingComponent, _root, _localFieldCount);

        this.giftItem = clGiftItem;

        this.giftIcon = ivGiftIcon;

        this.giftName = tvGiftName;
        this.giftPrice = tvGiftPrice;
        this.selectedView = vSelected;
    }

    @NonNull
    public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (ItemGiftIconLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_gift_icon_layout, null, false,
                        bindingComponent);
    }

    @NonNull
    public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; with false, root only supplies
        // its layout params and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGiftIconLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_gift_icon_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemGiftIconLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftIconLayoutBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The cast relies on the binding built for item_gift_icon_layout being of this type, so
        // change the layout id and the class together.
        return (ItemGiftIconLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_gift_icon_layout);
    }

}
