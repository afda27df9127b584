/*
 * Declares the typed view holder for a room rank row: four direct view references, a nested
 * binding for an included charm label layout, and bindable item, position and view model
 * variables. Static inflate and bind methods produce the concrete subclass for
 * R.layout.item_room_rank_list. The abstract setters are implemented in that subclass, and the
 * getters return the stored fields.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.oldlib.databinding.WlCommonLabelUserCharmLayBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemRoomRankListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout rather than a view; it has its own variables and
   * rebinds as part of this row.
   */
  @NonNull
  public final WlCommonLabelUserCharmLayBinding charmLayout;

  @NonNull
  public final GifImageView headImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderText;

  @Bindable
  protected RoomRankItemComponent.ViewObject mItem;

  /**
   * Boxed so it can be null; the concrete binding displays it one-based in orderText.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RoomRankItemComponent.ViewModel mViewModel;

  /**
   * The nested charmLayout binding is passed in already built by the subclass, which also
   * registers it as a contained binding.
   */
  protected ItemRoomRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WlCommonLabelUserCharmLayBinding charmLayout, GifImageView headImage, TextView countText,
      TextView nameText, TextView orderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmLayout = charmLayout;
    this.headImage = headImage;
    this.countText = countText;
    this.nameText = nameText;
    this.orderText = orderText;
  }

  public abstract void setItem(@Nullable RoomRankItemComponent.ViewObject item);

  @Nullable
  public RoomRankItemComponent.ViewObject getItem() {
    return mItem;
  }

  /**
   * Implementations mark a dirty bit and schedule a rebind instead of touching views directly.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable RoomRankItemComponent.ViewModel viewModel);

  @Nullable
  public RoomRankItemComponent.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component overload; the returned root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomRankListBinding>inflateInternal(inflater,R.layout.item_room_rank_list, null, false, component);
  }

  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being returned
    // through the binding.
    return ViewDataBinding.<ItemRoomRankListBinding>inflateInternal(inflater, R.layout.item_room_rank_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_room_rank_list using the default component.
   */
  public static ItemRoomRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomRankListBinding)bind(component, view, R.layout.item_room_rank_list);
  }
}
