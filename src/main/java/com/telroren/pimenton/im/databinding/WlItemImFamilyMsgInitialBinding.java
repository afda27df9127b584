/*
 * Holds typed references to the four views of the wl_item_im_family_msg_initial layout, and offers
 * static entry points that either inflate that layout or attach to a view that is already
 * inflated. Each public bind and inflate overload ends in one of the deprecated variants. Those
 * pass R.layout.wl_item_im_family_msg_initial to ViewDataBinding.bind or inflateInternal and cast
 * the result. The data binding library's mapper builds the actual object, a
 * WlItemImFamilyMsgInitialBindingImpl. The fields are final and set once in the constructor, so a
 * binding keeps pointing at the views it was built with.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlItemImFamilyMsgInitialBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clubSysHead;

  @NonNull
  public final TextView initialContent;

  @NonNull
  public final TextView initialTitle;

  @NonNull
  public final TextView timeView;

  /**
   * Arguments are matched by position only. Swapping the two TextView arguments still compiles,
   * but initialContent and initialTitle would then hold each other's view.
   */
  protected WlItemImFamilyMsgInitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civClubSysHead, TextView tvInitialContent,
      TextView tvInitialTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubSysHead = civClubSysHead;
    this.initialContent = tvInitialContent;
    this.initialTitle = tvInitialTitle;
    this.timeView = tvTime;
  }

  public static WlItemImFamilyMsgInitialBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil holds at call time and may be null, which
    // the deprecated overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlItemImFamilyMsgInitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout; otherwise the library
    // cannot map it to this binding type.
    return (WlItemImFamilyMsgInitialBinding)bind(component, view, R.layout.wl_item_im_family_msg_initial);
  }

  @NonNull
  public static WlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view's layout_ attributes are not turned into layout params
    // until some parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlItemImFamilyMsgInitialBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_initial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes parent to null and attach to false, matching the single-argument inflate.
    return (WlItemImFamilyMsgInitialBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_initial, null, false, component);
  }
}
