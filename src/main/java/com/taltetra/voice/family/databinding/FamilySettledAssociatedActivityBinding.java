/*
 * Holds typed references to the views of the family_settled_associated_activity layout. Each
 * public final field holds one view or one nested binding, and it is assigned once in the
 * constructor. Every static bind and inflate overload ends up in ViewDataBinding's bind or
 * inflateInternal with this layout id, and the result is cast to this type. The overloads that
 * take no component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.widget.OverScrollDragLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FamilySettledAssociatedActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final OverScrollDragLayout dragLayout;

  @NonNull
  public final FrameLayout assLayoutFrame;

  @NonNull
  public final ImageView goBackImage;

  @NonNull
  public final ImageView titleSearchImage;

  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final FamilySettledAssociatedBinding associatedLayout;

  /**
   * This is the binding of the second layout included in the same frame as associatedLayout.
   */
  @NonNull
  public final FamilySettledNoAssociatedBinding noAssociatedLayout;

  @NonNull
  public final RelativeLayout toolBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView familyTitleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are assigned to fields in the order given. Swapping two arguments of the same type,
   * such as the two ImageViews, would compile but point the fields at the wrong views.
   * _localFieldCount tells the base class how many observed local fields to track, and the
   * subclass passes 2.
   */
  protected FamilySettledAssociatedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinatorContainer,
      OverScrollDragLayout dragLayout, FrameLayout assLayoutFrame, ImageView goBackImage,
      ImageView titleSearchImage, FamilySettledAssociatedBinding associatedLayout,
      FamilySettledNoAssociatedBinding noAssociatedLayout, RelativeLayout toolBarLayout,
      TabLayout tabLayout, Guideline topLine, TextView familyTitleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorContainer = coordinatorContainer;
    this.dragLayout = dragLayout;
    this.assLayoutFrame = assLayoutFrame;
    this.goBackImage = goBackImage;
    this.titleSearchImage = titleSearchImage;
    this.associatedLayout = associatedLayout;
    this.noAssociatedLayout = noAssociatedLayout;
    this.toolBarLayout = toolBarLayout;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.familyTitleText = familyTitleText;
    this.viewPager = viewPager;
  }

  /**
   * The view must be the root of this layout. The layout id is passed down so the data-binding
   * runtime can match the view to its binding class.
   */
  public static FamilySettledAssociatedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamilySettledAssociatedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, which is cast down to this type.
    return (FamilySettledAssociatedActivityBinding)bind(component, view, R.layout.family_settled_associated_activity);
  }

  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout params from a container.
    return (FamilySettledAssociatedActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_associated_activity, null, false, component);
  }

  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent as well as returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and the attach flag are passed straight to inflateInternal together with this
    // layout id.
    return (FamilySettledAssociatedActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_settled_associated_activity, parent, attachToParent, component);
  }
}
