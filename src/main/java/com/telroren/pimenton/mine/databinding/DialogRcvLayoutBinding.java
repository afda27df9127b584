/*
 * Typed handle on dialog_rcv_layout, whose only id view is the RecyclerView rcvList. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_rcv_layout, and bind passes
 * an inflated root to ViewDataBinding.bind with the same id.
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
 * Binding of dialog_rcv_layout, the list popup of the user manager dialog.
 */
public abstract class DialogRcvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvList;

  /**
   * The subclass supplies rcvList from its mapped views.
   */
  protected DialogRcvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the root is added to
   * root, or root only lends its layout params.
   */
  @NonNull
  public static DialogRcvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRcvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRcvLayoutBinding>inflateInternal(inflater, R.layout.dialog_rcv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRcvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRcvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the one-argument overload: no parent, and the root is not attached.
    return ViewDataBinding.<DialogRcvLayoutBinding>inflateInternal(inflater, R.layout.dialog_rcv_layout, null, false, component);
  }

  public static DialogRcvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRcvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result looked up for this layout id.
    return (DialogRcvLayoutBinding)bind(component, view, R.layout.dialog_rcv_layout);
  }
}
