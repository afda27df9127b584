/*
 * Holds typed, final references to the five views of family_contracts_manager_activity. Two
 * inflate overloads build a new tree and bind wraps an existing one. Each goes through the data
 * binding library with its default binding component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binding of the layout family_contracts_manager_activity: its views by id.
 */
public abstract class FamilyContractsManagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView rightButton;

  /**
   * Typed as TabLayout and, below, ViewPager; the subclass's casts fail if the layout's views with
   * these ids are of other types.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores each view once. The shown subclass passes 0 for _localFieldCount, so no observable
   * fields are tracked.
   */
  protected FamilyContractsManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView titleText, android.widget.ImageView rightButton, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleText = titleText;
    this.rightButton = rightButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FamilyContractsManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_manager_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and the
    // caller adds it itself.
    return ViewDataBinding.<FamilyContractsManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_manager_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyContractsManagerActivityBinding bind(@NonNull View view) {
    return (FamilyContractsManagerActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_contracts_manager_activity);
  }
}
