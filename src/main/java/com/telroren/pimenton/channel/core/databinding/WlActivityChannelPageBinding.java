/*
 * Abstract typed binding for the wl_activity_channel_page layout, exposing its one FrameLayout and
 * static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding and
 * cast the result to this type.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;

public abstract class WlActivityChannelPageBinding extends ViewDataBinding {

  /**
   * The FrameLayout is supplied by the concrete subclass after it maps the layout's views.
   */
  protected WlActivityChannelPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout liveContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveContent = liveContent;
  }

  @NonNull
  public final FrameLayout liveContent;

  /**
   * The cast in the overload it calls assumes the view was inflated from wl_activity_channel_page.
   */
  public static WlActivityChannelPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged to inflateInternal.
   */
  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActivityChannelPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlActivityChannelPageBinding)bind(component, view, R.layout.wl_activity_channel_page);
  }

  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable Object component) {
    return (WlActivityChannelPageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_activity_channel_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  @Deprecated
  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable Object component) {
    return (WlActivityChannelPageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_activity_channel_page, null, false, component);
  }
}
