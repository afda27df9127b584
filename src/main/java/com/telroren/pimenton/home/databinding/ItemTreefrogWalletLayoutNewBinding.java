/*
 * Holds direct references to the twelve views of the item_treefrog_wallet_layout_new layout, and
 * provides static factories that inflate that layout or bind to an existing root. Each factory
 * passes the layout id item_treefrog_wallet_layout_new to the framework's bind or inflateInternal
 * and casts the result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. All view fields
 * are final and are assigned only in the constructor.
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

public abstract class ItemTreefrogWalletLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView toggleWalletView;

    @NonNull
    public final ImageView walletIcon;

    @NonNull
    public final LinearLayout myBalanceLayout;

    @NonNull
    public final LinearLayout myRevenueLayout;

    @NonNull
    public final LinearLayout myTopLayout;

    @NonNull
    public final TextView myBalanceText;

    @NonNull
    public final TextView myRevenueText;

    @NonNull
    public final TextView myTopText;

    @NonNull
    public final TextView myWalletText;

    @NonNull
    public final TextView rechargeText;

    @NonNull
    public final View lineView;

    @NonNull
    public final View lineAnotherView;

    /**
     * Parameter order differs from field order in places, so a subclass must put each view in the
     * exact position. llMyTop comes third among the layouts, tvMyTop comes between tvMyRevenue and
     * tvMyWallet, and vlLineAnother comes last.
     */
    protected ItemTreefrogWalletLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivToggleWallet, ImageView ivWallet, LinearLayout llMyBalance, LinearLayout llMyRevenue,LinearLayout llMyTop,
                                              TextView tvMyBalance, TextView tvMyRevenue,TextView tvMyTop, TextView tvMyWallet, TextView tvRecharge, View vlLine,View vlLineAnother) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleWalletView = ivToggleWallet;
        this.walletIcon = ivWallet;
        this.myBalanceLayout = llMyBalance;
        this.myRevenueLayout = llMyRevenue;
        this.myTopLayout = llMyTop;
        this.myBalanceText = tvMyBalance;
        this.myRevenueText = tvMyRevenue;
        this.myTopText = tvMyTop;
        this.myWalletText = tvMyWallet;
        this.rechargeText = tvRecharge;
        this.lineView = vlLine;
        this.lineAnotherView = vlLineAnother;
    }

    /**
     * Uses the process-wide default component, which is null unless one was registered with
     * DataBindingUtil.
     */
    public static ItemTreefrogWalletLayoutNewBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTreefrogWalletLayoutNewBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean b) {
        return inflateViewWithRoot(layoutInflater, root, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTreefrogWalletLayoutNewBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast expects view to be the root of item_treefrog_wallet_layout_new, so that bind
        // returns a binding of this type.
        return (ItemTreefrogWalletLayoutNewBinding)bind(_bindingComponent, view, R.layout.item_treefrog_wallet_layout_new);
    }

    @NonNull
    public static ItemTreefrogWalletLayoutNewBinding inflateViewDefault(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is not attached and gets no parent layout
        // parameters.
        return inflateViewWithoutRoot(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTreefrogWalletLayoutNewBinding inflateViewWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
                                                                  boolean b, @Nullable Object _bindingComponent) {
        // Both inflate paths end here, with the layout id fixed.
        return (ItemTreefrogWalletLayoutNewBinding)inflateInternal(layoutInflater, R.layout.item_treefrog_wallet_layout_new, root, b, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTreefrogWalletLayoutNewBinding inflateViewWithoutRoot(@NonNull LayoutInflater layoutInflater,
                                                                         @Nullable Object _bindingComponent) {
        // A null parent and false for attach, with an explicitly supplied component.
        return (ItemTreefrogWalletLayoutNewBinding)inflateInternal(layoutInflater, R.layout.item_treefrog_wallet_layout_new, null, false, _bindingComponent);
    }
}
