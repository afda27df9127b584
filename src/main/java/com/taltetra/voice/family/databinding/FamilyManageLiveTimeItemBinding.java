/*
 * Declares the typed holder for the live-time item layout: six TextView and three View fields,
 * each filled once by the constructor and never reassigned. Its static methods either inflate the
 * layout or attach to a view already inflated from it. The inflate methods that take no component
 * pass DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding.inflateInternal with the layout resource. The bind methods go through
 * ViewDataBinding.bind instead.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyManageLiveTimeItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView countConfigView;
  @NonNull
  public final TextView dayTimeView;
  @NonNull
  public final TextView monthDayView;
  @NonNull
  public final TextView monthTimeView;
  @NonNull
  public final TextView timeConfigView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final View lineView;
  @NonNull
  public final View lineEndView;
  @NonNull
  public final View lineStartView;

  /**
   * Parameters are positional and named after layout ids, while the fields use other names. For
   * example, vLineEndV becomes lineEndView and vLineStartV becomes lineStartView, so a subclass
   * must pass views in exactly this order.
   */
  protected FamilyManageLiveTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountConfig, TextView tvDayTime, TextView tvMonthDay, TextView tvMonthTime,
      TextView tvTimeConfig, TextView tvTitle, View vLine, View vLineEndV, View vLineStartV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countConfigView = tvCountConfig;
    this.dayTimeView = tvDayTime;
    this.monthDayView = tvMonthDay;
    this.monthTimeView = tvMonthTime;
    this.timeConfigView = tvTimeConfig;
    this.titleView = tvTitle;
    this.lineView = vLine;
    this.lineEndView = vLineEndV;
    this.lineStartView = vLineStartV;
  }

  @NonNull
  public static FamilyManageLiveTimeItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent. Use inflateLayoutAttached when the parent is known.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyManageLiveTimeItemBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveTimeItemBinding>inflateInternal(inflater,
        R.layout.family_manage_live_time_item, null, false, component);
  }

  @NonNull
  public static FamilyManageLiveTimeItemBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so the tree is added to root only when
    // attachToRoot is true.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyManageLiveTimeItemBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveTimeItemBinding>inflateInternal(inflater,
        R.layout.family_manage_live_time_item, root, attachToRoot, component);
  }

  public static FamilyManageLiveTimeItemBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveTimeItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for this view, and the cast assumes the view
    // came from that same layout.
    return (FamilyManageLiveTimeItemBinding)ViewDataBinding.bind(component, view, R.layout.family_manage_live_time_item);
  }
}
