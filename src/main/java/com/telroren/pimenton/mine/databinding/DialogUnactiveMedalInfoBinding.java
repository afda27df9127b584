/*
 * Typed handle on the five id views of dialog_unactive_medal_info, among them the ProgressBar
 * pbProgress. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_unactive_medal_info, and bind maps an existing root through
 * ViewDataBinding.bind. DialogUnactiveMedalInfoBindingImpl fills the fields through the protected
 * constructor.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Binding of dialog_unactive_medal_info, the details of a medal not yet obtained.
 */
public abstract class DialogUnactiveMedalInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedal;

  @NonNull
  public final android.widget.ProgressBar pbProgress;

  @NonNull
  public final android.widget.TextView tvMedalDesc;

  @NonNull
  public final android.widget.TextView tvMedalName;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * Fields come in alphabetical order. pbProgress sits second here although its slot in the
   * subclass is 4, so arguments must follow this list, not the layout order.
   */
  protected DialogUnactiveMedalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedal,
      android.widget.ProgressBar pbProgress,
      android.widget.TextView tvMedalDesc,
      android.widget.TextView tvMedalName,
      android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedal = ivMedal;
    this.pbProgress = pbProgress;
    this.tvMedalDesc = tvMedalDesc;
    this.tvMedalName = tvMedalName;
    this.tvProgress = tvProgress;
  }

  /**
   * Uses the default component; root and attachToRoot behave as they do for LayoutInflater.
   */
  @NonNull
  public static DialogUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the runtime's binding for this layout, typed by the generic call.
    return ViewDataBinding.<DialogUnactiveMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_unactive_medal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<DialogUnactiveMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_unactive_medal_info, null, false, component);
  }

  /**
   * Expects the root view of this layout.
   */
  public static DialogUnactiveMedalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnactiveMedalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for R.layout.dialog_unactive_medal_info.
    return (DialogUnactiveMedalInfoBinding)bind(component, view, R.layout.dialog_unactive_medal_info);
  }
}
