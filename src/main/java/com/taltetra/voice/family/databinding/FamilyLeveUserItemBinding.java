/*
 * Declares the three view fields and two bindable variables for the family_leve_user_item layout,
 * plus static factories that inflate or bind it. The user is set through setUser, and the concrete
 * subclass decides which setters trigger a rebind.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.SimpleUsers;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class FamilyLeveUserItemBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView imageView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final RadarView radarView;

  /**
   * Written by the subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SimpleUsers mUser;

  protected FamilyLeveUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imageView, TextView labelView, RadarView radarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelView = labelView;
    this.radarView = radarView;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The parameter is named Item because the subclass maps the Item variable id to this setter.
   */
  public abstract void setUser(@Nullable SimpleUsers Item);

  @Nullable
  public SimpleUsers getUser() {
    return mUser;
  }

  @NonNull
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.family_leve_user_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the root element are not applied at inflate time.
    return ViewDataBinding.<FamilyLeveUserItemBinding>inflateInternal(inflater, R.layout.family_leve_user_item, null, false, component);
  }

  public static FamilyLeveUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyLeveUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from family_leve_user_item.
    return (FamilyLeveUserItemBinding)bind(component, view, R.layout.family_leve_user_item);
  }
}
