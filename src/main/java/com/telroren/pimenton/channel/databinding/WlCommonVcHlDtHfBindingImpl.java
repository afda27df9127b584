/*
 * Maps wl_common_vc_hl_dt_hf into a binding without variables. mapBindings gathers the root and
 * seven id'd views into eight slots, and the private constructor reorders them into the superclass
 * parameters. The only state kept is the dirty flag, which is set on creation and by invalidateAll
 * and cleared by executeBindings.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlCommonVcHlDtHfBindingImpl extends WlCommonVcHlDtHfBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow these puts, so slot 2 is the SVGA view and slot 7 the right icon, while
    // the root holds slot 0.
    sViewsWithIds.put(R.id.cl_content_layout, 1);
    sViewsWithIds.put(R.id.svga_image, 2);
    sViewsWithIds.put(R.id.iv_left_icon, 3);
    sViewsWithIds.put(R.id.tv_left_name, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tv_right_name, 6);
    sViewsWithIds.put(R.id.iv_right_icon, 7);
  }

  /**
   * Starts at -1, which already reads as pending, until the constructor's invalidateAll sets it to
   * 0x1.
   */
  private long mDirtyFlags = -1;

  public WlCommonVcHlDtHfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WlCommonVcHlDtHfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameters take slots out of order: for example, ivRightIcon is slot 7 but the third view
    // argument. Swapping two casts of the same type would still compile and bind the wrong views.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.telroren.pimenton.ui.image.CircleImageView) bindings[3]
        , (com.telroren.pimenton.ui.image.CircleImageView) bindings[7]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules the pass. executeBindings then only resets the flag.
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
    // Returns true for any id and keeps nothing, because no pass reads a variable.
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
