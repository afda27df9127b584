/*
 * Declares the typed view handles for the family message layout and the static entry points that
 * produce them. The views arrive through the protected constructor, so a subclass fills them from
 * the inflated tree and they stay fixed afterwards. The bind overloads wrap a view that is already
 * inflated, and the inflate overloads create the layout. Each short overload fills in
 * DataBindingUtil's default component and defers to a longer one that names
 * R.layout.activity_family_message.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;

public abstract class ActivityFamilyMessageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View communityTitle;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final RecyclerView recyclerFamily;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvPersonClub;

  @NonNull
  public final View viewTopEmpry;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * eight view arguments are assigned, in order, to the public finals.
   */
  protected ActivityFamilyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View communityTitle, ImageView ivBackground, ImageView ivGoback,
      RecyclerView recyclerFamily, Guideline topLine, TextView tvPersonClub, View viewTopEmpry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.communityTitle = communityTitle;
    this.ivBackground = ivBackground;
    this.ivGoback = ivGoback;
    this.recyclerFamily = recyclerFamily;
    this.topLine = topLine;
    this.tvPersonClub = tvPersonClub;
    this.viewTopEmpry = viewTopEmpry;
  }

  public static ActivityFamilyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that already carries this layout. The cast holds only when the
    // view was inflated from activity_family_message.
    return (ActivityFamilyMessageBinding)bind(component, view, R.layout.activity_family_message);
  }

  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFamilyMessageBinding)inflateInternal(inflater, R.layout.activity_family_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree stays detached and gets no parent layout
    // params.
    return (ActivityFamilyMessageBinding)inflateInternal(inflater, R.layout.activity_family_message, null, false, component);
  }
}
