/*
 * Gives typed access to the dialog_light_common_layout tree through the same four TextView fields
 * as the dialog_common_layout binding: title, description, cancel and confirm. bindView attaches
 * to a view that already exists, while inflate and inflateDetached create a new tree. Each
 * convenience form adds DataBindingUtil's default component and forwards to a component-taking
 * variant, which passes this layout's resource id to the ViewDataBinding base. The concrete
 * subclass supplies the view references.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.R;

public abstract class DialogLightCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order is cancel, confirm, description, title; each field gets exactly the view
   * passed in that position.
   */
  protected DialogLightCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = tvCancel;
    this.confirmButton = tvConfirm;
    this.descText = tvDesc;
    this.titleText = tvTitle;
  }

  public static DialogLightCommonLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLightCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLightCommonLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the base bind is cast, so it must be a binding for dialog_light_common_layout,
    // the id given here.
    return (DialogLightCommonLayoutBinding)bind(bindingComponent, view, R.layout.dialog_light_common_layout);
  }

  @NonNull
  public static DialogLightCommonLayoutBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLightCommonLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree becomes a child of root; when false, root only
    // supplies layout parameters.
    return (DialogLightCommonLayoutBinding)inflateInternal(inflater, R.layout.dialog_light_common_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogLightCommonLayoutBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false: the root comes back detached, and the caller must add it to a
    // container.
    return (DialogLightCommonLayoutBinding)inflateInternal(inflater, R.layout.dialog_light_common_layout, null, false, bindingComponent);
  }
}
