/*
 * Typed handle for the wl_common_combanne_lay layout, exposing its root FrameLayout, an SVGA image
 * view and a marquee text view as final fields. Callers get an instance by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind. The shorter
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call into ViewDataBinding.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;

public abstract class WlCommonCombanneLayBinding extends ViewDataBinding {
    @NonNull
    public final SVGAImageView bannerBgImage;
    @NonNull
    public final FrameLayout commBannerLayout;
    @NonNull
    public final CustomMarqueeTextView htmlContentView;

    /**
     * Parameters come as root layout, background image, then text view, which differs from the
     * field declaration order; a subclass must pass them in this order.
     */
    protected WlCommonCombanneLayBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout commBannerLayout, SVGAImageView bannerBgImage, CustomMarqueeTextView htmlContentView) {
        super(bindingComponent, root, localFieldCount);
        this.commBannerLayout = commBannerLayout;
        this.bannerBgImage = bannerBgImage;
        this.htmlContentView = htmlContentView;
    }

    @NonNull
    public static WlCommonCombanneLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonCombanneLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns a ViewDataBinding, which is cast to
        // this type.
        return (WlCommonCombanneLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_combanne_lay, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonCombanneLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonCombanneLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, so the caller must add
        // it to a container.
        return (WlCommonCombanneLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_combanne_lay, null, false, component);
    }

    public static WlCommonCombanneLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonCombanneLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (WlCommonCombanneLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_combanne_lay);
    }
}
