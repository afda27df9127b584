/*
 * Typed binding for the conversation-message layout with the "_ym" suffix, exposing a
 * friend-delete image, a tab layout and a NoScrollViewPager. The inflate overloads inflate that
 * layout with or without a parent, and the bind overloads wrap an already inflated root view. The
 * overloads without a component pass DataBindingUtil's default one. The concrete subclass looks up
 * the three views and passes them through the protected constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;

public abstract class WlModuleImConversationMessageLayYmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView friendDelView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Parameter order matters: the subclass passes slots 2, 1 and 3 in this order, so the image must
   * come first, then the tabs, then the pager.
   */
  protected WlModuleImConversationMessageLayYmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFriendDel, TabLayout tabLayout,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendDelView = ivFriendDel;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WlModuleImConversationMessageLayYmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayYmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout; root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<WlModuleImConversationMessageLayYmBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay_ym, root, attachToRoot, component);
  }

  @NonNull
  public static WlModuleImConversationMessageLayYmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageLayYmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned root is detached, and its layout parameters come from no
    // container.
    return ViewDataBinding.<WlModuleImConversationMessageLayYmBinding>inflateInternal(inflater, R.layout.wl_module_im_conversation_message_lay_ym, null, false, component);
  }

  public static WlModuleImConversationMessageLayYmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlModuleImConversationMessageLayYmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout, because the lookup uses this
    // layout id.
    return (WlModuleImConversationMessageLayYmBinding)bind(component, view, R.layout.wl_module_im_conversation_message_lay_ym);
  }
}
