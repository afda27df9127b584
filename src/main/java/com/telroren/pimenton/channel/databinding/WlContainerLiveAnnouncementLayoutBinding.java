/*
 * Gives typed access to six views of the wl_container_live_announcement_layout layout: a
 * ConstraintLayout, an EditText, an ImageView, two LinearLayouts and a TextView. The static
 * inflate and bind methods create a binding or attach one through the data binding library, and a
 * concrete subclass passes the found views into the constructor. No binding variables are
 * declared, so callers work with the views through the public final fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlContainerLiveAnnouncementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout houseCloseLayout;

  @NonNull
  public final EditText compileCallEditText;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final LinearLayout callTitleLayout;

  @NonNull
  public final TextView operateText;

  @NonNull
  public final LinearLayout roomMcTopLayout;

  /**
   * Parameter names differ from the field names, and the mapping is by position: cotHouseclose
   * goes to houseCloseLayout, edCompileCall to compileCallEditText, and so on down to
   * vcRoomMcToplayLl, which goes to roomMcTopLayout. Reordering either list without the other
   * would store views in the wrong fields.
   */
  protected WlContainerLiveAnnouncementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cotHouseclose, EditText edCompileCall,
      ImageView ivEdit, LinearLayout llCallTitle, TextView tvOperate,
      LinearLayout vcRoomMcToplayLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseCloseLayout = cotHouseclose;
    this.compileCallEditText = edCompileCall;
    this.editImage = ivEdit;
    this.callTitleLayout = llCallTitle;
    this.operateText = tvOperate;
    this.roomMcTopLayout = vcRoomMcToplayLl;
  }

  /**
   * Inflates with the default component and no parent, so the root is detached and gets no parent
   * layout params.
   */
  @NonNull
  public static WlContainerLiveAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerLiveAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
   */
  @NonNull
  public static WlContainerLiveAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerLiveAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the library's binding for this layout id is of this type;
    // otherwise it throws ClassCastException.
    return ((WlContainerLiveAnnouncementLayoutBinding)inflateInternal(inflater, R.layout.wl_container_live_announcement_layout, root, attachToRoot, component));
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating a new one.
   */
  public static WlContainerLiveAnnouncementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerLiveAnnouncementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerLiveAnnouncementLayoutBinding)bind(component, view, R.layout.wl_container_live_announcement_layout);
  }
}
