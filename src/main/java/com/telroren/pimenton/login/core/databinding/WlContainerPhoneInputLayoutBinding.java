/*
 * Typed handle for the wl_container_phone_input_layout resource that exposes the phone EditText,
 * the delete ImageView and the enclosing LinearLayout. The code-login fragment binding holds it as
 * an included layout in slot 3. Each factory reaches ViewDataBinding with this layout id and,
 * unless one is supplied, DataBindingUtil's default component.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;

public abstract class WlContainerPhoneInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llPhoneInputLayout;

  /**
   * Fields are final and set only here; the views come from the slots that the concrete subclass
   * maps.
   */
  protected WlContainerPhoneInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhoneNum, ImageView ivDelete,
      LinearLayout llPhoneInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNum = etPhoneNum;
    this.ivDelete = ivDelete;
    this.llPhoneInputLayout = llPhoneInputLayout;
  }

  public static WlContainerPhoneInputLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerPhoneInputLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the inflated tree, so the layout's parent
    // params apply.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerPhoneInputLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerPhoneInputLayoutBinding)bind(component, view, ResourceIds.layout.wl_container_phone_input_layout);
  }

  @NonNull
  public static WlContainerPhoneInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerPhoneInputLayoutBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WlContainerPhoneInputLayoutBinding)inflateInternal(inflater, ResourceIds.layout.wl_container_phone_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerPhoneInputLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the caller must attach the returned root view itself.
    return (WlContainerPhoneInputLayoutBinding)inflateInternal(inflater, ResourceIds.layout.wl_container_phone_input_layout, null, false, component);
  }
}
