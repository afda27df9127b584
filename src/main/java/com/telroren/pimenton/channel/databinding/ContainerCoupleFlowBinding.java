/*
 * Holds typed references to the three ImageViews of the container_couple_flow layout, so callers
 * reach the lights without looking them up. A concrete subclass fills the fields once in its
 * constructor, and inflate and bind are the two static ways to obtain one, both using the default
 * binding component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for container_couple_flow: the couple game's three stage lights.
 */
public abstract class ContainerCoupleFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstLight;

  @NonNull
  public final ImageView secondLight;

  @NonNull
  public final ImageView thirdLight;

  protected ContainerCoupleFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstLight, ImageView secondLight, ImageView thirdLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLight = firstLight;
    this.secondLight = secondLight;
    this.thirdLight = thirdLight;
  }

  /**
   * Inflates the layout and returns its binding; with attachToRoot true and a non-null root, the
   * new view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static ContainerCoupleFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ContainerCoupleFlowBinding>inflateInternal(inflater, R.layout.container_couple_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an inflated container_couple_flow, not one of the
   * lights; the framework's generic result is cast to this type.
   */
  public static ContainerCoupleFlowBinding bind(@NonNull View view) {
    return (ContainerCoupleFlowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container_couple_flow);
  }
}
