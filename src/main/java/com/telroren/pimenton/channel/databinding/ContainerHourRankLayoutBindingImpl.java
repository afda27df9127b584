/*
 * Builds the hour-rank binding by mapping the layout's views into six slots and handing them to
 * the base fields. The layout has no variables, so binding passes only clear the dirty word. No
 * separate root field is kept: the root RelativeLayout in slot 0 becomes rankEntry.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class ContainerHourRankLayoutBindingImpl extends ContainerHourRankLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers come from this table, not from the order of the base constructor's parameters,
    // and slot 0 is reserved for the root; a new view needs an id here, a larger count in
    // mapBindings and a new argument.
    sViewsWithIds.put(R.id.rank_background, 1);
    sViewsWithIds.put(R.id.flipper, 2);
    sViewsWithIds.put(R.id.tv_rank, 3);
    sViewsWithIds.put(R.id.distance_layout, 4);
    sViewsWithIds.put(R.id.tv_distance, 5);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x1. Field
   * initializers run after super returns, so this value is written before that call.
   */
  private long mDirtyFlags = -1;

  public ContainerHourRankLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ContainerHourRankLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ViewFlipper) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // The root's tag is cleared before setRootTag attaches this binding to it, because the scan no
    // longer needs the tag.
    this.rankEntry.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
