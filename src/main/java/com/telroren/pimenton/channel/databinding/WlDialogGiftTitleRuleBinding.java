/*
 * Binds the wl_dialog_gift_title_rule layout, which exposes no child views, so callers reach the
 * tree only through the base class's root view. Its static factories either inflate the layout or
 * attach to an existing tree from it, all ending in ViewDataBinding.bind or inflateInternal with
 * R.layout.wl_dialog_gift_title_rule. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Declares no view fields, so the binding offers only what ViewDataBinding itself provides, such
 * as getRoot.
 */
public abstract class WlDialogGiftTitleRuleBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged, and the subclass passes 0 because it observes
   * nothing.
   */
  protected WlDialogGiftTitleRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view must come from wl_dialog_gift_title_rule, because bind selects the binding class by
   * that layout id.
   */
  public static WlDialogGiftTitleRuleBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogGiftTitleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogGiftTitleRuleBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlDialogGiftTitleRuleBinding)ViewDataBinding.<WlDialogGiftTitleRuleBinding>bind(bindingComponent, view, R.layout.wl_dialog_gift_title_rule);
  }

  @NonNull
  public static WlDialogGiftTitleRuleBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Routes through inflateWithComponent, which passes a null parent and false, so the result is
    // a detached root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogGiftTitleRuleBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlDialogGiftTitleRuleBinding)ViewDataBinding.<WlDialogGiftTitleRuleBinding>inflateInternal(inflater, R.layout.wl_dialog_gift_title_rule, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlDialogGiftTitleRuleBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Both the parent and attachToRoot are fixed here, which makes this the no-parent form of
    // inflateWithRoot.
    return (WlDialogGiftTitleRuleBinding)ViewDataBinding.<WlDialogGiftTitleRuleBinding>inflateInternal(inflater, R.layout.wl_dialog_gift_title_rule, null, false, bindingComponent);
  }
}
