/*
 * Holds final references to nine views of the room's bottom menu, which a subclass constructor
 * assigns once. The class's only static entry point is bind. It wraps a view already inflated from
 * container_voi_bottom_menu, using the default binding component. No inflate method exists here,
 * so callers must inflate the layout first.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for container_voi_bottom_menu: the room's bottom bar (chat input, queue label, mic, gift, messages with their unread marks, more).
 */
public abstract class ContainerVoiBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView menuButton;

  @NonNull
  public final FrameLayout messageButton;

  @NonNull
  public final ImageView micButton;

  /**
   * Typed as a TextView; the subclass fills it from the slot whose id is btnGift.
   */
  @NonNull
  public final TextView micLayout;

  @NonNull
  public final TextView micQueueText;

  @NonNull
  public final FrameLayout sendMsgLayout;

  @NonNull
  public final TextView unreadBadge;

  /**
   * A plain View rather than a TextView, so only generic view properties such as visibility are
   * available through it.
   */
  @NonNull
  public final View unreadDot;

  protected ContainerVoiBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editButton, TextView menuButton, FrameLayout messageButton, ImageView micButton, TextView micLayout, TextView micQueueText, FrameLayout sendMsgLayout, TextView unreadBadge, View unreadDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.menuButton = menuButton;
    this.messageButton = messageButton;
    this.micButton = micButton;
    this.micLayout = micLayout;
    this.micQueueText = micQueueText;
    this.sendMsgLayout = sendMsgLayout;
    this.unreadBadge = unreadBadge;
    this.unreadDot = unreadDot;
  }

  public static ContainerVoiBottomMenuBinding bind(@NonNull View view) {
    return (ContainerVoiBottomMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container_voi_bottom_menu);
  }
}
