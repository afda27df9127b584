/*
 * Typed handle for the wl_common_dialog_lay10 layout, exposing three text views, cancel, confirm
 * and content, as final fields. Instances come from inflating the layout or from bind on an
 * existing view. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated versions, which call into ViewDataBinding with this layout id and
 * cast the result.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public abstract class WlCommonDialogLay10Binding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView contentText;

    /**
     * Parameter order matches the field declarations: cancel, confirm, content.
     */
    protected WlCommonDialogLay10Binding(Object bindingComponent, View root, int localFieldCount, TextView cancelText, TextView confirmText, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.contentText = contentText;
    }

    @NonNull
    public static WlCommonDialogLay10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return (WlCommonDialogLay10Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay10, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonDialogLay10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root is returned detached.
        return (WlCommonDialogLay10Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay10, null, false, component);
    }

    public static WlCommonDialogLay10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonDialogLay10Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (WlCommonDialogLay10Binding) ViewDataBinding.bind(component, view, R.layout.wl_common_dialog_lay10);
    }
}
