/*
 * Abstract binding type for the dialog_user_manager layout, exposing its one RecyclerView as a
 * typed field. Every static factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id and casts the result to this type. When no
 * component is passed, DataBindingUtil's default component is used. The cast holds only if the
 * library maps the layout id to a subclass of this type.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.mine.R;

public abstract class DialogUserManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvUserManager;

  protected DialogUserManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvUserManager) {
    // _localFieldCount tells the base class how many observable fields to track; a subclass
    // passing 0 has none to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvUserManager = rcvUserManager;
  }

  public static DialogUserManagerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_user_manager, rather than inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserManagerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogUserManagerBinding)ViewDataBinding.bind(component, view, R.layout.dialog_user_manager);
  }

  @NonNull
  public static DialogUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserManagerBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUserManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserManagerBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the inflated view has no parent and gets no layout parameters
    // from a container.
    return (DialogUserManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_manager, null, false, component);
  }
}
