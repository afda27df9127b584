/*
 * Abstract binding for wl_fragment_gift_tab_bg that exposes five views: a ViewPager and four
 * LinearLayouts. The subclass maps them from the inflated tree and hands them to the protected
 * constructor, which stores each in a final field. Callers obtain it through the two inflate
 * overloads or through bind, all using the default DataBindingComponent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_fragment_gift_tab_bg: one gift tab page (pages of gift grids with a page indicator, empty and retry states).
 */
public abstract class WlFragmentGiftTabBgBinding extends ViewDataBinding {
  /**
   * Non-null after construction; filled from binding slot 1.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Slots 2 to 5 feed this field and the next three, in the order they are declared.
   */
  @NonNull
  public final android.widget.LinearLayout indicatorLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.LinearLayout retryLayout;

  protected WlFragmentGiftTabBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.LinearLayout indicatorLayout,
      android.widget.LinearLayout contentLayout,
      android.widget.LinearLayout emptyLayout,
      android.widget.LinearLayout retryLayout) {
    // The subclass's super call follows this parameter order, so any change here needs the same
    // change there.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.indicatorLayout = indicatorLayout;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.retryLayout = retryLayout;
  }

  @NonNull
  public static WlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only provides layout params.
    return ViewDataBinding.<WlFragmentGiftTabBgBinding>inflateInternal(inflater, R.layout.wl_fragment_gift_tab_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view comes back detached and LayoutInflater drops its
    // root layout_ attributes.
    return ViewDataBinding.<WlFragmentGiftTabBgBinding>inflateInternal(inflater, R.layout.wl_fragment_gift_tab_bg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WlFragmentGiftTabBgBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view, or builds one for this layout id.
    return (WlFragmentGiftTabBgBinding)ViewDataBinding.<WlFragmentGiftTabBgBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_fragment_gift_tab_bg);
  }
}
