/*
 * Typed data binding for the wl_act_history_browse_lay layout, exposing its ViewPager and
 * MagicIndicator as final fields. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * Both paths end in a subclass constructor that fills the two fields.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class WlActHistoryBrowseLayBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager historyBrowseViewPager;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Subclasses pass the ViewPager before the MagicIndicator, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected WlActHistoryBrowseLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager historyBrowseViewpage, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBrowseViewPager = historyBrowseViewpage;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static WlActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlActHistoryBrowseLayBinding>inflateInternal(inflater, R.layout.wl_act_history_browse_lay, root, attachToRoot, component);
  }

  @NonNull
  public static WlActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<WlActHistoryBrowseLayBinding>inflateInternal(inflater, R.layout.wl_act_history_browse_lay, null, false, component);
  }

  public static WlActHistoryBrowseLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActHistoryBrowseLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from wl_act_history_browse_lay.
    return (WlActHistoryBrowseLayBinding)bind(component, view, R.layout.wl_act_history_browse_lay);
  }
}
