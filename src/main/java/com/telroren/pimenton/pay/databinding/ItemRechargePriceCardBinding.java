/*
 * Holds references to the six views of the recharge price card layout and offers static factories
 * that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_recharge_price_card, and bind ends in the
 * library's bind lookup for the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.telroren.pimenton.pay.databinding;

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

import com.telroren.pimenton.pay.R;

public abstract class ItemRechargePriceCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBean;

    @NonNull
    public final ImageView ivItemSelect;

    @NonNull
    public final RelativeLayout rlPriceCard;

    @NonNull
    public final TextView tvBi;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRechargeTag;

    protected ItemRechargePriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBean, ImageView ivItemSelect, RelativeLayout rlPriceCard,
            TextView tvBi, TextView tvPrice, TextView tvRechargeTag) {
        // The local field count goes to the base class so it can size its listener table; the
        // subclass here passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBean = ivBean;
        this.ivItemSelect = ivItemSelect;
        this.rlPriceCard = rlPriceCard;
        this.tvBi = tvBi;
        this.tvPrice = tvPrice;
        this.tvRechargeTag = tvRechargeTag;
    }

    @NonNull
    public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated card
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRechargePriceCardBinding>inflateInternal(
            inflater,
            R.layout.item_recharge_price_card,
            root,
            attachToRoot,
            component);
    }

    @NonNull
    public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the card's root to a view
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRechargePriceCardBinding>inflateInternal(
            inflater,
            R.layout.item_recharge_price_card, null, false, component);
    }

    public static ItemRechargePriceCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRechargePriceCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view being the root of item_recharge_price_card.
        return (ItemRechargePriceCardBinding)bind(component, view, R.layout.item_recharge_price_card);
    }
}
