/*
 * Declares the view handles and bound variables for the viewed-room history row, plus the ways to
 * get a bound instance for the item_viewed_room_history layout. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. When the caller gives no component, DataBindingUtil's default component is used.
 * Subclasses supply setItem and setViewModel, which store into the protected fields and schedule a
 * rebind; the getters only read those fields.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.HistoryRoomItemComponent;

public abstract class ItemViewedRoomHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView ivOnline;
    @NonNull
    public final RelativeLayout rlOnline;
    @NonNull
    public final LottieAnimationView roomOnlineLottie;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
  /**
   * Holds the row's data. Write it only through setItem, so the change is flagged for the next
   * binding pass.
   */
  @Bindable
  protected HistoryRoomItemComponent.ViewObject item;
  /**
   * Receives the row's click callback. The click handler in ItemViewedRoomHistoryBindingImpl does
   * nothing while this is null.
   */
  @Bindable
  protected HistoryRoomItemComponent.RoomItemListener viewModel;

  /**
   * The six views arrive already looked up by the subclass; this constructor only stores them in
   * final fields.
   */
  protected ItemViewedRoomHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imgHead
      , ImageView ivOnline
      , RelativeLayout rlOnline
      , LottieAnimationView roomOnlineLottie
      , TextView tvDate
      , TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ivOnline = ivOnline;
    this.rlOnline = rlOnline;
    this.roomOnlineLottie = roomOnlineLottie;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable HistoryRoomItemComponent.ViewObject Item);

  public abstract void setViewModel(@Nullable HistoryRoomItemComponent.RoomItemListener ViewModel);

  @Nullable
  public HistoryRoomItemComponent.RoomItemListener getViewModel() {
    return viewModel;
  }

  @Nullable
  public HistoryRoomItemComponent.ViewObject getItem() {
    return item;
  }

  @NonNull
  public static ItemViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast assumes the layout's binding class is this type; anything else fails with
    // ClassCastException.
    return (ItemViewedRoomHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_room_history, null, false, component);
  }

  @NonNull
  public static ItemViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to the caller through attachToRoot. When attachToRoot is false, root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewedRoomHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_room_history, root, attachToRoot, component);
  }

  public static ItemViewedRoomHistoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating one. The view must come from
    // item_viewed_room_history for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewedRoomHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewedRoomHistoryBinding)bind(component, view, R.layout.item_viewed_room_history);
  }
}
