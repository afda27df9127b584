/*
 * Declares the typed binding for the wl_popup_rank_list_total_privacy_setting layout. It holds a
 * back button, a title and two options, and each option has a check box, label, hint and divider.
 * The constructor sets all ten public final fields once. Every static factory resolves to
 * ViewDataBinding's bind or inflateInternal for that layout, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

public abstract class WlPopupRankListTotalPrivacySettingBinding extends ViewDataBinding {
  /**
   * Each option uses four fields: a check box, a label text, a hint text and a divider view; this
   * is the first option's check box.
   */
  @NonNull
  public final CheckBox option1CheckBox;

  @NonNull
  public final CheckBox option2CheckBox;

  /**
   * Image view for going back from the popup.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView option1TextView;

  @NonNull
  public final TextView option1HintView;

  @NonNull
  public final TextView option2TextView;

  @NonNull
  public final TextView option2HintView;

  /**
   * Divider views for the two options, typed only as View.
   */
  @NonNull
  public final View option1Divider;

  @NonNull
  public final View option2Divider;

  /**
   * Arguments fill the fields by position: the ten view parameters set the fields in declaration
   * order, from option1CheckBox to option2Divider. Callers must keep that order, since several
   * parameters share a type and a swap would still compile.
   */
  protected WlPopupRankListTotalPrivacySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbOption1, CheckBox cbOption2, ImageView ivBack,
      TextView textView, TextView tvRankPrivacySettingOption1,
      TextView tvRankPrivacySettingOption1Hint, TextView tvRankPrivacySettingOption2,
      TextView tvRankPrivacySettingOption2Hint, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1CheckBox = cbOption1;
    this.option2CheckBox = cbOption2;
    this.backButton = ivBack;
    this.titleView = textView;
    this.option1TextView = tvRankPrivacySettingOption1;
    this.option1HintView = tvRankPrivacySettingOption1Hint;
    this.option2TextView = tvRankPrivacySettingOption2;
    this.option2HintView = tvRankPrivacySettingOption2Hint;
    this.option1Divider = view2;
    this.option2Divider = view3;
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WlPopupRankListTotalPrivacySettingBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static WlPopupRankListTotalPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind is given this layout's id, so the binding it returns is of this
   * type.
   */
  @Deprecated
  public static WlPopupRankListTotalPrivacySettingBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlPopupRankListTotalPrivacySettingBinding)bind(bindingComponent, view, R.layout.wl_popup_rank_list_total_privacy_setting);
  }

  @NonNull
  public static WlPopupRankListTotalPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlPopupRankListTotalPrivacySettingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (WlPopupRankListTotalPrivacySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_popup_rank_list_total_privacy_setting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlPopupRankListTotalPrivacySettingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the four-argument inflateWithComponent with a null root and attachToRoot false.
    return (WlPopupRankListTotalPrivacySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_popup_rank_list_total_privacy_setting, null, false, bindingComponent);
  }
}
