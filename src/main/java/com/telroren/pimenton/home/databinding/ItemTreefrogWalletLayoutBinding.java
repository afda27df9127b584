/*
 * Holds direct references to the nine views of the item_treefrog_wallet_layout layout, and
 * provides static entry points that either inflate that layout or bind to a view that is already
 * inflated. Each entry point ends in the framework's bind or inflateInternal with this layout id,
 * then casts the returned ViewDataBinding to this type. The short overloads pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component explicitly. The fields are set once in the constructor and are final afterwards.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ItemTreefrogWalletLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView toggleWalletView;

    @NonNull
    public final ImageView walletIcon;

    @NonNull
    public final LinearLayout myBalanceLayout;

    @NonNull
    public final LinearLayout myRevenueLayout;

    @NonNull
    public final TextView myBalanceText;

    @NonNull
    public final TextView myRevenueText;

    @NonNull
    public final TextView myWalletText;

    @NonNull
    public final TextView rechargeText;

    @NonNull
    public final View lineView;

    /**
     * Subclasses pass in views they have already found in the inflated hierarchy, in this exact
     * parameter order. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemTreefrogWalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivToggleWallet, ImageView ivWallet, LinearLayout llMyBalance, LinearLayout llMyRevenue,
        TextView tvMyBalance, TextView tvMyRevenue, TextView tvMyWallet, TextView tvRecharge, View vlLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleWalletView = ivToggleWallet;
        this.walletIcon = ivWallet;
        this.myBalanceLayout = llMyBalance;
        this.myRevenueLayout = llMyRevenue;
        this.myBalanceText = tvMyBalance;
        this.myRevenueText = tvMyRevenue;
        this.myWalletText = tvMyWallet;
        this.rechargeText = tvRecharge;
        this.lineView = vlLine;
    }

    /**
     * Uses the process-wide default component, which stays null unless one was registered through
     * DataBindingUtil.
     */
    public static ItemTreefrogWalletLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTreefrogWalletLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean b) {
        return inflateViewWithRoot(layoutInflater, root, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTreefrogWalletLayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast only holds if the binding that bind returns belongs to
        // item_treefrog_wallet_layout, so view must be the root of that layout.
        return (ItemTreefrogWalletLayoutBinding)bind(_bindingComponent, view, R.layout.item_treefrog_wallet_layout);
    }

    @NonNull
    public static ItemTreefrogWalletLayoutBinding inflateViewDefault(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated root is neither attached nor given parent layout
        // parameters.
        return inflateViewWithoutRoot(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTreefrogWalletLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
        boolean b, @Nullable Object _bindingComponent) {
        // All the inflate overloads end here, with the layout id fixed to
        // item_treefrog_wallet_layout.
        return (ItemTreefrogWalletLayoutBinding)inflateInternal(layoutInflater, R.layout.item_treefrog_wallet_layout, root, b, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTreefrogWalletLayoutBinding inflateViewWithoutRoot(@NonNull LayoutInflater layoutInflater,
        @Nullable Object _bindingComponent) {
        // Same as the overload above, with a null parent and attach set to false.
        return (ItemTreefrogWalletLayoutBinding)inflateInternal(layoutInflater, R.layout.item_treefrog_wallet_layout, null, false, _bindingComponent);
    }
}
