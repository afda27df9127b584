/*
 * Exposes the wl_container_official_join_anim layout's head image, logo, container and two text
 * views as public final fields, which a subclass sets once through the protected constructor. The
 * static inflate overloads inflate that layout resource, and bind wraps an existing view. Each
 * overload without a component argument supplies the default component and forwards to the full
 * one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class WlContainerOfficialJoinAnimBinding extends ViewDataBinding {
  /**
   * Field names drop the civ, iv, ll and tv prefixes of the constructor parameters, and each
   * parameter is stored in the field with the matching suffix.
   */
  @NonNull
  public final GifImageView officeAccHead;

  @NonNull
  public final ImageView officialLogo;

  /**
   * The implementation fills this field from the root slot, so it refers to the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout officialAnimContainer;

  @NonNull
  public final TextView officeEnter;

  @NonNull
  public final TextView officeName;

  /**
   * Each argument is stored as given. officeEnter comes before officeName, and both are TextViews,
   * so swapping the two arguments would still compile.
   */
  protected WlContainerOfficialJoinAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView civOfficeAccHead, ImageView ivOfficialLogo,
      LinearLayout llOfficialAnimContainer, TextView tvOfficeEnter, TextView tvOfficeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officeAccHead = civOfficeAccHead;
    this.officialLogo = ivOfficialLogo;
    this.officialAnimContainer = llOfficialAnimContainer;
    this.officeEnter = tvOfficeEnter;
    this.officeName = tvOfficeName;
  }

  @NonNull
  public static WlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and takes no layout params from
    // a parent.
    return ViewDataBinding.<WlContainerOfficialJoinAnimBinding>inflateInternal(inflater, R.layout.wl_container_official_join_anim, null, false, component);
  }

  @NonNull
  public static WlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<WlContainerOfficialJoinAnimBinding>inflateInternal(inflater, R.layout.wl_container_official_join_anim, root, attachToRoot, component);
  }

  public static WlContainerOfficialJoinAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerOfficialJoinAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for view by this layout id and casts it to this type.
    return (WlContainerOfficialJoinAnimBinding)bind(component, view, R.layout.wl_container_official_join_anim);
  }
}
