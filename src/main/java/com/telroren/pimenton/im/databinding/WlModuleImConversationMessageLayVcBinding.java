/*
 * Typed binding for the conversation-message layout with the "_vc" suffix, exposing only its
 * fragment container frame. The inflate overloads inflate that layout, optionally with a parent,
 * and the bind overloads wrap a view that is already inflated. The overloads without a component
 * forward DataBindingUtil's default one. The concrete subclass looks up the frame and supplies it
 * through the protected constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public abstract class WlModuleImConversationMessageLayVcBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerView;

  /**
   * Receives the frame already looked up by the subclass, which passes 0 local fields.
   */
  protected WlModuleImConversationMessageLayVcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static WlModuleImConversationMessageLayVcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayVcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with root's layout parameters and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<WlModuleImConversationMessageLayVcBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay_vc, root, attachToRoot, component);
  }

  @NonNull
  public static WlModuleImConversationMessageLayVcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayVcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<WlModuleImConversationMessageLayVcBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay_vc, null, false, component);
  }

  public static WlModuleImConversationMessageLayVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlModuleImConversationMessageLayVcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, because the base bind resolves the
    // binding by the layout id passed here.
    return (WlModuleImConversationMessageLayVcBinding)bind(component, view, R.layout.wl_module_im_conversation_message_lay_vc);
  }
}
