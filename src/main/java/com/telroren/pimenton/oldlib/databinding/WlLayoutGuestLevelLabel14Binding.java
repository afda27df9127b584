/*
 * Holds typed references to the four views of the size-14 guest level label layout: a grade image,
 * the enclosing relative layout, a level text and a name text. It declares no bindable variables,
 * so callers fill the views directly after getting the binding from one of the inflate or bind
 * factories. Those factories name the layout resource and pass the work to the data binding
 * library.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/**
 * No bindable state; the only fields are the four final view references, set once by the
 * constructor.
 */
public abstract class WlLayoutGuestLevelLabel14Binding extends ViewDataBinding {
    @NonNull
    public final ImageView guestGradeImage;
    @NonNull
    public final RelativeLayout guestLevelLayout;
    @NonNull
    public final TextView guestLevelText;
    @NonNull
    public final TextView guestNameText;

    /**
     * Parameter names differ from the field names, for example ivGuestGrade becomes
     * guestGradeImage and tvGuestLv becomes guestLevelText.
     */
    protected WlLayoutGuestLevelLabel14Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuestGrade, RelativeLayout rlGuestLevel, TextView tvGuestLv, TextView tvGuestName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestGradeImage = ivGuestGrade;
        this.guestLevelLayout = rlGuestLevel;
        this.guestLevelText = tvGuestLv;
        this.guestNameText = tvGuestName;
    }

    /**
     * Uses the default component; with attachToRoot true the label is added to root as soon as it
     * is inflated.
     */
    @NonNull
    public static WlLayoutGuestLevelLabel14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlLayoutGuestLevelLabel14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WlLayoutGuestLevelLabel14Binding>inflateInternal(inflater, R.layout.wl_layout_guest_level_label_14, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller adds the returned root to a container and supplies
     * its layout params.
     */
    @NonNull
    public static WlLayoutGuestLevelLabel14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlLayoutGuestLevelLabel14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WlLayoutGuestLevelLabel14Binding>inflateInternal(inflater, R.layout.wl_layout_guest_level_label_14, null, false, component);
    }

    /**
     * Wraps a view already inflated from wl_layout_guest_level_label_14 and casts the result to
     * this type.
     */
    public static WlLayoutGuestLevelLabel14Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlLayoutGuestLevelLabel14Binding bind(@NonNull View view, @Nullable Object component) {
        return (WlLayoutGuestLevelLabel14Binding)bind(component, view, R.layout.wl_layout_guest_level_label_14);
    }
}
