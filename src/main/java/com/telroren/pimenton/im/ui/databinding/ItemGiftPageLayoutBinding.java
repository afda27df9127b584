/*
 * Exposes the single RecyclerView of item_gift_page_layout as a final field. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both
 * with this layout's id.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Views of item_gift_page_layout.
 */
public abstract class ItemGiftPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  /**
   * The RecyclerView is stored once, after the parent has taken the component, the root and the
   * observed field count.
   */
  protected ItemGiftPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. This is the one overload that names the layout id, and the others pass
   * through it.
   */
  @NonNull
  @Deprecated
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPageLayoutBinding>inflateInternal(inflater, R.layout.item_gift_page_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller positions the root itself.
   */
  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiftPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftPageLayoutBinding)bind(component, view, R.layout.item_gift_page_layout);
  }
}
