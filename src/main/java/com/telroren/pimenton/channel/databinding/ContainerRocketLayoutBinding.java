/*
 * Gives typed access to the single GJWebView of container_rocket_layout, which a subclass
 * constructor sets once. Instances are obtained statically only through bind, on a view already
 * inflated from that layout, using the default binding component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.web.GJWebView;

/**
 * Binding for container_rocket_layout: the room's activity page (the rocket / champagne festival web view) over the room.
 */
public abstract class ContainerRocketLayoutBinding extends ViewDataBinding {
  /**
   * Assigned from slot 1 of the view scan and never reassigned.
   */
  @NonNull
  public final GJWebView rocketWebView;

  protected ContainerRocketLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GJWebView rocketWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rocketWebView = rocketWebView;
  }

  public static ContainerRocketLayoutBinding bind(@NonNull View view) {
    return (ContainerRocketLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container_rocket_layout);
  }
}
