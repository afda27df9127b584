/*
 * Finds the views of wl_common_vc_db_lay and keeps them in a binding with no variables or
 * observables. mapBindings fills an eight-slot array with the root at slot 0 and the seven id'd
 * views at 1 to 7. The private constructor passes those seven to the superclass and clears the
 * root's tag. From then on, mDirtyFlags alone tracks whether a binding pass is due.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlCommonVcDbLayBindingImpl extends WlCommonVcDbLayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots start at 1 because mapBindings puts the root at 0, which is why the size below is 8.
    sViewsWithIds.put(R.id.ll_content_layout, 1);
    sViewsWithIds.put(R.id.iv_from_icon, 2);
    sViewsWithIds.put(R.id.tv_from_name, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.iv_gift_icon, 5);
    sViewsWithIds.put(R.id.tv_gift_name, 6);
    sViewsWithIds.put(R.id.iv_type_indicator, 7);
  }

  private long mDirtyFlags = -1;

  public WlCommonVcDbLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WlCommonVcDbLayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // contentLayout is slot 1, not the root. The root is held by no field and only has its tag
    // cleared.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so it can be found from the view later.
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
    // Returns true for any id without storing the value, since executeBindings reads no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass: no view is written, so the views keep whatever
      // callers set on them.
      mDirtyFlags = 0;
    }
  }
}
