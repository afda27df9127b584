/*
 * Concrete binding for item_gift_wall_layout. mapBindings walks the tree into a four-slot array:
 * slot 0 is the root LinearLayout, and slots 1 to 3 are the image and two text views found by id.
 * The constructor passes the three views to the parent, keeps the root, and triggers one rebind.
 * The layout has no variables, so that rebind only clears a flag.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class ItemGiftWallLayoutBindingImpl extends ItemGiftWallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot order is image 1, name 2, count 3; slot 0 stays for the root.
    sViewsWithIds.put(R.id.iv_my_gift, 1);
    sViewsWithIds.put(R.id.tv_gift_name, 2);
    sViewsWithIds.put(R.id.tv_gift_count, 3);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public ItemGiftWallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 4 counts the root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGiftWallLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent wants count before name, so slot 3 is passed ahead of slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Frees the root's tag; setRootTag then attaches this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag in use.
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
      // Nothing to write; clearing the flag makes hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Replaced by 0x1 in the constructor, after the super call runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
