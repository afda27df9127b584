package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of wl_include_personal_wealth_level_lay (the wealth level block included in the room's user card): the
 * level text and the wealth still needed for the next level.
 */
public abstract class WlIncludePersonalWealthLevelLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNeedRichValue;

  @NonNull
  public final TextView tvWealthLevel;

  protected WlIncludePersonalWealthLevelLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNeedRichValue, TextView tvWealthLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNeedRichValue = tvNeedRichValue;
    this.tvWealthLevel = tvWealthLevel;
  }
}
