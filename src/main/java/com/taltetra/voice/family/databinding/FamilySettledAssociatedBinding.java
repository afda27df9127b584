/*
 * Holds typed references to the views of the family_settled_associated layout, which the activity
 * layout includes as associatedLayout. Its nine view fields are public final and set once in the
 * constructor. Its bind and inflate overloads call ViewDataBinding.bind or inflateInternal with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilySettledAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countTagView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView idView;

  @NonNull
  public final LinearLayout rightsFamilyLayout;

  /**
   * This is the ConstraintLayout root of this layout. It is not the nested binding of the same
   * name in the activity binding.
   */
  @NonNull
  public final ConstraintLayout associatedLayout;

  @NonNull
  public final LinearLayout managerFamilyLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView tagView;

  @NonNull
  public final TextView userCountText;

  /**
   * Arguments are assigned in the order given. The three ImageViews and two TextViews share types,
   * so a swapped argument would still compile. The subclass passes 0 for _localFieldCount.
   */
  protected FamilySettledAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView countTagView, ImageView headImage, TextView idView,
      LinearLayout rightsFamilyLayout, ConstraintLayout associatedLayout,
      LinearLayout managerFamilyLayout, TextView nameView, ImageView tagView,
      TextView userCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTagView = countTagView;
    this.headImage = headImage;
    this.idView = idView;
    this.rightsFamilyLayout = rightsFamilyLayout;
    this.associatedLayout = associatedLayout;
    this.managerFamilyLayout = managerFamilyLayout;
    this.nameView = nameView;
    this.tagView = tagView;
    this.userCountText = userCountText;
  }

  /**
   * The view must be the root of family_settled_associated. The default component is substituted
   * here.
   */
  public static FamilySettledAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamilySettledAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast down to this type.
    return (FamilySettledAssociatedBinding)bind(component, view, R.layout.family_settled_associated);
  }

  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the caller to add the root to a container.
    return (FamilySettledAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_associated, null, false, component);
  }

  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is substituted before delegating to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent as well as returned.
    return (FamilySettledAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_associated, parent, attachToParent, component);
  }
}
