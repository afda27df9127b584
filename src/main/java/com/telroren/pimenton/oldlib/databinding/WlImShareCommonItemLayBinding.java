/*
 * Exposes the four views of the share item layout as public fields and offers static ways to
 * inflate that layout or attach to an already inflated one. A subclass resolves the views and
 * passes them to the constructor. Each overload without a component forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.wl_im_share_common_item_lay.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public abstract class WlImShareCommonItemLayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LinearLayout shareItem;
    @NonNull
    public final TextView shareContent;
    @NonNull
    public final TextView shareTitle;
    /**
     * The constructor only stores the views it is given, and the mapping is purely positional:
     * cover image, item container, content text, title text. Passing them in another order
     * silently swaps fields of the same type, such as the two TextViews.
     */
    protected WlImShareCommonItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCover
        , LinearLayout llShareItem
        , TextView tvShareContent
        , TextView tvShareTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = ivCover;
        this.shareItem = llShareItem;
        this.shareContent = tvShareContent;
        this.shareTitle = tvShareTitle;
    }

    @NonNull
    public static WlImShareCommonItemLayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlImShareCommonItemLayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout resource maps to a binding of this type. With
        // attachToRoot true, the inflated view is added to root.
        return (WlImShareCommonItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_im_share_common_item_lay, root, attachToRoot, component);
    }

    @NonNull
    public static WlImShareCommonItemLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlImShareCommonItemLayBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent. As with LayoutInflater, the root's layout parameters are not
        // resolved against a container, and the caller must attach the view itself.
        return (WlImShareCommonItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_im_share_common_item_lay, null, false, component);
    }

    public static WlImShareCommonItemLayBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlImShareCommonItemLayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout. Otherwise the cast or the
        // lookup fails.
        return (WlImShareCommonItemLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_im_share_common_item_lay);
    }


}
