/*
 * Holds typed, final references to eight views of family_comtracts_sign_apply_feedback_fragment.
 * Instances come from the two inflate overloads, which build a new tree, or from bind, which wraps
 * an existing one. Each path uses the library's default binding component and casts the result to
 * this type. The constructor is the only place these fields are set.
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
 * Binding of the layout family_comtracts_sign_apply_feedback_fragment: its views by id.
 */
public abstract class FamilyComtractsSignApplyFeedbackFragmentBinding extends ViewDataBinding {
  /**
   * Declared as LinearLayout, so the view with this id must be one, or the subclass's cast fails
   * with ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout llFiltrate;

  @NonNull
  public final android.widget.TextView filterText;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A ConstraintLayout Group sets visibility on every view it references, so changing it shows or
   * hides them all together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group bottomGroup;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView deleteText;

  /**
   * Each argument is stored in the field of the same name; the shown subclass passes its array
   * slots 1 to 8 in exactly this order.
   */
  protected FamilyComtractsSignApplyFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFiltrate, android.widget.TextView filterText, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.Group bottomGroup, android.widget.CheckBox checkBox, android.widget.TextView cancelText, android.widget.TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFiltrate = llFiltrate;
    this.filterText = filterText;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.bottomGroup = bottomGroup;
    this.checkBox = checkBox;
    this.cancelText = cancelText;
    this.deleteText = deleteText;
  }

  @NonNull
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FamilyComtractsSignApplyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_sign_apply_feedback_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyComtractsSignApplyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_sign_apply_feedback_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyComtractsSignApplyFeedbackFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and casts the library's result to this type.
    return (FamilyComtractsSignApplyFeedbackFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_comtracts_sign_apply_feedback_fragment);
  }
}
