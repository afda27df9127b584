/*
 * Typed view binding for the activity_chat_setting_dialog layout, holding its fragment container,
 * background image and dialog title as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Each bind overload casts the base bind result.
 * Overloads that omit the component supply DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telroren.pimenton.im.ui.R;

public abstract class ActivityChatSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flSetting;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The generated implementation passes the views in the order flSetting, ivBackground,
   * tvDialogTitle. That order differs from their slot numbers in its id map.
   */
  protected ActivityChatSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView flSetting, ImageView ivBackground,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSetting = flSetting;
    this.ivBackground = ivBackground;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree joins root; when false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingDialogBinding>inflateInternal(inflater, R.layout.activity_chat_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityChatSettingDialogBinding>inflateInternal(inflater, R.layout.activity_chat_setting_dialog, null, false, component);
  }

  public static ActivityChatSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatSettingDialogBinding)bind(component, view, R.layout.activity_chat_setting_dialog);
  }
}
