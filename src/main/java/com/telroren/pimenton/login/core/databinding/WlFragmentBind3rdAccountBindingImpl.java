/*
 * Concrete third-party account binding: the static map sends the four ids to slots 1 to 4,
 * mapBindings fills a five-slot array from the root, and the constructor casts slots 1 to 4 for
 * the superclass and keeps slot 0, a LinearLayout, in rootLayout. No variables exist, so the
 * binding cycle only sets and clears mDirtyFlags.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.ResourceIds;

public class WlFragmentBind3rdAccountBindingImpl extends WlFragmentBind3rdAccountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    INCLUDES = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.ll_wx_bind, 1);
    sViewsWithIds.put(ResourceIds.id.tv_wx_nick_name, 2);
    sViewsWithIds.put(ResourceIds.id.ll_qq_bind, 3);
    sViewsWithIds.put(ResourceIds.id.tv_qq_nick_name, 4);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public WlFragmentBind3rdAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four mapped ids at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
  }
  private WlFragmentBind3rdAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1, pending, until the requested rebind runs executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts any id and value without storing it.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets the flag to 0, which makes hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
