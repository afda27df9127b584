/*
 * Concrete binding for fragment_person_wall_layout. mapBindings fills a seven-slot array: slot 0
 * is the root FrameLayout, and slots 1 to 6 are views found by the ids in sViewsWithIds. The
 * constructor passes those views to the abstract parent in its parameter order. The layout has no
 * variables, so the dirty-flag methods only set and clear one bit.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class FragmentPersonWallLayoutBindingImpl extends FragmentPersonWallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root; each number must match the cast used
    // for it in the constructor.
    sViewsWithIds.put(R.id.ll_content_view, 1);
    sViewsWithIds.put(R.id.tv_wall_tips, 2);
    sViewsWithIds.put(R.id.rcv_wall, 3);
    sViewsWithIds.put(R.id.ll_empty_view, 4);
    sViewsWithIds.put(R.id.iv_error_tips, 5);
    sViewsWithIds.put(R.id.tv_error_tips, 6);
  }
  @NonNull
  private final FrameLayout rootFrame;

  public FragmentPersonWallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 7 counts the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentPersonWallLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, slot 5,
    // iv_error_tips, goes first as the ImageView, and slot 2, tv_wall_tips, goes last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag for other use; setRootTag then records this binding on the root view.
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the one flag dirty; requestRebind then schedules executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // With nothing to write, clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  /**
   * Overwritten with 0x1 by invalidateAll before the constructor returns.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
