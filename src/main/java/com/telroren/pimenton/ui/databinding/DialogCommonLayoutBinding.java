/*
 * Gives typed access to the dialog_common_layout view tree through four TextView handles: title,
 * description, cancel and confirm. Callers can use them without looking views up by id. Each
 * static entry point either attaches to an existing view (bindView) or inflates the layout
 * (inflate, inflateDetached). Each short form passes DataBindingUtil's default component to its
 * component-taking variant, which calls the ViewDataBinding base with this layout's resource id.
 * The concrete subclass passes the real view references in through the protected constructor.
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

public abstract class DialogCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes the TextViews in the order cancel, confirm, description, title and stores each as given,
   * so a subclass that passes them in another order swaps the public fields silently.
   */
  protected DialogCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = tvCancel;
    this.confirmButton = tvConfirm;
    this.descText = tvDesc;
    this.titleText = tvTitle;
  }

  public static DialogCommonLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base bind returning a binding built for dialog_common_layout, the
    // layout id passed here.
    return (DialogCommonLayoutBinding)bind(bindingComponent, view, R.layout.dialog_common_layout);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller must attach the view.
    return (DialogCommonLayoutBinding)inflateInternal(inflater, R.layout.dialog_common_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCommonLayoutBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root unattached and without
    // parent-derived layout parameters.
    return (DialogCommonLayoutBinding)inflateInternal(inflater, R.layout.dialog_common_layout, null, false, bindingComponent);
  }
}
