/*
 * Holds the views of the dialog_recharge_layout layout as final fields: a checkbox, two image
 * marks, two linear layouts, a RecyclerView and ten text views. They are set once in the
 * constructor by the concrete binding. A caller gets an instance in one of two ways: inflate the
 * layout through inflate, or attach to an existing root through bind. Both route through
 * ViewDataBinding with the default binding component and this layout's id.
 */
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
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.ImageView wechatSelectedMark;

  @NonNull
  public final android.widget.ImageView alipaySelectedMark;

  @NonNull
  public final android.widget.LinearLayout wechatChannel;

  @NonNull
  public final android.widget.LinearLayout alipayChannel;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter; this
   * binding sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvPriceItem;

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
  public final android.widget.TextView tvProtocol;

  /**
   * The concrete binding supplies the views in this exact parameter order, each cast from its slot
   * in the bindings array. Reordering parameters without matching that array would mislabel views
   * or make a cast fail. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected DialogRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgreement,
      android.widget.ImageView wechatSelectedMark,
      android.widget.ImageView alipaySelectedMark,
      android.widget.LinearLayout wechatChannel,
      android.widget.LinearLayout alipayChannel,
      androidx.recyclerview.widget.RecyclerView rcvPriceItem,
      android.widget.TextView tvBalance,
      android.widget.TextView tvBalanceTitle,
      android.widget.TextView tvChooseRechargeChannel,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvRechargeMassiveTips,
      android.widget.TextView tvRechargeTips,
      android.widget.TextView tvRechargeTitle,
      android.widget.TextView tvRechargeWx,
      android.widget.TextView tvRechargeZfb,
      android.widget.TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.wechatSelectedMark = wechatSelectedMark;
    this.alipaySelectedMark = alipaySelectedMark;
    this.wechatChannel = wechatChannel;
    this.alipayChannel = alipayChannel;
    this.rcvPriceItem = rcvPriceItem;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvChooseRechargeChannel = tvChooseRechargeChannel;
    this.tvRecharge = tvRecharge;
    this.tvRechargeMassiveTips = tvRechargeMassiveTips;
    this.tvRechargeTips = tvRechargeTips;
    this.tvRechargeTitle = tvRechargeTitle;
    this.tvRechargeWx = tvRechargeWx;
    this.tvRechargeZfb = tvRechargeZfb;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; the inflated view is not added to
    // it.
    return ViewDataBinding.<DialogRechargeLayoutBinding>inflateInternal(inflater, R.layout.dialog_recharge_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root view, for example as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  public static DialogRechargeLayoutBinding bind(@NonNull View view) {
    // The lookup goes by this layout id. The view must be the root of an inflated
    // dialog_recharge_layout, or the cast fails.
    return (DialogRechargeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_recharge_layout);
  }
}
