/*
 * Holds typed references to the five views of the family_settled_no_associated layout, which the
 * activity layout includes as noAssociatedLayout. Each field is set once in the constructor. The
 * bind and inflate overloads all reach ViewDataBinding.bind or inflateInternal with this layout
 * id, using the default component when none is given.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilySettledNoAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView searchFamilyImage;

  @NonNull
  public final TextView settlementTitleText;

  /**
   * This is the LinearLayout root of this layout.
   */
  @NonNull
  public final LinearLayout noAssociatedLayout;

  @NonNull
  public final LinearLayout rightsFamilyLayout;

  @NonNull
  public final LinearLayout rightsGuideLayout;

  /**
   * Arguments are assigned in order. The three LinearLayouts share a type, so their order in the
   * call must match the subclass's slot casts.
   */
  protected FamilySettledNoAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView searchFamilyImage, TextView settlementTitleText,
      LinearLayout noAssociatedLayout, LinearLayout rightsFamilyLayout,
      LinearLayout rightsGuideLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFamilyImage = searchFamilyImage;
    this.settlementTitleText = settlementTitleText;
    this.noAssociatedLayout = noAssociatedLayout;
    this.rightsFamilyLayout = rightsFamilyLayout;
    this.rightsGuideLayout = rightsGuideLayout;
  }

  /**
   * The view must be the root of this layout. The default component is substituted here.
   */
  public static FamilySettledNoAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamilySettledNoAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast down to this type.
    return (FamilySettledNoAssociatedBinding)bind(component, view, R.layout.family_settled_no_associated);
  }

  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave attaching to the caller.
    return (FamilySettledNoAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_no_associated, null, false, component);
  }

  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is substituted before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is also added to parent.
    return (FamilySettledNoAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_no_associated, parent, attachToParent, component);
  }
}
