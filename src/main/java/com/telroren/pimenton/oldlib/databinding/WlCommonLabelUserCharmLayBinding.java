/*
 * Inflates or binds wl_common_label_user_charm_lay and exposes one child view, the ImageView in
 * charmImage. Overloads without a component read DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast the result.
 * The subclass fills charmImage once, in the constructor, from slot 1 of its bindings array.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.oldlib.R;

/**
 * Binding for wl_common_label_user_charm_lay, the charm badge included in room rank rows.
 */
public abstract class WlCommonLabelUserCharmLayBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so it keeps pointing at the view found at inflation
     * time.
     */
    @NonNull
    public final ImageView charmImage;

    /**
     * The subclass passes 0 for localFieldCount and the view with id iv_charm as charmImage.
     */
    protected WlCommonLabelUserCharmLayBinding(Object bindingComponent, View root, int localFieldCount, ImageView charmImage) {
        super(bindingComponent, root, localFieldCount);
        this.charmImage = charmImage;
    }

    @NonNull
    public static WlCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only gives layout params and the view is returned
        // unattached.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonLabelUserCharmLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_label_user_charm_lay, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the root's layout_ attributes are not applied as layout params.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlCommonLabelUserCharmLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_label_user_charm_lay, null, false, component);
    }

    /**
     * view must be a root of this layout, since the layout id below picks which binding class is
     * created.
     */
    public static WlCommonLabelUserCharmLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonLabelUserCharmLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonLabelUserCharmLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_label_user_charm_lay);
    }
}
