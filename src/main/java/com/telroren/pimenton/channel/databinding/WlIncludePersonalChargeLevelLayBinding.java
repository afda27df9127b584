/*
 * Holds typed references to the five views of the personal charge level layout: a root relative
 * layout and, found inside it, two linear layouts and two text views. Static methods give a
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every path ends in the base class helpers bind or inflateInternal with
 * R.layout.wl_include_personal_charge_level_lay, and the casts rely on them returning the concrete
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

public abstract class WlIncludePersonalChargeLevelLayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout userChargeFrontLayout;
    @NonNull
    public final LinearLayout userChargeBackLayout;
    @NonNull
    public final RelativeLayout wealthLayout;
    @NonNull
    public final TextView userChargeLevelText;
    @NonNull
    public final TextView userChargePgLevelText;

    /**
     * Parameter names follow the view ids while the fields use longer names. The subclass passes
     * its views in exactly this order, with the root relative layout as the third argument, so
     * reordering the parameters means reordering that call.
     */
    protected WlIncludePersonalChargeLevelLayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llUserChargeFront, LinearLayout rlUserChargeBack, RelativeLayout rlWealth, TextView tvUserChargeLevel, TextView tvUserChargePgLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userChargeFrontLayout = llUserChargeFront;
        this.userChargeBackLayout = rlUserChargeBack;
        this.wealthLayout = rlWealth;
        this.userChargeLevelText = tvUserChargeLevel;
        this.userChargePgLevelText = tvUserChargePgLevel;
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component instead of
     * inflating.
     */
    public static WlIncludePersonalChargeLevelLayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlIncludePersonalChargeLevelLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root) {
        return inflateWithComponent(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlIncludePersonalChargeLevelLayBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (WlIncludePersonalChargeLevelLayBinding)bind(bindingComponent, view, R.layout.wl_include_personal_charge_level_lay);
    }

    @NonNull
    public static WlIncludePersonalChargeLevelLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WlIncludePersonalChargeLevelLayBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root, @Nullable Object bindingComponent) {
        return (WlIncludePersonalChargeLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_charge_level_lay, container, root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlIncludePersonalChargeLevelLayBinding inflateWithoutRoot(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WlIncludePersonalChargeLevelLayBinding)inflateInternal(inflater, R.layout.wl_include_personal_charge_level_lay, null, false, bindingComponent);
    }

}
