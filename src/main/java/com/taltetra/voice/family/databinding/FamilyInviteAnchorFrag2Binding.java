/*
 * Holds typed references to four views of the family_invite_anchor_frag2 layout, an EditText and
 * three TextViews, and offers static ways to obtain a binding for it. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding.inflateInternal, while bind does the same lookup for
 * a view tree that is already inflated. A concrete subclass hands the views to the protected
 * constructor, so the public fields are set before any factory returns.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyInviteAnchorFrag2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntroduce;

  @NonNull
  public final TextView tvAnchorId;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescNum;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells the base
   * class how many observable slots to track for this layout.
   */
  protected FamilyInviteAnchorFrag2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtIntroduce, TextView tvAnchorId, TextView tvConfirm,
      TextView tvDescNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntroduce = edtIntroduce;
    this.tvAnchorId = tvAnchorId;
    this.tvConfirm = tvConfirm;
    this.tvDescNum = tvDescNum;
  }

  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the returned tree stays
    // detached from it.
    return ViewDataBinding.<FamilyInviteAnchorFrag2Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FamilyInviteAnchorFrag2Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag2, null, false, component);
  }

  public static FamilyInviteAnchorFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInviteAnchorFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a family_invite_anchor_frag2 tree; the base bind
    // resolves the binding by that layout id.
    return (FamilyInviteAnchorFrag2Binding)bind(component, view, R.layout.family_invite_anchor_frag2);
  }
}
