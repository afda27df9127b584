/*
 * Abstract binding for the wl_activity_imgroup_faimlymsg layout, exposing seven of its views as
 * final fields, among them a RecyclerView, a Guideline and a Barrier. The inflate overloads all
 * end in inflateInternal with that layout id, and the bind overloads end in the framework's bind
 * with it. The shorter forms fill in DataBindingUtil's default component. Views arrive only
 * through the protected constructor, which the concrete subclass calls.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.R;

public abstract class WlActivityImgroupFaimlymsgBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View communityTitle;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final RecyclerView recyclerFamily;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvPersonClub;

  @NonNull
  public final View viewTopEmpry;

  /**
   * Each view argument is stored in the field of the same name, so callers must keep this
   * parameter order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WlActivityImgroupFaimlymsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View communityTitle, ImageView ivGoback,
      RecyclerView recyclerFamily, Guideline topLine, TextView tvPersonClub, View viewTopEmpry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.communityTitle = communityTitle;
    this.ivGoback = ivGoback;
    this.recyclerFamily = recyclerFamily;
    this.topLine = topLine;
    this.tvPersonClub = tvPersonClub;
    this.viewTopEmpry = viewTopEmpry;
  }

  @NonNull
  public static WlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root inflates it detached.
   */
  @NonNull
  public static WlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlActivityImgroupFaimlymsgBinding>inflateInternal(inflater, R.layout.wl_activity_imgroup_faimlymsg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached from any hierarchy.
    return ViewDataBinding.<WlActivityImgroupFaimlymsgBinding>inflateInternal(inflater, R.layout.wl_activity_imgroup_faimlymsg, null, false, component);
  }

  public static WlActivityImgroupFaimlymsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActivityImgroupFaimlymsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes view was inflated from this layout id.
    return (WlActivityImgroupFaimlymsgBinding)bind(component, view, R.layout.wl_activity_imgroup_faimlymsg);
  }
}
