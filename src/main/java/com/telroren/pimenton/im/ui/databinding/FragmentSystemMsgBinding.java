/*
 * Declares the typed view fields for the system message fragment layout, along with static
 * factories that inflate or bind that layout. Overloads without a component argument forward
 * DataBindingUtil's default component. Overloads that take a component call inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_system_msg and cast the result to this type. A
 * concrete subclass fills the four final fields through the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;

public abstract class FragmentSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorTips;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rcvContentView;

  @NonNull
  public final TextView tvErrorTips;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks. The
   * four views arrive already located and cast by the subclass.
   */
  protected FragmentSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivErrorTips, LinearLayout llEmptyView, RecyclerView rcvContentView,
      TextView tvErrorTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorTips = ivErrorTips;
    this.llEmptyView = llEmptyView;
    this.rcvContentView = rcvContentView;
    this.tvErrorTips = tvErrorTips;
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only for layout params unless attachToRoot is true, in which case the
    // inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout params, as in
    // a standalone or dialog use.
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, null, false, component);
  }

  public static FragmentSystemMsgBinding bind(@NonNull View view) {
    // This is meant for a view that was already inflated from fragment_system_msg, such as a
    // fragment's view obtained elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemMsgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_system_msg);
  }
}
