/*
 * Exposes three views of the family_invite_anchor_frag3 layout, an ImageView, the LinearLayout
 * around it and a TextView, as public final fields. The inflate overloads either take a parent and
 * attach flag or inflate detached. The overloads without a component fill in DataBindingUtil's
 * default and forward to the component-taking versions, which call ViewDataBinding.inflateInternal
 * with this layout id. bind wraps an already inflated view in the same way.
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

public abstract class FamilyInviteAnchorFrag3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView tvDesc;

  /**
   * The subclass supplies each view already cast to its type; the constructor only stores them
   * after the base class is set up.
   */
  protected FamilyInviteAnchorFrag3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyView, LinearLayout llEmptyView, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llEmptyView = llEmptyView;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorFrag3Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FamilyInviteAnchorFrag3Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag3, null, false, component);
  }

  public static FamilyInviteAnchorFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInviteAnchorFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for this layout id, so view must come from
    // family_invite_anchor_frag3.
    return (FamilyInviteAnchorFrag3Binding)bind(component, view, R.layout.family_invite_anchor_frag3);
  }
}
