/*
 * Declares the typed view holder for the couple list row layout: eight view references fixed at
 * construction plus three bindable variables, an item, a position and a view model. Callers obtain
 * an instance through the static inflate or bind methods, which resolve the layout resource and
 * return the concrete subclass chosen by the data binding library. The abstract setters are
 * implemented in that subclass, where they mark what changed and schedule the views to be
 * refreshed. The getters here simply return the stored values.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.CoupleListComponent;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemCoupleListComponentBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView coupleLeftImage;

  @NonNull
  public final GifImageView coupleRightImage;

  @NonNull
  public final LinearLayout coupleAvatarLayout;

  @NonNull
  public final LinearLayout seatInfoLayout;

  @NonNull
  public final TextView coupleLoveText;

  @NonNull
  public final TextView leftNumText;

  @NonNull
  public final TextView rightNumText;

  @NonNull
  public final TextView showHeartText;

  /**
   * Last value passed to setItem; null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected CoupleListComponent.ViewObject mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CoupleListComponent.ViewModel mViewModel;

  /**
   * Stores the view references in the order the subclass passes them; _localFieldCount tells the
   * base class how many observable fields it must track for changes.
   */
  protected ItemCoupleListComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView coupleLeftImage, GifImageView coupleRightImage, LinearLayout coupleAvatarLayout,
      LinearLayout seatInfoLayout, TextView coupleLoveText, TextView leftNumText,
      TextView rightNumText, TextView showHeartText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupleLeftImage = coupleLeftImage;
    this.coupleRightImage = coupleRightImage;
    this.coupleAvatarLayout = coupleAvatarLayout;
    this.seatInfoLayout = seatInfoLayout;
    this.coupleLoveText = coupleLoveText;
    this.leftNumText = leftNumText;
    this.rightNumText = rightNumText;
    this.showHeartText = showHeartText;
  }

  /**
   * Implementations store the value and request a rebind rather than writing to views immediately.
   */
  public abstract void setItem(@Nullable CoupleListComponent.ViewObject item);

  @Nullable
  public CoupleListComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CoupleListComponent.ViewModel viewModel);

  @Nullable
  public CoupleListComponent.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so only callers that need a specific
    // component must use the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemCoupleListComponentBinding>inflateInternal(inflater,R.layout.item_couple_list_component, null, false, component);
  }

  @NonNull
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoupleListComponentBinding>inflateInternal(inflater, R.layout.item_couple_list_component, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCoupleListComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoupleListComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCoupleListComponentBinding)bind(component, view, R.layout.item_couple_list_component);
  }
}
