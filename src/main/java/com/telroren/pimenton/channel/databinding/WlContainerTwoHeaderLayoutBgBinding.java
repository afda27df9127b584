/*
 * Holds one RelativeLayout of wl_container_two_header_layout_bg as a public final field set by the
 * protected constructor. bind gets the binding from the layout's root view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_container_two_header_layout_bg: the room's second header row (hour rank, desire wall, music icon).
 */
public abstract class WlContainerTwoHeaderLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  protected WlContainerTwoHeaderLayoutBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * The cast relies on the library mapping this layout id to a subclass of this type.
   */
  public static WlContainerTwoHeaderLayoutBgBinding bind(@NonNull View view) {
    return (WlContainerTwoHeaderLayoutBgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_container_two_header_layout_bg);
  }
}
