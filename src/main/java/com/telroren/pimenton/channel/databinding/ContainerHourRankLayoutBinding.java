/*
 * Exposes the six views of container_hour_rank_layout as final fields that a subclass constructor
 * sets once. The class's only static entry point is bind, which wraps a view already inflated from
 * that layout using the default binding component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for container_hour_rank_layout: the hour-rank badge (background, rank text, the distance
 * to the next place in a flipper) and its tap area.
 */
public abstract class ContainerHourRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout rankBackground;

  /**
   * The subclass fills this from slot 0, so this RelativeLayout is the layout's root and the view
   * the binding is attached to.
   */
  @NonNull
  public final RelativeLayout rankEntry;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvRank;

  protected ContainerHourRankLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout distanceLayout, ViewFlipper flipper,
      LinearLayout rankBackground, RelativeLayout rankEntry, TextView tvDistance, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceLayout = distanceLayout;
    this.flipper = flipper;
    this.rankBackground = rankBackground;
    this.rankEntry = rankEntry;
    this.tvDistance = tvDistance;
    this.tvRank = tvRank;
  }

  /**
   * The view must be the root of an inflated container_hour_rank_layout; the framework's generic
   * binding is cast to this type.
   */
  public static ContainerHourRankLayoutBinding bind(@NonNull View view) {
    return (ContainerHourRankLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container_hour_rank_layout);
  }
}
