/*
 * Exposes the avatar, user name, description and confirm views of dialog_chat_hall_grab_red_packet
 * as final fields that a subclass constructor sets once. An instance is obtained statically only
 * through bind, on a view already inflated from that layout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for dialog_chat_hall_grab_red_packet: the headline red packet's follow / result dialog.
 */
public abstract class DialogChatHallGrabRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUserName;

  protected DialogChatHallGrabRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvConfirm, TextView tvDesc, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default binding component; the framework's generic result is cast to this type, so
   * the view must come from this layout.
   */
  public static DialogChatHallGrabRedPacketBinding bind(@NonNull View view) {
    return (DialogChatHallGrabRedPacketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_chat_hall_grab_red_packet);
  }
}
