/*
 * Holds typed references to the eight views of the list_component_strip_room_square_small layout
 * and three bindable variables: a view object, a position and an event handler. The constructor
 * sets the view references once, and subclasses implement the setters for the variables. Every
 * static inflate and bind overload reaches the ViewDataBinding helpers with this layout's resource
 * id, uses DataBindingUtil's default component when none is given, and casts the result to this
 * type. Callers inflate or bind first and then set the variables; the concrete subclass turns
 * those variables into view updates.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public abstract class ListComponentStripRoomSquareSmallBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView roomImage;

  @NonNull
  public final ImageView hostHeadImage;

  @NonNull
  public final TextView hostName;

  @NonNull
  public final ConstraintLayout roomClassifyBox;

  @NonNull
  public final AdjustWidthImageView roomClassifyImage;

  @NonNull
  public final TextView popularityText;

  @NonNull
  public final TextView roomClassifyText;

  @NonNull
  public final TextView roomNameText;

  /**
   * The subclass exposes this value under the binding variable id item, not viewObject, both in
   * setVariable and in property-change notifications.
   */
  @Bindable
  protected StripRoomItemSquareSmallComponent.ViewObject viewObject;

  @Bindable
  protected Integer position;

  /**
   * The subclass reads this handler only when a tap arrives, so replacing it needs no rebind.
   */
  @Bindable
  protected StripRoomItemSquareSmallComponent.Event viewModel;

  /**
   * The subclass passes views from its mapped binding array in exactly this parameter order;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ListComponentStripRoomSquareSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView roomImage, ImageView hostHeadImage, TextView hostName,
      ConstraintLayout roomClassifyBox, AdjustWidthImageView roomClassifyImage,
      TextView popularityText, TextView roomClassifyText, TextView roomNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomImage = roomImage;
    this.hostHeadImage = hostHeadImage;
    this.hostName = hostName;
    this.roomClassifyBox = roomClassifyBox;
    this.roomClassifyImage = roomClassifyImage;
    this.popularityText = popularityText;
    this.roomClassifyText = roomClassifyText;
    this.roomNameText = roomNameText;
  }

  public abstract void setViewObject(@Nullable StripRoomItemSquareSmallComponent.ViewObject viewObject);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public StripRoomItemSquareSmallComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @Nullable
  public StripRoomItemSquareSmallComponent.Event getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable StripRoomItemSquareSmallComponent.Event viewModel);

  @NonNull
  public static ListComponentStripRoomSquareSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the XML layout parameters of the root are not resolved until some
    // container adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListComponentStripRoomSquareSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListComponentStripRoomSquareSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal chooses the binding class from the layout id, which is why the cast to this
    // type holds.
    return (ListComponentStripRoomSquareSmallBinding) inflateInternal(inflater, R.layout.list_component_strip_room_square_small, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListComponentStripRoomSquareSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListComponentStripRoomSquareSmallBinding) inflateInternal(inflater, R.layout.list_component_strip_room_square_small, (ViewGroup)null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of creating a new one.
   */
  public static ListComponentStripRoomSquareSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentStripRoomSquareSmallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListComponentStripRoomSquareSmallBinding)bind(bindingComponent, view, R.layout.list_component_strip_room_square_small);
  }
}
