/*
 * Abstract binding for the activity_home_page layout, holding final references to the container,
 * the main frame, the included tab bar binding and the background image. The static bind and
 * inflate overloads pass that layout id to the library's bind or inflateInternal. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and the deprecated
 * overloads that take one cast the result to this class.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeContainer;

  @NonNull
  public final FrameLayout containerHomeMain;

  @NonNull
  public final ContainerTabHomeLayoutBinding incTabContainer;

  @NonNull
  public final ImageView ivHomeBg;

  /**
   * The generated subclass assigns each field once here with views it has already located;
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHomeContainer, FrameLayout containerHomeMain,
      ContainerTabHomeLayoutBinding incTabContainer, ImageView ivHomeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeContainer = clHomeContainer;
    this.containerHomeMain = containerHomeMain;
    this.incTabContainer = incTabContainer;
    this.ivHomeBg = ivHomeBg;
  }

  //初始化布局
  public static ActivityHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  //根据父布局初始化布局
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks the binding up by the layout id and returns the concrete subclass, which
    // is cast here to this abstract type.
    return (ActivityHomePageBinding)bind(bindingComponent, view, R.layout.activity_home_page);
  }

  //初始化布局
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityHomePageBinding)inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a view with no parent, so the caller must add
    // binding.getRoot() to the view tree.
    return (ActivityHomePageBinding)inflateInternal(inflater, R.layout.activity_home_page, null, false, bindingComponent);
  }
}
