/*
 * Typed handle for the wl_common_cp_notifycation layout, holding nine views as final fields: a
 * ConstraintLayout root, a button, a gift image, two circular head images and four text views for
 * the two names, the gift name and the giver name. Instances come from the inflate overloads or
 * from bind on an existing view. The shorter overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones, which call into ViewDataBinding with this layout id.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlCommonCpNotifycationBinding extends ViewDataBinding {
    @NonNull
    public final Button cpButton;
    @NonNull
    public final CircleImageView cpLeftHeadView;
    @NonNull
    public final ConstraintLayout cpLayout;
    @NonNull
    public final TextView cpLeftNameText;
    @NonNull
    public final TextView cpRightNameText;
    @NonNull
    public final CircleImageView cpRightHeadView;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final TextView giftNameText;
    @NonNull
    public final TextView giveNameText;

    /**
     * Parameters arrive as button, left head, right head, layout, gift image, gift name, left
     * name, right name, giver name. This order differs from the field declarations, so a subclass
     * must follow the parameter list, not the fields.
     */
    protected WlCommonCpNotifycationBinding(Object bindingComponent, View root, int localFieldCount, Button cpButton, CircleImageView cpLeftHeadView, CircleImageView cpRightHeadView, ConstraintLayout cpLayout, ImageView giftImage, TextView giftNameText, TextView cpLeftNameText, TextView cpRightNameText, TextView giveNameText) {
        super(bindingComponent, root, localFieldCount);
        this.cpButton = cpButton;
        this.cpLeftHeadView = cpLeftHeadView;
        this.cpRightHeadView = cpRightHeadView;
        this.cpLayout = cpLayout;
        this.giftImage = giftImage;
        this.giftNameText = giftNameText;
        this.cpLeftNameText = cpLeftNameText;
        this.cpRightNameText = cpRightNameText;
        this.giveNameText = giveNameText;
    }

    @NonNull
    public static WlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id through ViewDataBinding and casts the result to this type;
        // attachToRoot decides whether the root joins the given parent.
        return (WlCommonCpNotifycationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_cp_notifycation, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root comes back detached.
        return (WlCommonCpNotifycationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_cp_notifycation, null, false, component);
    }

    public static WlCommonCpNotifycationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonCpNotifycationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (WlCommonCpNotifycationBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_cp_notifycation);
    }
}
