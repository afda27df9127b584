/*
 * Provides static factories that inflate or bind the dialog_voi_pk_dogfall layout as this binding
 * type. The type declares no view fields, so callers only get the root. Each public form without a
 * component argument supplies DataBindingUtil's default component and forwards to its deprecated
 * counterpart.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class DialogVoiPkDogfallBinding extends ViewDataBinding {

    protected DialogVoiPkDogfallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogVoiPkDogfallBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVoiPkDogfallBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_dogfall, null, false, component);
    }
    @NonNull
    public static DialogVoiPkDogfallBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVoiPkDogfallBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
                                                                        @Nullable Object component) {
        // When attachToRoot is true, the root is added to viewGroup as part of inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voi_pk_dogfall, viewGroup, attachToRoot, component);
    }
    /**
     * The view must be the root of a dialog_voi_pk_dogfall layout, because bindViewWithComponent
     * casts the result of bind to this type.
     */
    public static DialogVoiPkDogfallBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoiPkDogfallBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogVoiPkDogfallBinding) ViewDataBinding.bind(component, view, R.layout.dialog_voi_pk_dogfall);
    }
}
