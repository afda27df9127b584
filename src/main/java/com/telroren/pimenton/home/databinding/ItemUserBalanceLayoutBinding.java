/*
 * Holds direct references to the twelve views of the item_user_balance_layout layout, and provides
 * static methods that inflate that layout or attach to an inflated root. Each method ends in the
 * framework's bind or inflateInternal with the layout id item_user_balance_layout, and casts the
 * returned ViewDataBinding to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The view references are final and
 * are set only by the constructor.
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

public abstract class ItemUserBalanceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView toggleWalletView;

    @NonNull
    public final ImageView walletIconView;

    @NonNull
    public final LinearLayout myBalanceLayout;

    @NonNull
    public final LinearLayout myRedPacketLayout;

    @NonNull
    public final LinearLayout myRevenueLayout;

    @NonNull
    public final TextView myBalanceText;

    @NonNull
    public final TextView myRedPacketText;

    @NonNull
    public final TextView myRevenueText;

    @NonNull
    public final TextView myWalletText;

    /**
     * Declared as an ImageView even though the matching constructor parameter is tvRecharge, so
     * the view passed in must be an ImageView.
     */
    @NonNull
    public final ImageView rechargeIcon;

    @NonNull
    public final View line2View;

    @NonNull
    public final View lineView;

    /**
     * Parameter order differs from field order. llMyRedPacket sits between llMyBalance and
     * llMyRevenue, tvMyRedPacket sits after tvMyBalance, and viewLine2 comes before vlLine. A
     * subclass must follow this order exactly.
     */
    protected ItemUserBalanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivToggleWallet, ImageView ivWalletIcon, LinearLayout llMyBalance,
            LinearLayout llMyRedPacket, LinearLayout llMyRevenue, TextView tvMyBalance,
            TextView tvMyRedPacket, TextView tvMyRevenue, TextView tvMyWallet, ImageView tvRecharge,
            View viewLine2, View vlLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleWalletView = ivToggleWallet;
        this.walletIconView = ivWalletIcon;
        this.myBalanceLayout = llMyBalance;
        this.myRedPacketLayout = llMyRedPacket;
        this.myRevenueLayout = llMyRevenue;
        this.myBalanceText = tvMyBalance;
        this.myRedPacketText = tvMyRedPacket;
        this.myRevenueText = tvMyRevenue;
        this.myWalletText = tvMyWallet;
        this.rechargeIcon = tvRecharge;
        this.line2View = viewLine2;
        this.lineView = vlLine;
    }

    /**
     * Relies on the default component, which is null unless one was set through DataBindingUtil.
     */
    public static ItemUserBalanceLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserBalanceLayoutBinding inflateView(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root, boolean b) {
        return inflateViewWithRoot(layoutInflater, root, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserBalanceLayoutBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // view must be the root of item_user_balance_layout for the cast to this type to hold.
        return (ItemUserBalanceLayoutBinding) bind(_bindingComponent, view,
                R.layout.item_user_balance_layout);
    }

    @NonNull
    public static ItemUserBalanceLayoutBinding inflateViewDefault(
            @NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root receives no parent layout parameters and is not
        // attached.
        return inflateViewWithoutRoot(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserBalanceLayoutBinding inflateViewWithRoot(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean b,
            @Nullable Object _bindingComponent) {
        // Both inflate overloads reach inflateInternal with the layout id fixed.
        return (ItemUserBalanceLayoutBinding) inflateInternal(layoutInflater,
                R.layout.item_user_balance_layout, root, b, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemUserBalanceLayoutBinding inflateViewWithoutRoot(
            @NonNull LayoutInflater layoutInflater, @Nullable Object _bindingComponent) {
        // Null parent and no attach, with the component taken from the argument.
        return (ItemUserBalanceLayoutBinding) inflateInternal(layoutInflater,
                R.layout.item_user_balance_layout, null, false, _bindingComponent);
    }
}
