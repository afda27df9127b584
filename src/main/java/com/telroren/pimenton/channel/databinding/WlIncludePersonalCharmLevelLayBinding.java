/*
 * Holds typed references to the five views of the personal charm level layout: a root relative
 * layout and, found inside it, two linear layouts and two text views. Static methods give a
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every path ends in the base class helpers bind or inflateInternal with
 * R.layout.wl_include_personal_charm_level_lay, and the casts rely on them returning the concrete
 * subclass. The methods taking an explicit component are what the shorter ones delegate to with
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlIncludePersonalCharmLevelLayBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout charmLayout;
    @NonNull
    public final LinearLayout personalCharmFrontLayout;
    @NonNull
    public final LinearLayout personalCharmBackLayout;
    @NonNull
    public final TextView charmLevelText;
    @NonNull
    public final TextView personalCharmLevelText;

    /**
     * Parameter names follow the view ids as spelled there, while the fields use longer names. The
     * subclass passes its views in this order, with the root relative layout first, so reordering
     * the parameters means reordering that call.
     */
    protected WlIncludePersonalCharmLevelLayBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llCharm, LinearLayout llPersonnalCharmFront, LinearLayout rlPersonnalCharmBack, TextView tvCharmLevel, TextView tvPersonalCharmLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charmLayout = llCharm;
        this.personalCharmFrontLayout = llPersonnalCharmFront;
        this.personalCharmBackLayout = rlPersonnalCharmBack;
        this.charmLevelText = tvCharmLevel;
        this.personalCharmLevelText = tvPersonalCharmLevel;
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component instead of
     * inflating.
     */
    public static WlIncludePersonalCharmLevelLayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlIncludePersonalCharmLevelLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root) {
        return inflateWithComponent(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlIncludePersonalCharmLevelLayBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (WlIncludePersonalCharmLevelLayBinding)bind(bindingComponent, view, R.layout.wl_include_personal_charm_level_lay);
    }

    @NonNull
    public static WlIncludePersonalCharmLevelLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WlIncludePersonalCharmLevelLayBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root, @Nullable Object bindingComponent) {
        return (WlIncludePersonalCharmLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_charm_level_lay, container, root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlIncludePersonalCharmLevelLayBinding inflateWithoutRoot(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WlIncludePersonalCharmLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_charm_level_lay, null, false, bindingComponent);
    }

}
