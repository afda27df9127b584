/*
 * Abstract binding type for fragment_person_wall_layout, holding six typed views: a content area
 * with a tips TextView and a RecyclerView, and an empty area with an error ImageView and an error
 * TextView. The static factories either bind an existing view or inflate the layout through
 * ViewDataBinding. Each one casts the result to this type and uses DataBindingUtil's default
 * component when none is given. The fields are final and set only in the constructor, so they
 * cannot be swapped later.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.mine.R;

public abstract class FragmentPersonWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorTips;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final NestedScrollView llEmptyView;

  @NonNull
  public final RecyclerView rcvWall;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvWallTips;

  protected FragmentPersonWallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivErrorTips, LinearLayout llContentView,
      NestedScrollView llEmptyView, RecyclerView rcvWall, TextView tvErrorTips,
      TextView tvWallTips) {
    // No observable fields are tracked when the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorTips = ivErrorTips;
    this.llContentView = llContentView;
    this.llEmptyView = llEmptyView;
    this.rcvWall = rcvWall;
    this.tvErrorTips = tvErrorTips;
    this.tvWallTips = tvWallTips;
  }

  public static FragmentPersonWallLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_person_wall_layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonWallLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (FragmentPersonWallLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_person_wall_layout);
  }

  @NonNull
  public static FragmentPersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonWallLayoutBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPersonWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_wall_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonWallLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return (FragmentPersonWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_wall_layout, null, false, component);
  }
}
