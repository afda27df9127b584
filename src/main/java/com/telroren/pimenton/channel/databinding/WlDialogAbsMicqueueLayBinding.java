/*
 * Holds typed references to the tab layout, the view pager and the root LinearLayout of the
 * wl_dialog_abs_micqueue_lay layout. Its static factories either inflate that layout or attach to
 * a tree already inflated from it. Each factory ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.wl_dialog_abs_micqueue_lay, which select the concrete subclass, so the fields are
 * filled by its constructor before any caller sees them. Other bindings in this package hold an
 * instance of this type as their micQueueLayBinding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;

public abstract class WlDialogAbsMicqueueLayBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The layout's root view, filled by the subclass from bindings[0].
   */
  @NonNull
  public final LinearLayout micQueueLayout;

  /**
   * The subclass passes views found by mapBindings, so the field order here must match the casts
   * there: tabLayout, then viewPager, then the root micQueueLayout.
   */
  protected WlDialogAbsMicqueueLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager, LinearLayout micQueueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.micQueueLayout = micQueueLayout;
  }

  /**
   * Fails unless the view was inflated from wl_dialog_abs_micqueue_lay, since bind looks up the
   * binding by that layout id.
   */
  public static WlDialogAbsMicqueueLayBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogAbsMicqueueLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the @Deprecated component-taking variant, supplying the default component.
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogAbsMicqueueLayBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlDialogAbsMicqueueLayBinding)ViewDataBinding.<WlDialogAbsMicqueueLayBinding>bind(bindingComponent, view, R.layout.wl_dialog_abs_micqueue_lay);
  }

  @NonNull
  public static WlDialogAbsMicqueueLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, because inflateWithComponent passes a null parent and false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogAbsMicqueueLayBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlDialogAbsMicqueueLayBinding)ViewDataBinding.<WlDialogAbsMicqueueLayBinding>inflateInternal(inflater, R.layout.wl_dialog_abs_micqueue_lay, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlDialogAbsMicqueueLayBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, no layout parameters are generated for the root view.
    return (WlDialogAbsMicqueueLayBinding)ViewDataBinding.<WlDialogAbsMicqueueLayBinding>inflateInternal(inflater, R.layout.wl_dialog_abs_micqueue_lay, null, false, bindingComponent);
  }
}
