/*
 * Gives typed access to fifteen views of the wl_container_header_menu_layout_bg layout: two
 * ConstraintLayouts, two LinearLayouts, four GifImageViews, two ImageViews and five TextViews. The
 * static inflate and bind methods create a binding or attach one through the data binding library,
 * and a concrete subclass passes the found views into the constructor. No binding variables are
 * declared, so callers set text, images and listeners through the public final fields themselves.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class WlContainerHeaderMenuLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final ImageView btnEndLive;

  @NonNull
  public final ConstraintLayout clRoomInfo;

  @NonNull
  public final ConstraintLayout clRoomType;

  @NonNull
  public final LinearLayout containerRoomInfo;

  @NonNull
  public final GifImageView ivAvatar;

  /**
   * ivAvatarTop1 to ivAvatarTop3 are separate fields rather than an array, so code that fills them
   * by rank must name each one.
   */
  @NonNull
  public final GifImageView ivAvatarTop1;

  @NonNull
  public final GifImageView ivAvatarTop2;

  @NonNull
  public final GifImageView ivAvatarTop3;

  @NonNull
  public final ImageView ivRoomPull;

  @NonNull
  public final LinearLayout llTopRankContainer;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomType;

  /**
   * All fifteen arguments are assigned one-for-one to the same-named fields, so the subclass's
   * super call must match this order exactly. It picks each view from a different slot;
   * ivAvatarTop1, for example, comes from slot 14.
   */
  protected WlContainerHeaderMenuLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCollect, ImageView btnEndLive,
      ConstraintLayout clRoomInfo, ConstraintLayout clRoomType,
      LinearLayout containerRoomInfo, GifImageView ivAvatar, GifImageView ivAvatarTop1,
      GifImageView ivAvatarTop2, GifImageView ivAvatarTop3, ImageView ivRoomPull,
      LinearLayout llTopRankContainer, TextView tvHeat, TextView tvRoomId, TextView tvRoomName,
      TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnEndLive = btnEndLive;
    this.clRoomInfo = clRoomInfo;
    this.clRoomType = clRoomType;
    this.containerRoomInfo = containerRoomInfo;
    this.ivAvatar = ivAvatar;
    this.ivAvatarTop1 = ivAvatarTop1;
    this.ivAvatarTop2 = ivAvatarTop2;
    this.ivAvatarTop3 = ivAvatarTop3;
    this.ivRoomPull = ivRoomPull;
    this.llTopRankContainer = llTopRankContainer;
    this.tvHeat = tvHeat;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
  }

  /**
   * Inflates with the default component and no parent, returning a detached root that has no
   * parent layout params.
   */
  @NonNull
  public static WlContainerHeaderMenuLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerHeaderMenuLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only to build layout params.
   */
  @NonNull
  public static WlContainerHeaderMenuLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerHeaderMenuLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding the library builds for this layout id is of this type;
    // otherwise it throws ClassCastException.
    return ((WlContainerHeaderMenuLayoutBgBinding)inflateInternal(inflater, R.layout.wl_container_header_menu_layout_bg, root, attachToRoot, component));
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static WlContainerHeaderMenuLayoutBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerHeaderMenuLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerHeaderMenuLayoutBgBinding)bind(component, view, R.layout.wl_container_header_menu_layout_bg);
  }
}
