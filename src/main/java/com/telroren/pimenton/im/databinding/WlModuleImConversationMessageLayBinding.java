/*
 * Wraps the conversation-message layout resource in a typed binding that exposes seven of its
 * views as final fields. The static inflate methods inflate that layout, and the bind methods
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one. Each path ends in
 * ViewDataBinding, which builds the concrete subclass; that subclass's constructor hands the
 * looked-up views to the protected constructor here.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public abstract class WlModuleImConversationMessageLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeTipsView;

  @NonNull
  public final TextView clewSettingText;

  @NonNull
  public final ImageView friendDelView;

  @NonNull
  public final ImageView friendListView;

  @NonNull
  public final LinearLayout goSettingLayout;

  @NonNull
  public final TextView openSettingText;

  @NonNull
  public final FrameLayout fragmentContainerView;

  /**
   * Parameters are matched by position. The subclass passes views from its array slots in exactly
   * this sequence, so reordering them would put the wrong view into a field of the same type, for
   * example swapping the two TextViews or the three ImageViews.
   */
  protected WlModuleImConversationMessageLayBinding(
      Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerView, ImageView ivCloseTips, ImageView ivFriendDel,
      ImageView ivFriendList, LinearLayout llGoSetting, TextView tvClewSetting,
      TextView tvOpenSetting) {
    // The views are assigned only after the base constructor has stored the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTipsView = ivCloseTips;
    this.clewSettingText = tvClewSetting;
    this.friendDelView = ivFriendDel;
    this.friendListView = ivFriendList;
    this.goSettingLayout = llGoSetting;
    this.openSettingText = tvOpenSetting;
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static WlModuleImConversationMessageLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so the result always belongs to this layout. With attachToRoot
    // false, root only supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<WlModuleImConversationMessageLayBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay, root, attachToRoot, component);
  }

  @NonNull
  public static WlModuleImConversationMessageLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<WlModuleImConversationMessageLayBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay, null, false, component);
  }

  public static WlModuleImConversationMessageLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlModuleImConversationMessageLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the base bind resolves
    // the binding class from the layout id given here.
    return (WlModuleImConversationMessageLayBinding)bind(component, view, R.layout.wl_module_im_conversation_message_lay);
  }
}
