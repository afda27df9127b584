/*
 * Abstract binding type for item_viewed_history_browse_tips, holding one TextView and a bindable
 * HistoryBrowseTipsComponent.ViewObject. A concrete subclass must implement setViewObject;
 * getViewObject reads back whatever that stored. The static factories bind an existing view or
 * inflate the layout through ViewDataBinding. Each one casts to this type and falls back to
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.HistoryBrowseTipsComponent;

public abstract class ItemViewedHistoryBrowseTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected HistoryBrowseTipsComponent.ViewObject mViewObject;

  protected ItemViewedHistoryBrowseTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    // _localFieldCount comes from the subclass and says how many observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static ItemViewedHistoryBrowseTipsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_viewed_history_browse_tips.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through inflateWithComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewedHistoryBrowseTipsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ItemViewedHistoryBrowseTipsBinding)ViewDataBinding.bind(component, view, R.layout.item_viewed_history_browse_tips);
  }

  @NonNull
  public static ItemViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewedHistoryBrowseTipsBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemViewedHistoryBrowseTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_history_browse_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemViewedHistoryBrowseTipsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemViewedHistoryBrowseTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_history_browse_tips, null, false, component);
  }

  /**
   * Abstract so each concrete binding decides how a new view object reaches the text view.
   */
  public abstract void setViewObject(@Nullable HistoryBrowseTipsComponent.ViewObject viewObject);

  @Nullable
  public HistoryBrowseTipsComponent.ViewObject getViewObject() {
    // Returns the stored field as is, so it is null until setViewObject stores something.
    return mViewObject;
  }
}
