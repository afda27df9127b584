/*
 * Exposes the chat settings screen's eight views as typed final fields, including the four
 * settings rows. Static factories inflate fragment_chat_setting or wrap a view inflated from it.
 * The library builds the concrete binding, which looks the views up and hands them to the
 * protected constructor in its parameter order.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

/**
 * Binding for fragment_chat_setting; the four settings rows are TelrorenSettingsListItem views, and
 * fields never change after construction.
 */
public abstract class FragmentChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem banItem;

  /**
   * The LinearLayout from ll_item; toPersonalPageLayout is a separate LinearLayout from
   * ll_toPersonalPage, so the type alone does not tell them apart.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout toPersonalPageLayout;

  /**
   * A CircleImageView from the project's image package, taken from img_userHead.
   */
  @NonNull
  public final CircleImageView userHeadImage;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TelrorenSettingsListItem remarkItem;

  @NonNull
  public final TelrorenSettingsListItem reportItem;

  @NonNull
  public final TelrorenSettingsListItem topItem;

  /**
   * Parameters are in alphabetical id order; the four TelrorenSettingsListItem arguments share a
   * type, so swapping them compiles but binds the wrong row.
   */
  protected FragmentChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUserHead, LinearLayout llItem, LinearLayout llToPersonalPage,
      TelrorenSettingsListItem sllBan, TelrorenSettingsListItem sllRemark,
      TelrorenSettingsListItem sllReport, TelrorenSettingsListItem sllTop, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    // Field names differ from parameter names (sllTop becomes topItem, imgUserHead becomes
    // userHeadImage), so search by either name when tracing a view.
    this.userHeadImage = imgUserHead;
    this.itemLayout = llItem;
    this.toPersonalPageLayout = llToPersonalPage;
    this.banItem = sllBan;
    this.remarkItem = sllRemark;
    this.reportItem = sllReport;
    this.topItem = sllTop;
    this.usernameText = tvUsername;
  }

  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set; root and attachToRoot
    // behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSettingBinding>inflateInternal(inflater, R.layout.fragment_chat_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSettingBinding>inflateInternal(inflater, R.layout.fragment_chat_setting, null, false, component);
  }

  public static FragmentChatSettingBinding bind(@NonNull View view) {
    // Returns the binding already stored on view, if any; otherwise creates one for
    // fragment_chat_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatSettingBinding)bind(component, view, R.layout.fragment_chat_setting);
  }
}
