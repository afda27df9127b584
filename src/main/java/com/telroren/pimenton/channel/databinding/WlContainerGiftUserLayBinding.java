/*
 * Gives typed access to five views of the wl_container_gift_user_lay layout: a GifImageView, two
 * TextViews, a Group and a RecyclerView. The static inflate and bind methods create a binding or
 * attach one through the data binding library, and a concrete subclass passes the found views to
 * the constructor. Callers read the public final fields directly, since no binding variables are
 * declared here.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class WlContainerGiftUserLayBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView giftUserImage;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the subclass's super
   * call must pass the views in exactly this order.
   */
  protected WlContainerGiftUserLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView giftUserImage, TextView sendText, Group userInfoGroup, TextView userNameText,
      RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftUserImage = giftUserImage;
    this.sendText = sendText;
    this.userInfoGroup = userInfoGroup;
    this.userNameText = userNameText;
    this.userRecyclerView = userRecyclerView;
  }

  /**
   * Uses the library's default component and inflates with no parent, so the returned root is
   * detached and gets no layout params from a parent.
   */
  @NonNull
  public static WlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static WlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding the library builds for this layout id is of this type;
    // otherwise a ClassCastException is thrown here.
    return ((WlContainerGiftUserLayBinding)inflateInternal(inflater, R.layout.wl_container_gift_user_lay, root, attachToRoot, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WlContainerGiftUserLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerGiftUserLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerGiftUserLayBinding)bind(component, view, R.layout.wl_container_gift_user_lay);
  }
}
