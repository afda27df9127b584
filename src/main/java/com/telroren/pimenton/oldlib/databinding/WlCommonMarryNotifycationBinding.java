/*
 * Exposes the views of the wl_common_marry_notifycation banner as typed fields and provides the
 * usual inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default component and call the deprecated overloads. Those pass the layout id to ViewDataBinding
 * and cast the result. The subclass supplies all seven fields once, in the constructor, from its
 * bindings array. The fields are final, so a holder sets text and images on these views directly
 * instead of through binding variables.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Binding for wl_common_marry_notifycation: the marriage banner with two users, a text line and an extra view.
 */
public abstract class WlCommonMarryNotifycationBinding extends ViewDataBinding {
    /**
     * Typed only as View, so anything beyond basic View methods needs a cast.
     */
    @NonNull
    public final View extraView;
    /**
     * A CircleImageView for the left user's picture; ivRightUser mirrors it on the other side.
     */
    @NonNull
    public final CircleImageView ivLeftUser;
    @NonNull
    public final CircleImageView ivRightUser;
    /**
     * Filled from slot 0 of the subclass's bindings array, which is the layout's root view.
     */
    @NonNull
    public final ConstraintLayout marryLayout;
    @NonNull
    public final TextView tvLeftUserName;
    @NonNull
    public final TextView tvRightUserName;
    /**
     * A separate line of text, apart from the two user names.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Parameters follow the field order, not the layout order; the subclass maps each from its own
     * array slot.
     */
    protected WlCommonMarryNotifycationBinding(Object bindingComponent, View root, int localFieldCount, View extraView, CircleImageView ivLeftUser, CircleImageView ivRightUser, ConstraintLayout marryLayout, TextView tvLeftUserName, TextView tvRightUserName, TextView tvText) {
        super(bindingComponent, root, localFieldCount);
        this.extraView = extraView;
        this.ivLeftUser = ivLeftUser;
        this.ivRightUser = ivRightUser;
        this.marryLayout = marryLayout;
        this.tvLeftUserName = tvLeftUserName;
        this.tvRightUserName = tvRightUserName;
        this.tvText = tvText;
    }

    @NonNull
    public static WlCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes layout params and the banner comes back
        // detached.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonMarryNotifycationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_marry_notifycation, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the root's layout_ attributes produce no layout params at
        // inflation.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlCommonMarryNotifycationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_marry_notifycation, null, false, component);
    }

    /**
     * The layout id below chooses the binding class, so view must be a root of
     * wl_common_marry_notifycation.
     */
    public static WlCommonMarryNotifycationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonMarryNotifycationBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonMarryNotifycationBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_marry_notifycation);
    }
}
