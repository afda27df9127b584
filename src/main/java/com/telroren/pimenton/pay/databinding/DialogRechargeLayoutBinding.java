package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.pay.R;

/**
 * Views of dialog_recharge_layout by id.
 */
public abstract class DialogRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox ivProtocolCheck;

  @NonNull
  public final android.widget.ImageView ivWxSelect;

  @NonNull
  public final android.widget.ImageView ivZfbSelect;

  @NonNull
  public final android.widget.LinearLayout llRechargeWx;

  @NonNull
  public final android.widget.LinearLayout llRechargeZfb;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvRechargeItem;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvBalanceTitle;

  @NonNull
  public final android.widget.TextView tvChooseRechargeChannel;

  @NonNull
  public final android.widget.TextView tvRecharge;

  @NonNull
  public final android.widget.TextView tvRechargeMassiveTips;

  @NonNull
  public final android.widget.TextView tvRechargeTips;

  @NonNull
  public final android.widget.TextView tvRechargeTitle;

  @NonNull
  public final android.widget.TextView tvRechargeWx;

  @NonNull
  public final android.widget.TextView tvRechargeZfb;

  @NonNull
  public final android.widget.TextView tvService;

  protected DialogRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox ivProtocolCheck,
      android.widget.ImageView ivWxSelect,
      android.widget.ImageView ivZfbSelect,
      android.widget.LinearLayout llRechargeWx,
      android.widget.LinearLayout llRechargeZfb,
      androidx.recyclerview.widget.RecyclerView rcvRechargeItem,
      android.widget.TextView tvBalance,
      android.widget.TextView tvBalanceTitle,
      android.widget.TextView tvChooseRechargeChannel,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvRechargeMassiveTips,
      android.widget.TextView tvRechargeTips,
      android.widget.TextView tvRechargeTitle,
      android.widget.TextView tvRechargeWx,
      android.widget.TextView tvRechargeZfb,
      android.widget.TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProtocolCheck = ivProtocolCheck;
    this.ivWxSelect = ivWxSelect;
    this.ivZfbSelect = ivZfbSelect;
    this.llRechargeWx = llRechargeWx;
    this.llRechargeZfb = llRechargeZfb;
    this.rcvRechargeItem = rcvRechargeItem;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvChooseRechargeChannel = tvChooseRechargeChannel;
    this.tvRecharge = tvRecharge;
    this.tvRechargeMassiveTips = tvRechargeMassiveTips;
    this.tvRechargeTips = tvRechargeTips;
    this.tvRechargeTitle = tvRechargeTitle;
    this.tvRechargeWx = tvRechargeWx;
    this.tvRechargeZfb = tvRechargeZfb;
    this.tvService = tvService;
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogRechargeLayoutBinding>inflateInternal(inflater, R.layout.dialog_recharge_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRechargeLayoutBinding bind(@NonNull View view) {
    return (DialogRechargeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_recharge_layout);
  }
}
