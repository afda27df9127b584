/*
 * Typed handle for the list_component_strip_room layout. Seventeen public final fields reach the
 * room card's image, name, id, state, tag, classify, popularity and host views along with their
 * container layouts. Three bindable variables carry the item's view object, event handler and
 * position. The constructor stores the views a subclass passes in, one to one and in parameter
 * order, and the fields never change afterwards. Setting the variables is abstract and left to a
 * subclass, while the getters return the stored values. The bind and inflate methods wrap or
 * create views for this layout, using the default component unless one is given.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public abstract class ListComponentStripRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roomStateIcon;

  @NonNull
  public final GifImageView roomImage;

  @NonNull
  public final ImageView hostHeadIdentity;

  /**
   * A container exposed alongside the hostHeadIdentity and hostName views, so it can be shown or
   * hidden as a whole.
   */
  @NonNull
  public final LinearLayout hostIdentity;

  @NonNull
  public final TextView hostName;

  /**
   * The classify box, its image roomClassifyImg and its text roomClassify are separate fields and
   * can be changed independently.
   */
  @NonNull
  public final ConstraintLayout roomClassifyBox;

  /**
   * Typed as AdjustWidthImageView rather than a plain ImageView, so code that sets it can use that
   * class's own members.
   */
  @NonNull
  public final AdjustWidthImageView roomClassifyImg;

  @NonNull
  public final ConstraintLayout roomInfoBox;

  @NonNull
  public final TextView roomPopularity;

  @NonNull
  public final LinearLayout roomStateBox;

  @NonNull
  public final LinearLayout tagBox;

  @NonNull
  public final TextView roomClassify;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final TextView roomName;

  /**
   * Declared as an ImageView, unlike roomTag and roomState which are TextViews, so it takes an
   * image rather than text.
   */
  @NonNull
  public final ImageView roomRankTag;

  @NonNull
  public final TextView roomState;

  @NonNull
  public final TextView roomTag;

  @Bindable
  protected StripRoomItemComponent.ViewObject viewObject;

  @Bindable
  protected StripRoomItemComponent.Event viewModel;

  /**
   * Boxed Integer, so null means no position has been set.
   */
  @Bindable
  protected Integer position;

  /**
   * The parameter order must match the order a subclass passes its views; swapping two views of
   * the same type, such as two TextViews, would still compile but bind the wrong view.
   */
  protected ListComponentStripRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconRoomState, GifImageView ivRoom, ImageView llNmHeadIdentityHost,
      LinearLayout llNmIdentityHost, TextView llNmTvHostName, ConstraintLayout roomClassifyBox,
      AdjustWidthImageView roomClassifyImg, ConstraintLayout roomInfoBox, TextView roomPopularity,
      LinearLayout roomStateBox, LinearLayout tagBox, TextView tvRoomClassify, TextView tvRoomId,
      TextView tvRoomName, ImageView tvRoomRankTag, TextView tvRoomState, TextView tvRoomTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomStateIcon = iconRoomState;
    this.roomImage = ivRoom;
    this.hostHeadIdentity = llNmHeadIdentityHost;
    this.hostIdentity = llNmIdentityHost;
    this.hostName = llNmTvHostName;
    this.roomClassifyBox = roomClassifyBox;
    this.roomClassifyImg = roomClassifyImg;
    this.roomInfoBox = roomInfoBox;
    this.roomPopularity = roomPopularity;
    this.roomStateBox = roomStateBox;
    this.tagBox = tagBox;
    this.roomClassify = tvRoomClassify;
    this.roomId = tvRoomId;
    this.roomName = tvRoomName;
    this.roomRankTag = tvRoomRankTag;
    this.roomState = tvRoomState;
    this.roomTag = tvRoomTag;
  }

  /**
   * No behaviour here; whether a change triggers a rebind depends on the subclass.
   */
  public abstract void setViewObject(@Nullable StripRoomItemComponent.ViewObject viewObject);

  @Nullable
  public Integer getPosition() {
    // Returns the last value stored by setPosition, or null before the first call.
    return position;
  }

  public static ListComponentStripRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentStripRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast relies on the view
    // matching it.
    return (ListComponentStripRoomBinding)ViewDataBinding.bind(component, view, R.layout.list_component_strip_room);
  }

  @Nullable
  public StripRoomItemComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable StripRoomItemComponent.Event viewModel);

  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListComponentStripRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_strip_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached; the caller must add it
    // to a container.
    return (ListComponentStripRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_strip_room, null, false, component);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public StripRoomItemComponent.Event getViewModel() {
    // Returns the stored handler, or null if setViewModel has not been called.
    return viewModel;
  }
}
