/*
 * Gives typed access to the views of the wl_home_collect_activity layout: an action bar, a refresh
 * layout wrapping a RecyclerView, a bottom line view and a top guideline. The static factories
 * inflate or bind that one layout through ViewDataBinding, and the short overloads supply
 * DataBindingUtil's default component. The final fields are filled once by the constructor from
 * views a subclass has found.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

public abstract class WlHomeCollectActivityBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenActionBar actionBar;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The smartRefreshLayout argument becomes refreshLayout and topLine becomes topGuideline, while
   * the others keep their names. Storage is by position, so a subclass must keep this order.
   */
  protected WlHomeCollectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrorenActionBar actionBar, View bottomLine, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLine = bottomLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = smartRefreshLayout;
    this.topGuideline = topLine;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the inflated view is
   * also added to it.
   */
  @NonNull
  public static WlHomeCollectActivityBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHomeCollectActivityBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no container layout params until it is added.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated for this binding type.
    return ViewDataBinding.<WlHomeCollectActivityBinding>inflateInternal(inflater, R.layout.wl_home_collect_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectActivityBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateWithComponent, but with a null root and attachToRoot false.
    return ViewDataBinding.<WlHomeCollectActivityBinding>inflateInternal(inflater, R.layout.wl_home_collect_activity, null, false, component);
  }

  public static WlHomeCollectActivityBinding bindView(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHomeCollectActivityBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from wl_home_collect_activity.
    return (WlHomeCollectActivityBinding)bind(component, view, R.layout.wl_home_collect_activity);
  }
}
