/*
 * The abstract binding type for wl_popup_voice_dispatch_notification: it holds one final field per
 * mapped view and offers static factories. bind and the inflate overloads fall through to the
 * deprecated WithComponent forms with DataBindingUtil's default component; those call
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.telroren.pimenton.main.databinding;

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

import com.telroren.pimenton.main.R;

/**
 * Data binding base for wl_popup_voice_dispatch_notification: the notice card with its icon,
 * title, text and close button.
 */
public abstract class WlPopupVoiceDispatchNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl subclass
   * passes 0 since the layout has no variables.
   */
  protected WlPopupVoiceDispatchNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContent, ImageView ivClose, ImageView ivIcon,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view already inflated from this layout, using the app-wide default component.
   */
  public static WlPopupVoiceDispatchNotificationBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflateWithComponent(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlPopupVoiceDispatchNotificationBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlPopupVoiceDispatchNotificationBinding)bind(bindingComponent, view, R.layout.wl_popup_voice_dispatch_notification);
  }

  @Deprecated
  @NonNull
  public static WlPopupVoiceDispatchNotificationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (WlPopupVoiceDispatchNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_popup_voice_dispatch_notification, root, attachToRoot, bindingComponent);
  }
}
