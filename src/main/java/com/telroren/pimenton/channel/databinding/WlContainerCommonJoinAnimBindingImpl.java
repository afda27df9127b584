/*
 * Builds the binding for wl_container_common_join_anim from the view tree. mapBindings places the
 * root at slot 0 and the three id'd views at 1 to 3, and the private constructor hands all four to
 * the superclass. With no variables or observables, the dirty flag is the only state.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerCommonJoinAnimBindingImpl extends WlContainerCommonJoinAnimBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vap_join_anim, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_join_content, 3);
  }

  private long mDirtyFlags = -1;

  public WlContainerCommonJoinAnimBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WlContainerCommonJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root, slot 0, doubles as clCommonJoinLayout. vapJoinAnim is slot 1 but is passed last.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView) bindings[1]
        );
    // Clears the root's plain tag. setRootTag then attaches this binding to the root so it can be
    // found from the view later.
    this.clCommonJoinLayout.setTag(null);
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
    // Returns true for any id and keeps nothing, since executeBindings reads no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset; the avatar, text and player view keep whatever callers set.
      mDirtyFlags = 0;
    }
  }
}
