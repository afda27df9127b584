/*
 * Concrete binding for wl_act_system_msg_match_jump_item. It finds the layout's views once, passes
 * them to the abstract parent, and tracks pending work in one dirty-flag word. The layout declares
 * no variables or expressions, so executeBindings only clears the flags set by invalidateAll.
 */
package com.telroren.pimenton.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlActSystemMsgMatchJumpItemBindingImpl extends WlActSystemMsgMatchJumpItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvSystemMsgTime, 1);
    sViewsWithIds.put(R.id.consItemLay, 2);
    sViewsWithIds.put(R.id.ivSysMatch, 3);
    sViewsWithIds.put(R.id.tvRank, 4);
    sViewsWithIds.put(R.id.tvSysMatchTitle, 5);
    sViewsWithIds.put(R.id.tvSysMatchDesc, 6);
    sViewsWithIds.put(R.id.viewLine, 7);
    sViewsWithIds.put(R.id.tvShowMore, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts at -1 so every bit reads dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public WlActSystemMsgMatchJumpItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WlActSystemMsgMatchJumpItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow sViewsWithIds, e.g. slot 2 becomes consItemLay and slot 8 becomes
    // tvShowMore; the 0 means no observed local fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root layout after mapping, then setRootTag ties this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and returns true without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
