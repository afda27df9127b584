/*
 * Abstract binding for wl_float_player_window that gives callers typed references to fourteen
 * views. These range from the outer FrameLayout and ConstraintLayout down to a Lottie animation, a
 * ConstraintLayout Group and a Material RangeSlider. The fields are final and are filled only by
 * the protected constructor. Static inflate and bind overloads build or wrap the tree for
 * R.layout.wl_float_player_window through ViewDataBinding, and the short ones add the default
 * component.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.slider.RangeSlider;
import com.telroren.pimenton.oldlib.R;

/**
 * Binding for wl_float_player_window, the floating voice player: room cover, name, play button,
 * playing time and a seek slider.
 */
public abstract class WlFloatPlayerWindowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentView;
    /**
     * A Group draws nothing itself. Setting its visibility applies to every view it references,
     * which can override visibility set on one of those views directly.
     */
    @NonNull
    public final Group group;
    /**
     * Lottie shows motion only after an animation is set and played, and the binding does neither.
     */
    @NonNull
    public final LottieAnimationView liveView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView playBut;
    @NonNull
    public final ImageView playStickView;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View playerContentView;
    @NonNull
    public final View playerContentView2;
    @NonNull
    public final ImageView playerImageView;
    /**
     * RangeSlider keeps a list of values, read and written with getValues and setValues, even when
     * it has a single thumb.
     */
    @NonNull
    public final RangeSlider rangeSlider;
    @NonNull
    public final ImageView roomView;
    /**
     * Stored separately from getRoot, and the constructor does not check whether they are the same
     * view.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView switchRoom;
    @NonNull
    public final TextView timeView;

    /**
     * Fourteen views follow in a fixed order. Several share a type (four ImageViews, three
     * TextViews, two Views), so a shuffled argument would still compile and bind the wrong view.
     */
    protected WlFloatPlayerWindowBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentView, Group group, LottieAnimationView liveView, TextView nameView, ImageView playBut, ImageView playStickView, View playerContentView, View playerContentView2, ImageView playerImageView, RangeSlider rangeSlider, ImageView roomView, FrameLayout rootLayout, TextView switchRoom, TextView timeView) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.group = group;
        this.liveView = liveView;
        this.nameView = nameView;
        this.playBut = playBut;
        this.playStickView = playStickView;
        this.playerContentView = playerContentView;
        this.playerContentView2 = playerContentView2;
        this.playerImageView = playerImageView;
        this.rangeSlider = rangeSlider;
        this.roomView = roomView;
        this.rootLayout = rootLayout;
        this.switchRoom = switchRoom;
        this.timeView = timeView;
    }

    /**
     * root may be null; with attachToRoot true the view is added to root right away.
     */
    @NonNull
    public static WlFloatPlayerWindowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlFloatPlayerWindowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding for this layout id.
        return (WlFloatPlayerWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_float_player_window, root, attachToRoot, component);
    }

    /**
     * Same as inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static WlFloatPlayerWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlFloatPlayerWindowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Without a parent, the root gets no layout params until it is added to a container.
        return (WlFloatPlayerWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_float_player_window, null, false, component);
    }

    /**
     * Wraps an already inflated tree, for example one inflated earlier and attached to a window.
     */
    public static WlFloatPlayerWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlFloatPlayerWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // component may be null and is handed over unchanged.
        return (WlFloatPlayerWindowBinding) ViewDataBinding.bind(component, view, R.layout.wl_float_player_window);
    }
}
