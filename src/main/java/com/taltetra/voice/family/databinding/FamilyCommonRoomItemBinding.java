/*
 * Holds typed references to the views of the family_common_room_item layout, plus two bindable
 * values, an item and a position, that the concrete subclass uses to fill those views. Callers get
 * an instance through inflate or bind, then call setItem and setPosition; the subclass stores each
 * value and decides whether to rebind. The getters return whatever the setters last stored, or
 * null before any call. All factories reach ViewDataBinding's inflateInternal or bind with this
 * one layout id.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldbean.HomeFriendContent;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FamilyCommonRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView fireIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PlayView playView;

  @NonNull
  public final View tagBg;

  @NonNull
  public final Group tagGroup;

  @NonNull
  public final TextView tagNameView;

  // Last value passed to setItem; the subclass reads it during each binding pass that covers the
  // item.
  @Bindable
  protected HomeFriendContent mItem;

  // Last value passed to setPosition; the subclass's binding pass does not read it.
  @Bindable
  protected Integer mPosition;

  // Several parameter names differ from their fields: imageView is stored as coverImage, ivFire as
  // fireIcon, LottieView as lottieView. The subclass passes views positionally, so any reordering
  // here must be matched in its super call, and swapping same-typed views such as the TextViews
  // would compile and then show the wrong view.
  protected FamilyCommonRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView LottieView, TextView homeTextview, ImageView imageView,
      ImageView ivFire, TextView nameText, PlayView playView, View tagBg, Group tagGroup,
      TextView tagNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = LottieView;
    this.homeTextview = homeTextview;
    this.coverImage = imageView;
    this.fireIcon = ivFire;
    this.nameText = nameText;
    this.playView = playView;
    this.tagBg = tagBg;
    this.tagGroup = tagGroup;
    this.tagNameView = tagNameView;
  }

  // Implementations store the item and mark the item-driven views for rebinding.
  public abstract void setItem(@Nullable HomeFriendContent item);

  @Nullable
  public HomeFriendContent getItem() {
    return mItem;
  }

  // Implementations store the position.
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater build layout params from it; attachToRoot decides whether
    // the root is also added to that parent.
    return ViewDataBinding.<FamilyCommonRoomItemBinding>inflateInternal(inflater, R.layout.family_common_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and without parent layout params.
    return ViewDataBinding.<FamilyCommonRoomItemBinding>inflateInternal(inflater, R.layout.family_common_room_item, null, false, component);
  }

  public static FamilyCommonRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyCommonRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from family_common_room_item.
    return (FamilyCommonRoomItemBinding)bind(component, view, R.layout.family_common_room_item);
  }
}
