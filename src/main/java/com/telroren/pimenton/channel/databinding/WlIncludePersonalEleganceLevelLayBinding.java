/*
 * Holds typed references to the five views of the personal elegance level layout: a root relative
 * layout and, found inside it, two linear layouts and two text views. Static methods give a
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every path ends in the base class helpers bind or inflateInternal with
 * R.layout.wl_include_personal_elegance_level_lay, and the casts rely on them returning the
 * concrete subclass. The methods taking an explicit component are what the shorter ones delegate
 * to with DataBindingUtil's default component.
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

public abstract class WlIncludePersonalEleganceLevelLayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout personalEleganceFrontLayout;
    @NonNull
    public final RelativeLayout eleganceLayout;
    @NonNull
    public final LinearLayout personalEleganceBackLayout;
    @NonNull
    public final TextView eleganceLevelText;
    @NonNull
    public final TextView personalEleganceLevelText;

    /**
     * Parameter names follow the view ids as spelled there, while the fields use longer names. The
     * subclass passes its views in this order, with the root relative layout second, between the
     * two linear layouts, so reordering the parameters means reordering that call.
     */
    protected WlIncludePersonalEleganceLevelLayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPersonnalEleganceFront, RelativeLayout rlElegance, LinearLayout rlPersonnalEleganceBack, TextView tvEleganceLevel, TextView tvPersonalEleganceLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personalEleganceFrontLayout = llPersonnalEleganceFront;
        this.eleganceLayout = rlElegance;
        this.personalEleganceBackLayout = rlPersonnalEleganceBack;
        this.eleganceLevelText = tvEleganceLevel;
        this.personalEleganceLevelText = tvPersonalEleganceLevel;
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component instead of
     * inflating.
     */
    public static WlIncludePersonalEleganceLevelLayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlIncludePersonalEleganceLevelLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root) {
        return inflateWithComponent(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlIncludePersonalEleganceLevelLayBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (WlIncludePersonalEleganceLevelLayBinding)bind(bindingComponent, view, R.layout.wl_include_personal_elegance_level_lay);
    }

    @NonNull
    public static WlIncludePersonalEleganceLevelLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WlIncludePersonalEleganceLevelLayBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root, @Nullable Object bindingComponent) {
        return (WlIncludePersonalEleganceLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_elegance_level_lay, container, root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlIncludePersonalEleganceLevelLayBinding inflateWithoutRoot(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WlIncludePersonalEleganceLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_elegance_level_lay, null, false, bindingComponent);
    }

}
