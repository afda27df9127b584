/*
 * Typed handle on the five views of dialog_medal_info, one final field each. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.dialog_medal_info, and bind
 * hands an existing view to ViewDataBinding.bind with that id. A subclass such as
 * DialogMedalInfoBindingImpl supplies the views through the protected constructor.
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
 * Binding of dialog_medal_info, the details of a medal the user has.
 */
public abstract class DialogMedalInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedal;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvMedalDesc;

  @NonNull
  public final android.widget.TextView tvMedalName;

  @NonNull
  public final android.widget.TextView tvObtainTime;

  /**
   * Parameters follow the fields in alphabetical order, not the order of the views in the layout.
   * The two time TextViews share a type, so a swapped argument would still compile.
   */
  protected DialogMedalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedal,
      android.widget.TextView tvExpireTime,
      android.widget.TextView tvMedalDesc,
      android.widget.TextView tvMedalName,
      android.widget.TextView tvObtainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedal = ivMedal;
    this.tvExpireTime = tvExpireTime;
    this.tvMedalDesc = tvMedalDesc;
    this.tvMedalName = tvMedalName;
    this.tvObtainTime = tvObtainTime;
  }

  /**
   * Chains to the four-argument form, using the default component.
   */
  @NonNull
  public static DialogMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding the runtime created for it.
    return ViewDataBinding.<DialogMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_medal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMedalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<DialogMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_medal_info, null, false, component);
  }

  public static DialogMedalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMedalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime finds for R.layout.dialog_medal_info.
    return (DialogMedalInfoBinding)bind(component, view, R.layout.dialog_medal_info);
  }
}
