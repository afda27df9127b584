/*
 * Concrete binding for item_medal_wall_layout. mapBindings fills a three-slot array: slot 0 is the
 * root LinearLayout, and slots 1 and 2 are the medal image and name found by id. Unlike the
 * sibling bindings, the root is not kept in a private field; it becomes the parent's llGiftWall.
 * The layout has no variables, so the dirty-flag cycle only sets and clears one bit.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class ItemMedalWallLayoutBindingImpl extends ItemMedalWallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 1 because slot 0 is the root.
    sViewsWithIds.put(R.id.iv_my_medal, 1);
    sViewsWithIds.put(R.id.tv_medal_name, 2);
  }

  public ItemMedalWallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 3 counts the root plus two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMedalWallLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // llGiftWall is the root here, so clearing its tag frees the root's tag; setRootTag then
    // stores this binding on root.
    this.llGiftWall.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single flag and schedules executeBindings.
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
      // Nothing to write; the rebind only clears the flag.
      mDirtyFlags = 0;
    }
  }
  /**
   * Overwritten by invalidateAll's 0x1 before the constructor finishes.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
