/*
 * Concrete binding for dialog_user_manager. Its constructor has ViewDataBinding.mapBindings walk
 * the view tree into a two-slot array: slot 0 is the root FrameLayout and slot 1 is the
 * RecyclerView found by its id. The RecyclerView goes to the abstract parent, and the root is kept
 * here. With no variables and no observed fields, the dirty-flag cycle only sets one bit in
 * invalidateAll and clears it in executeBindings.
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

public class DialogUserManagerBindingImpl extends DialogUserManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps a view id to its array slot; slot 0 holds the root, so id-mapped views start at 1.
    sViewsWithIds.put(R.id.rcv_user_manager, 1);
  }
  @NonNull
  private final FrameLayout rootFrame;

  public DialogUserManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 2 counts the root plus the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogUserManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // Clearing the root's tag frees it for other use; setRootTag then records this binding on
    // root, so a later bind of the same view can find it.
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit used, since nothing else can change.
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
      // No view values to write, so a rebind just clears the flags and hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, but the constructor's invalidateAll replaces this with 0x1; Java runs this
   * initializer after the super call and before the rest of the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
