/*
 * Holds the views of the dialog_channel_layout layout as final fields, filled once by the concrete
 * binding that finds them in the inflated view tree. Callers get an instance in one of two ways:
 * inflate the layout through inflate, or attach to an existing root view through bind. Both go
 * through ViewDataBinding with the default binding component.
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
 * Views of dialog_channel_layout by id.
 */
public abstract class DialogChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivWxSelect;

  @NonNull
  public final android.widget.ImageView ivZfbSelect;

  @NonNull
  public final android.widget.LinearLayout llRechargeWx;

  @NonNull
  public final android.widget.LinearLayout llRechargeZfb;

  @NonNull
  public final android.widget.TextView tvChannelTitle;

  @NonNull
  public final android.widget.TextView tvRecharge;

  @NonNull
  public final android.widget.TextView tvRechargeWx;

  @NonNull
  public final android.widget.TextView tvRechargeZfb;

  /**
   * The concrete binding passes the views in exactly this parameter order, each cast from its slot
   * in the bindings array. If two arguments are swapped, a view lands under the wrong field or the
   * cast fails. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivWxSelect,
      android.widget.ImageView ivZfbSelect,
      android.widget.LinearLayout llRechargeWx,
      android.widget.LinearLayout llRechargeZfb,
      android.widget.TextView tvChannelTitle,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvRechargeWx,
      android.widget.TextView tvRechargeZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxSelect = ivWxSelect;
    this.ivZfbSelect = ivZfbSelect;
    this.llRechargeWx = llRechargeWx;
    this.llRechargeZfb = llRechargeZfb;
    this.tvChannelTitle = tvChannelTitle;
    this.tvRecharge = tvRecharge;
    this.tvRechargeWx = tvRechargeWx;
    this.tvRechargeZfb = tvRechargeZfb;
  }

  @NonNull
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // The returned object is the binding the library creates for this layout id.
    return ViewDataBinding.<DialogChannelLayoutBinding>inflateInternal(inflater, R.layout.dialog_channel_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no parent layout params and is attached nowhere, so the
    // caller must add it, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  public static DialogChannelLayoutBinding bind(@NonNull View view) {
    // bind looks the binding up by this layout id, so the view must be the root of an inflated
    // dialog_channel_layout for the cast to hold.
    return (DialogChannelLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_channel_layout);
  }
}
