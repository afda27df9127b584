/*
 * Abstract binding for container_tab_home_layout, holding final references to the bar container
 * flTabContainer, four groups of container, icon and label (Msg, My, Party, Recommend), and two
 * red-dot text views. ActivityHomePageBinding exposes an instance of this type as incTabContainer.
 * The static bind and inflate overloads resolve to the library's bind or inflateInternal with this
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones cast the result to this class.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ContainerTabHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTabMsg;

  @NonNull
  public final ConstraintLayout clTabMy;

  @NonNull
  public final ConstraintLayout clTabParty;

  @NonNull
  public final ConstraintLayout clTabRecommend;

  @NonNull
  public final ConstraintLayout flTabContainer;

  @NonNull
  public final ImageView ivTabMsg;

  @NonNull
  public final ImageView ivTabMy;

  @NonNull
  public final ImageView ivTabParty;

  @NonNull
  public final ImageView ivTabRecommend;

  @NonNull
  public final TextView tvMessageRedDot;

  @NonNull
  public final TextView tvMineRedDot;

  @NonNull
  public final TextView tvTabMsg;

  @NonNull
  public final TextView tvTabMy;

  @NonNull
  public final TextView tvTabParty;

  @NonNull
  public final TextView tvTabRecommend;

  /**
   * Fifteen views arrive in alphabetical field order and each is assigned once; the subclass
   * passes 0 for _localFieldCount because nothing is observed.
   */
  protected ContainerTabHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTabMsg, ConstraintLayout clTabMy,
      ConstraintLayout clTabParty, ConstraintLayout clTabRecommend,
      ConstraintLayout flTabContainer, ImageView ivTabMsg, ImageView ivTabMy, ImageView ivTabParty,
      ImageView ivTabRecommend, TextView tvMessageRedDot, TextView tvMineRedDot, TextView tvTabMsg,
      TextView tvTabMy, TextView tvTabParty, TextView tvTabRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTabMsg = clTabMsg;
    this.clTabMy = clTabMy;
    this.clTabParty = clTabParty;
    this.clTabRecommend = clTabRecommend;
    this.flTabContainer = flTabContainer;
    this.ivTabMsg = ivTabMsg;
    this.ivTabMy = ivTabMy;
    this.ivTabParty = ivTabParty;
    this.ivTabRecommend = ivTabRecommend;
    this.tvMessageRedDot = tvMessageRedDot;
    this.tvMineRedDot = tvMineRedDot;
    this.tvTabMsg = tvTabMsg;
    this.tvTabMy = tvTabMy;
    this.tvTabParty = tvTabParty;
    this.tvTabRecommend = tvTabRecommend;
  }

  //初始化布局
  public static ContainerTabHomeLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from container_tab_home_layout, such as the one included
    // inside activity_home_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  //根据父布局初始化布局
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters, and the caller attaches binding.getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTabHomeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContainerTabHomeLayoutBinding)bind(bindingComponent, view, R.layout.container_tab_home_layout);
  }

  //初始化布局
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding for this layout id, and the
    // result is cast to this abstract type.
    return (ContainerTabHomeLayoutBinding)inflateInternal(inflater, R.layout.container_tab_home_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a view with no parent.
    return (ContainerTabHomeLayoutBinding)inflateInternal(inflater, R.layout.container_tab_home_layout, null, false, bindingComponent);
  }
}
