/*
 * Base of the SMS code binding: holds the EditText and TextView found in the layout and offers
 * static entry points. Each entry point supplies DataBindingUtil's default component when none is
 * given and ends in ViewDataBinding.bind or inflateInternal with the wl_container_sms_code_layout
 * id, casting the result to this type. The cast holds only when the binder mapper returns this
 * class's implementation for that layout.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.login.core.ResourceIds;

/**
 * Binding for wl_container_sms_code_layout: the SMS code field and the get-code button.
 */
public abstract class WlContainerSmsCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final TextView tvGetCode;

  protected WlContainerSmsCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSmsCode, TextView tvGetCode) {
    // _localFieldCount is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.tvGetCode = tvGetCode;
  }

  public static WlContainerSmsCodeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from wl_container_sms_code_layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerSmsCodeLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout params.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerSmsCodeLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (WlContainerSmsCodeLayoutBinding)bind(component, view, ResourceIds.layout.wl_container_sms_code_layout);
  }

  @NonNull
  public static WlContainerSmsCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerSmsCodeLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlContainerSmsCodeLayoutBinding)inflateInternal(inflater, ResourceIds.layout.wl_container_sms_code_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerSmsCodeLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateAttachedWithComponent with no parent and no attaching, so the caller must add
    // the root view itself.
    return (WlContainerSmsCodeLayoutBinding)inflateInternal(inflater, ResourceIds.layout.wl_container_sms_code_layout, null, false, component);
  }
}
