package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for container_wealth_level_up_layout: the room page's slot of the level-up container (its dialogs open in
 * their own windows).
 */
public abstract class ContainerWealthLevelUpLayoutBinding extends ViewDataBinding {

  protected ContainerWealthLevelUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ContainerWealthLevelUpLayoutBinding bind(@NonNull View view) {
    return (ContainerWealthLevelUpLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container_wealth_level_up_layout);
  }
}
