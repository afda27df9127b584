/*
 * Holds typed references to the ten views of the list_component_top_room layout: three room
 * images, three classify images, three classify texts and a vertical guideline. It also declares
 * three bindable variables, a StripRoomTopRoomsComponent view object, a position and an Event
 * handler, whose setters subclasses implement. Every static inflate and bind overload ends in the
 * ViewDataBinding helpers with this layout's resource id, uses DataBindingUtil's default component
 * when none is given, and casts the result to this type.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public abstract class ListComponentTopRoomBinding extends ViewDataBinding {
  /**
   * Fields with the same number belong to one slot; for example, roomImage1, roomClassifyImage1
   * and roomClassifyText1 are filled by the subclass from the view object's room-1 params.
   */
  @NonNull
  public final GifImageView roomImage1;

  @NonNull
  public final GifImageView roomImage2;

  @NonNull
  public final GifImageView roomImage3;

  @NonNull
  public final AdjustWidthImageView roomClassifyImage1;

  @NonNull
  public final AdjustWidthImageView roomClassifyImage2;

  @NonNull
  public final AdjustWidthImageView roomClassifyImage3;

  @NonNull
  public final TextView roomClassifyText1;

  @NonNull
  public final TextView roomClassifyText2;

  @NonNull
  public final TextView roomClassifyText3;

  /**
   * The subclass finds this view by resource id rather than by tag and binds no data to it.
   */
  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected StripRoomTopRoomsComponent.ViewObject viewObject;

  @Bindable
  protected Integer position;

  /**
   * The subclass reads this handler at tap time and passes it a slot index of 0, 1 or 2.
   */
  @Bindable
  protected StripRoomTopRoomsComponent.Event viewModel;

  /**
   * The subclass passes views from its 14-slot binding array in exactly this parameter order;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ListComponentTopRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView roomImage1, GifImageView roomImage2, GifImageView roomImage3,
      AdjustWidthImageView roomClassifyImage1, AdjustWidthImageView roomClassifyImage2,
      AdjustWidthImageView roomClassifyImage3, TextView roomClassifyText1,
      TextView roomClassifyText2, TextView roomClassifyText3, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomImage1 = roomImage1;
    this.roomImage2 = roomImage2;
    this.roomImage3 = roomImage3;
    this.roomClassifyImage1 = roomClassifyImage1;
    this.roomClassifyImage2 = roomClassifyImage2;
    this.roomClassifyImage3 = roomClassifyImage3;
    this.roomClassifyText1 = roomClassifyText1;
    this.roomClassifyText2 = roomClassifyText2;
    this.roomClassifyText3 = roomClassifyText3;
    this.verticalGuideline = verticalGuideline;
  }

  public abstract void setViewObject(@Nullable StripRoomTopRoomsComponent.ViewObject viewObject);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public StripRoomTopRoomsComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @Nullable
  public StripRoomTopRoomsComponent.Event getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable StripRoomTopRoomsComponent.Event viewModel);

  @NonNull
  public static ListComponentTopRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListComponentTopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListComponentTopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal chooses the binding class from the layout id, which is why this cast holds.
    return (ListComponentTopRoomBinding) inflateInternal(inflater, R.layout.list_component_top_room, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListComponentTopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListComponentTopRoomBinding) inflateInternal(inflater, R.layout.list_component_top_room, (ViewGroup)null, false, bindingComponent);
  }

  /**
   * Attaches a binding to an existing view of this layout instead of inflating a new one.
   */
  public static ListComponentTopRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentTopRoomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListComponentTopRoomBinding)bind(bindingComponent, view, R.layout.list_component_top_room);
  }
}
