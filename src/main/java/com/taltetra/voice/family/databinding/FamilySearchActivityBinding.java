/*
 * Declares the typed view holder for the family search screen. Its public final fields keep the
 * background, toolbar, back and search icons, search input, clear button, title, result list and
 * top guideline from the layout. Static inflate and bind methods either create the holder or
 * attach it to an existing view. The non-deprecated overloads pass the default component to their
 * deprecated counterparts, which hand the family_search_activity resource to ViewDataBinding.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;

public abstract class FamilySearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llSearchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvFamilyTitle;

  /**
   * Ten views follow the local field count, and subclasses must pass them in this order, since
   * each one is stored in the field of the same position.
   */
  protected FamilySearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, EditText etSearch, ImageView imgDel, ImageView ivGoBack,
      ImageView ivSearchIcon, LinearLayout llSearchInput, RecyclerView recyclerView,
      RelativeLayout rlToolBar, Guideline topLine, TextView tvFamilyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.etSearch = etSearch;
    this.imgDel = imgDel;
    this.ivGoBack = ivGoBack;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearchInput = llSearchInput;
    this.recyclerView = recyclerView;
    this.rlToolBar = rlToolBar;
    this.topLine = topLine;
    this.tvFamilyTitle = tvFamilyTitle;
  }

  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates family_search_activity and returns the holder built for its root.
    return ViewDataBinding.<FamilySearchActivityBinding>inflateInternal(inflater, R.layout.family_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent, so the inflated root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FamilySearchActivityBinding>inflateInternal(inflater, R.layout.family_search_activity, null, false, component);
  }

  public static FamilySearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilySearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a holder to a view that is already inflated instead of inflating a new tree.
    return (FamilySearchActivityBinding)bind(component, view, R.layout.family_search_activity);
  }
}
