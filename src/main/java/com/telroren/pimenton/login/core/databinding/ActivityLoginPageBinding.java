/*
 * Typed handle for the activity_login_page resource that exposes its ImageView as ivStartBg. bind
 * wraps an already inflated view, and inflate and inflateAttached create the view tree. All of
 * them route to the deprecated WithComponent variants with DataBindingUtil's default component,
 * and those variants cast the base-class result to this type.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;

public abstract class ActivityLoginPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartBg;

  protected ActivityLoginPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStartBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartBg = ivStartBg;
  }

  /**
   * The view must be the root of activity_login_page, since bind is given that layout id to select
   * the matching binding.
   */
  public static ActivityLoginPageBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPageBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPageBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginPageBinding)bind(component, view, ResourceIds.layout.activity_login_page);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPageBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityLoginPageBinding)inflateInternal(inflater, ResourceIds.layout.activity_login_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPageBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no layout params
    // from a parent.
    return (ActivityLoginPageBinding)inflateInternal(inflater, ResourceIds.layout.activity_login_page, null, false, component);
  }
}
