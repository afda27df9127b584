/*
 * Declares the binding type for the wl_home_collect_not_item layout. It exposes a cover ImageView,
 * three TextViews and a plain View, plus one bindable HomeFriendContent item. The concrete
 * subclass supplies the views through the constructor and implements setItem. getItem reads the
 * same mItem field that setItem writes. The static bind and inflate overloads resolve the binding
 * by layout id, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldbean.HomeFriendContent;
import com.telroren.pimenton.oldcenter.R;

public abstract class WlHomeCollectNotItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roomIdText;

  @NonNull
  public final TextView tagNameText;

  @NonNull
  public final View tagline;

  /**
   * Stored here so getItem can return it. The subclass's setItem writes it before marking the
   * binding dirty and requesting a rebind.
   */
  @Bindable
  protected HomeFriendContent mItem;

  /**
   * The parameter names differ from the fields they fill: imageView becomes coverImage, roomView
   * becomes roomIdText and tagName becomes tagNameText.
   */
  protected WlHomeCollectNotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameText, TextView roomView, TextView tagName,
      View tagline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = imageView;
    this.nameText = nameText;
    this.roomIdText = roomView;
    this.tagNameText = tagName;
    this.tagline = tagline;
  }

  public static WlHomeCollectNotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHomeCollectNotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (WlHomeCollectNotItemBinding)bind(component, view, R.layout.wl_home_collect_not_item);
  }

  @NonNull
  public static WlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout joins root only when attachToRoot is true. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlHomeCollectNotItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_not_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy.
    return (WlHomeCollectNotItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_not_item, null, false, component);
  }

  /**
   * The concrete binding implements this by storing the item, setting dirty bit 0x1, notifying the
   * item property and requesting a rebind.
   */
  public abstract void setItem(@Nullable HomeFriendContent item);

  @Nullable
  public HomeFriendContent getItem() {
    return mItem;
  }
}
