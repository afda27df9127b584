/*
 * Gives typed access to the item_gift_count_layout views: a ConstraintLayout and two text views
 * for a count and its description. Instances come from inflating the layout, or from bind on a
 * view already inflated from it. Overloads lacking a component fetch DataBindingUtil's default and
 * forward to the ones taking it. Those call ViewDataBinding and cast the result to this type.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ItemGiftCountLayoutBinding extends ViewDataBinding {

    /**
     * Unlike the text views, this field is the layout's root itself, so changing it, for example
     * its visibility, affects the whole item.
     */
    @NonNull
    public final ConstraintLayout giftCountLayout;

    @NonNull
    public final TextView giftCount;

    @NonNull
    public final TextView giftCountDesc;

    /**
     * The subclass passes the root layout first, then the count and description views. Both are
     * TextViews, so only their position keeps them apart.
     */
    protected ItemGiftCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                         ConstraintLayout clGiftCount, TextView tvGiftCount,
                                         TextView tvGiftCountDesc) {
        super(_bindingComponent, _root, _localFieldCount);

        this.giftCountLayout = clGiftCount;

        this.giftCount = tvGiftCount;
        this.giftCountDesc = tvGiftCountDesc;
    }

    @NonNull
    public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // No parent and no attach: the view is returned standalone for the caller to place.
        return (ItemGiftCountLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_gift_count_layout, null, false,
                        bindingComponent);
    }

    @NonNull
    public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGiftCountLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_gift_count_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemGiftCountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftCountLayoutBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout; the cast assumes the binding built for this
        // layout id is of this type.
        return (ItemGiftCountLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_gift_count_layout);
    }

}
