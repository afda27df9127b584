/*
 * Exposes typed references to the views of the wl_dress_container_common_join_anim layout: a
 * container ConstraintLayout, a guideline, a round user icon, an animation player view and a join
 * text. The static factories inflate or bind that one layout through ViewDataBinding, with the
 * short overloads adding DataBindingUtil's default component. The fields are final and are set
 * once by the constructor from views a subclass has found.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlDressContainerCommonJoinAnimBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout joinLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView userIconImage;

  @NonNull
  public final VapAnimaPlayerView joinAnimPlayer;

  @NonNull
  public final TextView userJoinText;

  /**
   * Each argument is stored by position into the field of the same role, for example svgaJoinAnim
   * into joinAnimPlayer, so a subclass must keep this order.
   */
  protected WlDressContainerCommonJoinAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommonJoinLayout, Guideline guideline,
      CircleImageView ivUserIcon, VapAnimaPlayerView svgaJoinAnim, TextView tvUserJoinRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinLayout = clCommonJoinLayout;
    this.guideline = guideline;
    this.userIconImage = ivUserIcon;
    this.joinAnimPlayer = svgaJoinAnim;
    this.userJoinText = tvUserJoinRoom;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the inflated view is
   * also added to it.
   */
  @NonNull
  public static WlDressContainerCommonJoinAnimBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDressContainerCommonJoinAnimBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view carries no container layout params.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDressContainerCommonJoinAnimBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which XML is inflated for this binding type.
    return ViewDataBinding.<WlDressContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.wl_dress_container_common_join_anim, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlDressContainerCommonJoinAnimBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateWithComponent with a null root and no attaching.
    return ViewDataBinding.<WlDressContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.wl_dress_container_common_join_anim, null, false, component);
  }

  public static WlDressContainerCommonJoinAnimBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDressContainerCommonJoinAnimBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from wl_dress_container_common_join_anim.
    return (WlDressContainerCommonJoinAnimBinding)bind(component, view, R.layout.wl_dress_container_common_join_anim);
  }
}
