/*
 * Gives typed access to the tab strip and pager of the live classification screen. It builds that
 * access either by inflating the layout or by wrapping a view that is already inflated. Each
 * factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_live_classification and casts the result, so the concrete subclass comes from
 * that layout's binding. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public abstract class FragmentLiveClassificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views already found in the layout and their count of observed fields; the
   * implementation for this layout passes 0.
   */
  protected FragmentLiveClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Expects a view inflated from fragment_live_classification; the cast assumes the binding found
   * for it is of this type.
   */
  public static FragmentLiveClassificationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are handed to the inflater, so root supplies layout params and, when
   * attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static FragmentLiveClassificationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveClassificationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveClassificationBinding)bind(component, view, R.layout.fragment_live_classification);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLiveClassificationBinding inflateViewWithDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveClassificationBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLiveClassificationBinding)inflateInternal(inflater, R.layout.fragment_live_classification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveClassificationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentLiveClassificationBinding)inflateInternal(inflater, R.layout.fragment_live_classification, null, false, component);
  }
}
