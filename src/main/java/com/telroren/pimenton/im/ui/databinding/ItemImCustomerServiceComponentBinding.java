/*
 * Declares the avatar ImageView and name TextView of item_im_customer_service_component, plus
 * three bindable variables: a view object, a nullable position and an Event. The three setters are
 * abstract here, so a concrete subclass must supply them. Of the three variables, only viewObject
 * can be read back through a getter. Both inflate and bind use DataBindingUtil's default component
 * with the fixed layout id, and both end in the constructor that stores the two views.
 */
package com.telroren.pimenton.im.ui.databinding;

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

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;

/**
 * Views of item_im_customer_service_component and its row variables: the view object fills the avatar and name,
 * a tap on the row goes to the event.
 */
public abstract class ItemImCustomerServiceComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Row data for the avatar and name. It is set through setViewObject and read back through
   * getViewObject.
   */
  @Bindable
  protected CustomerServiceItemComponent.ViewObject viewObject;

  /**
   * Boxed, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer position;

  /**
   * The Event that row taps are sent to. It has no getter here, so only a subclass can read it.
   */
  @Bindable
  protected CustomerServiceItemComponent.Event viewModel;

  /**
   * Stores only the two views. The three variables stay null until their setters run.
   */
  protected ItemImCustomerServiceComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  /**
   * Abstract, so each concrete binding decides how a new view object reaches the views.
   */
  public abstract void setViewObject(@Nullable CustomerServiceItemComponent.ViewObject viewObject);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setViewModel(@Nullable CustomerServiceItemComponent.Event viewModel);

  /**
   * Returns whatever was last stored, or null before setViewObject has run.
   */
  @Nullable
  public CustomerServiceItemComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @NonNull
  public static ItemImCustomerServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no overload that takes a component, so this one always uses the default component.
    return ViewDataBinding.<ItemImCustomerServiceComponentBinding>inflateInternal(inflater,
        R.layout.item_im_customer_service_component, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImCustomerServiceComponentBinding bind(@NonNull View view) {
    // The view must be the root of an item_im_customer_service_component tree, or the cast does
    // not hold.
    return (ItemImCustomerServiceComponentBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_im_customer_service_component);
  }
}
