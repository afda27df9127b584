/*
 * Exposes the one TextView of wl_container_send_gift_detail_layout_bg, set once by the protected
 * constructor. bind gets the binding from the layout's root view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_container_send_gift_detail_layout_bg: the room's line of the last gift sent ("A 送给 B 礼物 xN").
 */
public abstract class WlContainerSendGiftDetailLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftDetailText;

  protected WlContainerSendGiftDetailLayoutBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftDetailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftDetailText = giftDetailText;
  }

  /**
   * Uses the default component. The cast relies on the library mapping this layout id to a
   * subclass of this type.
   */
  public static WlContainerSendGiftDetailLayoutBgBinding bind(@NonNull View view) {
    return (WlContainerSendGiftDetailLayoutBgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_container_send_gift_detail_layout_bg);
  }
}
