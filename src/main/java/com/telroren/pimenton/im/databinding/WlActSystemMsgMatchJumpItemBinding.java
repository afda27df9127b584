/*
 * Abstract binding for the wl_act_system_msg_match_jump_item layout, holding final references to
 * eight of its views. Every inflate overload ends in inflateInternal with that layout id, and each
 * bind overload ends in the framework's bind with the same id. The one- and three-argument forms
 * fill in DataBindingUtil's default component. The concrete subclass supplies the views through
 * the protected constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public abstract class WlActSystemMsgMatchJumpItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consItemLay;

  @NonNull
  public final ImageView ivSysMatch;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvSysMatchDesc;

  @NonNull
  public final TextView tvSysMatchTitle;

  @NonNull
  public final TextView tvSystemMsgTime;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored in the
   * field of the same name, so the subclass must pass them in this order.
   */
  protected WlActSystemMsgMatchJumpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consItemLay, ImageView ivSysMatch, TextView tvRank,
      TextView tvShowMore, TextView tvSysMatchDesc, TextView tvSysMatchTitle,
      TextView tvSystemMsgTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consItemLay = consItemLay;
    this.ivSysMatch = ivSysMatch;
    this.tvRank = tvRank;
    this.tvShowMore = tvShowMore;
    this.tvSysMatchDesc = tvSysMatchDesc;
    this.tvSysMatchTitle = tvSysMatchTitle;
    this.tvSystemMsgTime = tvSystemMsgTime;
    this.viewLine = viewLine;
  }

  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. When attachToRoot is true and root is given, the inflated view is added to
   * root.
   */
  @Deprecated
  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlActSystemMsgMatchJumpItemBinding>inflateInternal(inflater, R.layout.wl_act_system_msg_match_jump_item, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and attachToRoot false, so the view is inflated
   * detached and gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlActSystemMsgMatchJumpItemBinding>inflateInternal(inflater, R.layout.wl_act_system_msg_match_jump_item, null, false, component);
  }

  public static WlActSystemMsgMatchJumpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from this layout; the framework's bind looks up the binding
   * for the given layout id.
   */
  @Deprecated
  public static WlActSystemMsgMatchJumpItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlActSystemMsgMatchJumpItemBinding)bind(component, view, R.layout.wl_act_system_msg_match_jump_item);
  }
}
