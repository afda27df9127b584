/*
 * Declares the seven views of the chat hall headline bar as final fields, each set once by a
 * subclass constructor. bind wraps a view already inflated from that layout, using the default
 * binding component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_layout_chat_hall_headline_container: the chat hall's headline bar in a room (sender, text, price, protect time, red packet).
 */
public abstract class WlLayoutChatHallHeadlineContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView gotoGrab;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView protectTime;

  @NonNull
  public final ImageView redPacketIcon;

  protected WlLayoutChatHallHeadlineContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout container, TextView content, TextView gotoGrab, TextView price, TextView protectTime, ImageView redPacketIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.content = content;
    this.gotoGrab = gotoGrab;
    this.price = price;
    this.protectTime = protectTime;
    this.redPacketIcon = redPacketIcon;
  }

  public static WlLayoutChatHallHeadlineContainerBinding bind(@NonNull View view) {
    // Resolves to the inherited ViewDataBinding.bind with this layout id, and casts the result to
    // this type.
    return (WlLayoutChatHallHeadlineContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_layout_chat_hall_headline_container);
  }
}
