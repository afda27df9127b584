/*
 * Gives typed access to six views of the wl_container_gift_user_list_bg layout: a GifImageView,
 * three TextViews, a Group and a RecyclerView. The static inflate and bind methods create a
 * binding or attach one through the data binding library, and a concrete subclass passes the found
 * views into the constructor. Callers read the public final fields directly, since no binding
 * variables are declared here.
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

public abstract class WlContainerGiftUserListBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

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
   * Arguments are stored one-for-one in the same-named fields. btnAll comes first here even though
   * the subclass finds it last, in slot 6, so the super call must follow this parameter order and
   * not the slot order.
   */
  protected WlContainerGiftUserListBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAll, GifImageView giftUserImage, TextView sendText,
      Group userInfoGroup, TextView userNameText, RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.giftUserImage = giftUserImage;
    this.sendText = sendText;
    this.userInfoGroup = userInfoGroup;
    this.userNameText = userNameText;
    this.userRecyclerView = userRecyclerView;
  }

  /**
   * Inflates with the default component and no parent, so the root is returned detached and gets
   * no parent layout params.
   */
  @NonNull
  public static WlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
   */
  @NonNull
  public static WlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the library builds a binding of this type for this layout id;
    // otherwise it throws ClassCastException.
    return ((WlContainerGiftUserListBgBinding)inflateInternal(inflater, R.layout.wl_container_gift_user_list_bg, root, attachToRoot, component));
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static WlContainerGiftUserListBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerGiftUserListBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerGiftUserListBgBinding)bind(component, view, R.layout.wl_container_gift_user_list_bg);
  }
}
