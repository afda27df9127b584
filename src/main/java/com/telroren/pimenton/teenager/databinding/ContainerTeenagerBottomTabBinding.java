/*
 * Gives typed access to the views of the teenager bottom-tab layout. The constructor stores each
 * view under a short field name, and the static factories inflate or bind that layout and return
 * the binding. The default-named factories pass DataBindingUtil's default component and forward to
 * the deprecated forms that take an explicit component. Those forms call the ViewDataBinding
 * inflate or bind helpers with the fixed bottom-tab layout id.
 */
package com.telroren.pimenton.teenager.databinding;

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

import com.telroren.pimenton.teenager.R;

public abstract class ContainerTeenagerBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final LinearLayout mineLayout;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView mineIcon;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView mineText;

  /**
   * Parameter names differ from field names: lottieViewHome becomes homeIcon and tvMine becomes
   * mineText. Subclasses must pass the views in exactly this order: container, two item layouts,
   * two icons, two texts.
   */
  protected ContainerTeenagerBottomTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flTeenagerTabContainer, LinearLayout itemHomeLayout,
      LinearLayout itemMineLayout, ImageView lottieViewHome, ImageView lottieViewMine,
      TextView tvHome, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = flTeenagerTabContainer;
    this.homeLayout = itemHomeLayout;
    this.mineLayout = itemMineLayout;
    this.homeIcon = lottieViewHome;
    this.mineIcon = lottieViewMine;
    this.homeText = tvHome;
    this.mineText = tvMine;
  }

  @NonNull
  public static ContainerTeenagerBottomTabBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // attaches it.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerTeenagerBottomTabBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContainerTeenagerBottomTabBinding>inflateInternal(inflater, R.layout.container_teenager_bottom_tab, null, false, component);
  }

  public static ContainerTeenagerBottomTabBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerTeenagerBottomTabBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTeenagerBottomTabBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so view must be the root of a bottom-tab layout for the cast to
    // hold.
    return (ContainerTeenagerBottomTabBinding)bind(component, view, R.layout.container_teenager_bottom_tab);
  }

  @Deprecated
  @NonNull
  public static ContainerTeenagerBottomTabBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<ContainerTeenagerBottomTabBinding>inflateInternal(inflater, R.layout.container_teenager_bottom_tab, root, attachToRoot, component);
  }
}
