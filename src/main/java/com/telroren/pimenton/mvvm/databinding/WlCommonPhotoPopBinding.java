/*
 * Declares the binding type for the wl_common_photo_pop layout, exposing its three TextViews as
 * final fields filled once by the constructor. Inflation and binding go through static helpers
 * that hand R.layout.wl_common_photo_pop to ViewDataBinding. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes
 * them up in cancelBut, photoBut, takePicturesBut order.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonPhotoPopBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBut;
    @NonNull
    public final TextView photoBut;
    @NonNull
    public final TextView takePicturesBut;

    /**
     * The three views must arrive in parameter order; the subclass takes them from binding slots
     * 3, 1 and 2.
     */
    protected WlCommonPhotoPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBut, TextView photoBut, TextView takePicturesBut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBut = cancelBut;
        this.photoBut = photoBut;
        this.takePicturesBut = takePicturesBut;
    }

    @NonNull
    public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no parent
        // layout params.
        return (WlCommonPhotoPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_common_photo_pop, null, false, component);
    }

    public static WlCommonPhotoPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlCommonPhotoPopBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonPhotoPopBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonPhotoPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_common_photo_pop, root, attachToRoot, component);
    }

    @Deprecated
    public static WlCommonPhotoPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from wl_common_photo_pop, since the layout id selects which
        // binding is built.
        return (WlCommonPhotoPopBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_photo_pop);
    }
}
