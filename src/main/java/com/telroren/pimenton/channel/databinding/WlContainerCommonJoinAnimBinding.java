/*
 * Exposes four views of wl_container_common_join_anim as public final fields set once by the
 * protected constructor, among them a VapAnimaPlayerView. bind gets the binding back from the
 * layout's root view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;

/**
 * Binding for wl_container_common_join_anim: a common user's entry banner (the VAP video, the
 * avatar and the "... 进入房间" text over it).
 */
public abstract class WlContainerCommonJoinAnimBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommonJoinLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvJoinContent;

  @NonNull
  public final VapAnimaPlayerView vapJoinAnim;

  /**
   * The views come already found by a subclass and are stored as given. _localFieldCount goes to
   * the library unchanged.
   */
  protected WlContainerCommonJoinAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommonJoinLayout, ImageView ivAvatar,
      TextView tvJoinContent, VapAnimaPlayerView vapJoinAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonJoinLayout = clCommonJoinLayout;
    this.ivAvatar = ivAvatar;
    this.tvJoinContent = tvJoinContent;
    this.vapJoinAnim = vapJoinAnim;
  }

  /**
   * Uses the default component. The cast holds only when the library maps this layout id to a
   * subclass of this type.
   */
  public static WlContainerCommonJoinAnimBinding bind(@NonNull View view) {
    return (WlContainerCommonJoinAnimBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_container_common_join_anim);
  }
}
