/*
 * Typed handle for the activity_login_layout resource that exposes its FrameLayout as
 * flFragmentContent. The static factories either bind an already inflated view or inflate the
 * layout. Each one funnels into ViewDataBinding's bind or inflateInternal with the layout id, and
 * the variants without a component argument pass DataBindingUtil's default component.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentContent;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * concrete subclass passes 0.
   */
  protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContent = flFragmentContent;
  }

  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginLayoutBinding)bind(component, view, ResourceIds.layout.activity_login_layout);
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; inflateWithComponent passes null
    // and false, so the caller attaches the returned view itself.
    return (ActivityLoginLayoutBinding)inflateInternal(inflater, ResourceIds.layout.activity_login_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginLayoutBinding)inflateInternal(inflater, ResourceIds.layout.activity_login_layout, null, false, component);
  }
}
