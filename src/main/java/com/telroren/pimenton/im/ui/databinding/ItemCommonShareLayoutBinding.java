/*
 * Declares typed handles for the share-item layout (cover image, container row, title text and
 * content text) along with the static entry points that produce a binding for it. Each bind or
 * inflate overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin passes the item_common_share_layout resource to the
 * ViewDataBinding base. A concrete subclass supplies the views through the protected constructor,
 * so the four final fields are set once per binding.
 */
package com.telroren.pimenton.im.ui.databinding;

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

import com.telroren.pimenton.im.ui.R;

public abstract class ItemCommonShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llShareItem;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * _localFieldCount goes straight to the base class, and the subclass passes 0 because this
   * layout observes no fields.
   */
  protected ItemCommonShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, LinearLayout llShareItem, TextView tvShareContent,
      TextView tvShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llShareItem = llShareItem;
    this.tvShareContent = tvShareContent;
    this.tvShareTitle = tvShareTitle;
  }

  public static ItemCommonShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for the view, and the cast
    // assumes that lookup yields this type.
    return (ItemCommonShareLayoutBinding)bind(component, view, R.layout.item_common_share_layout);
  }

  @NonNull
  public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout params and
    // the inflated view is left unattached.
    return (ItemCommonShareLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_share_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the caller
    // must add the returned root view to a hierarchy itself.
    return (ItemCommonShareLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_share_layout, null, false, component);
  }
}
