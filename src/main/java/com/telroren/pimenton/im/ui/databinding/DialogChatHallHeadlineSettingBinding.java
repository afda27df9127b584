/*
 * Holds typed references to the ten views of the dialog_chat_hall_headline_setting layout, and
 * offers static ways to get a binding for it. Every inflate overload ends in the four-argument
 * form, which passes the layout id to ViewDataBinding.inflateInternal. Both bind overloads end in
 * ViewDataBinding.bind with the same id, for a view tree that already exists. Either route ends in
 * the constructor, which keeps the views in final fields so callers read them directly instead of
 * searching the tree.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Views of dialog_chat_hall_headline_setting.
 */
public abstract class DialogChatHallHeadlineSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.FrameLayout flPriceAdd;

  @NonNull
  public final android.widget.FrameLayout flPriceReduce;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.LinearLayout llConfirm;

  @NonNull
  public final android.widget.TextView tvConfirmPrice;

  @NonNull
  public final android.widget.TextView tvInputCount;

  @NonNull
  public final android.widget.TextView tvInputTotal;

  @NonNull
  public final android.widget.TextView tvProtectTimeDesc;

  /**
   * The views arrive in a fixed order that a subclass must match argument by argument. The super
   * call comes first, as Java requires, taking the component, the root and the number of observed
   * local fields.
   */
  protected DialogChatHallHeadlineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.FrameLayout flPriceAdd, android.widget.FrameLayout flPriceReduce, android.widget.TextView tvPrice, android.widget.TextView tvCancel, android.widget.LinearLayout llConfirm, android.widget.TextView tvConfirmPrice, android.widget.TextView tvInputCount, android.widget.TextView tvInputTotal, android.widget.TextView tvProtectTimeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flPriceAdd = flPriceAdd;
    this.flPriceReduce = flPriceReduce;
    this.tvPrice = tvPrice;
    this.tvCancel = tvCancel;
    this.llConfirm = llConfirm;
    this.tvConfirmPrice = tvConfirmPrice;
    this.tvInputCount = tvInputCount;
    this.tvInputTotal = tvInputTotal;
    this.tvProtectTimeDesc = tvProtectTimeDesc;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogChatHallHeadlineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The other inflate overloads all arrive here, and since the layout id is
   * fixed, only the parent, the attach flag and the component vary.
   */
  @NonNull
  @Deprecated
  public static DialogChatHallHeadlineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatHallHeadlineSettingBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_headline_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container yet and the caller must add it.
   */
  @NonNull
  public static DialogChatHallHeadlineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChatHallHeadlineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallHeadlineSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_chat_hall_headline_setting tree,
    // because the layout id decides which binding class is built.
    return (DialogChatHallHeadlineSettingBinding)bind(component, view, R.layout.dialog_chat_hall_headline_setting);
  }
}
