/*
 * Holds direct references to the four text views of the item_user_info_ex_layout layout, and
 * provides static factories that inflate that layout or bind to its root. Each factory reaches the
 * framework's bind or inflateInternal with this layout id and casts the result to this type. The
 * factories without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ItemUserInfoExLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView myEditText;

    @NonNull
    public final TextView myLocationText;

    @NonNull
    public final TextView mySigText;

    @NonNull
    public final TextView myTagText;

    /**
     * The four views arrive as edit, location, sig and tag, and a subclass must pass them in that
     * order.
     */
    protected ItemUserInfoExLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMyEdit, TextView tvMyLocation, TextView tvMySig, TextView tvMyTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myEditText = tvMyEdit;
        this.myLocationText = tvMyLocation;
        this.mySigText = tvMySig;
        this.myTagText = tvMyTag;
    }

    /**
     * The default component is null unless one was registered through DataBindingUtil.
     */
    public static ItemUserInfoExLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserInfoExLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean b) {
        return inflateViewWithRoot(layoutInflater, root, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserInfoExLayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // view must be the root of item_user_info_ex_layout for this cast to succeed.
        return (ItemUserInfoExLayoutBinding)bind(_bindingComponent, view, R.layout.item_user_info_ex_layout);
    }

    @NonNull
    public static ItemUserInfoExLayoutBinding inflateViewDefault(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach.
        return inflateViewWithoutRoot(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserInfoExLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean b, @Nullable Object _bindingComponent) {
        // Both inflate paths end here, with the layout id fixed.
        return (ItemUserInfoExLayoutBinding)inflateInternal(layoutInflater, R.layout.item_user_info_ex_layout, root, b, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemUserInfoExLayoutBinding inflateViewWithoutRoot(@NonNull LayoutInflater layoutInflater,
        @Nullable Object _bindingComponent) {
        // A null parent and false for attach, with the given component.
        return (ItemUserInfoExLayoutBinding)inflateInternal(layoutInflater, R.layout.item_user_info_ex_layout, null, false, _bindingComponent);
    }
}
