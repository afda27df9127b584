/*
 * Holds the typed handle for the wl_container_notify_list_layout layout: seven ViewStubProxy
 * fields, one per deferred stub, which a subclass fills once through the protected constructor.
 * Callers get an instance from the static inflate overloads, which inflate that layout resource,
 * or from bind, which wraps an already inflated view. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the longer overload.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public abstract class WlContainerNotifyListLayoutBinding extends ViewDataBinding {
  /**
   * Each field wraps a ViewStub rather than the content it produces, so check isInflated or
   * getBinding before using that content, because it exists only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy annualNotifyLayout;

  @NonNull
  public final ViewStubProxy commonNotifyLayout;

  @NonNull
  public final ViewStubProxy cpGiftLayout;

  @NonNull
  public final ViewStubProxy majorSpanLayout;

  @NonNull
  public final ViewStubProxy marryNotifyLayout;

  @NonNull
  public final ViewStubProxy proposalNotifyLayout;

  @NonNull
  public final ViewStubProxy seizeTreasureLayout;

  /**
   * Arguments arrive in a fixed order (annual, common, cp gift, major span, marry, proposal, seize
   * treasure) and are stored as given. All seven share one type, so passing them in another order
   * still compiles but swaps the fields.
   */
  protected WlContainerNotifyListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy vsAnnualNotifyLayout, ViewStubProxy vsCommonNotifyLayout,
      ViewStubProxy vsCpGiftLayout, ViewStubProxy vsMajorSpanLayout,
      ViewStubProxy vsMarryNotifyLayout, ViewStubProxy vsProposalNotifyLayout,
      ViewStubProxy vsSeizeTreasureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualNotifyLayout = vsAnnualNotifyLayout;
    this.commonNotifyLayout = vsCommonNotifyLayout;
    this.cpGiftLayout = vsCpGiftLayout;
    this.majorSpanLayout = vsMajorSpanLayout;
    this.marryNotifyLayout = vsMarryNotifyLayout;
    this.proposalNotifyLayout = vsProposalNotifyLayout;
    this.seizeTreasureLayout = vsSeizeTreasureLayout;
  }

  @NonNull
  public static WlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view that takes no layout
    // params from a parent.
    return ViewDataBinding.<WlContainerNotifyListLayoutBinding>inflateInternal(inflater, R.layout.wl_container_notify_list_layout, null, false, component);
  }

  @NonNull
  public static WlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is also added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<WlContainerNotifyListLayoutBinding>inflateInternal(inflater, R.layout.wl_container_notify_list_layout, root, attachToRoot, component);
  }

  public static WlContainerNotifyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerNotifyListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts the result to this type.
    return (WlContainerNotifyListLayoutBinding)bind(component, view, R.layout.wl_container_notify_list_layout);
  }
}
