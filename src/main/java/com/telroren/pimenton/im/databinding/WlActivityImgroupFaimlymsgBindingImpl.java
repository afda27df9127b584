/*
 * Concrete binding for wl_activity_imgroup_faimlymsg that maps the layout's views into the
 * parent's fields and runs one binding. On the first pass after invalidateAll, it hands topLine to
 * the shared commonGuidelineBegin adapter with a null value. Changes are tracked in a single
 * dirty-flag word guarded by synchronized blocks.
 */
package com.telroren.pimenton.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class WlActivityImgroupFaimlymsgBindingImpl extends WlActivityImgroupFaimlymsgBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewTopEmpry, 2);
    sViewsWithIds.put(R.id.barrier, 3);
    sViewsWithIds.put(R.id.community_title, 4);
    sViewsWithIds.put(R.id.ivGoback, 5);
    sViewsWithIds.put(R.id.tvPersonClub, 6);
    sViewsWithIds.put(R.id.recyclerFamily, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public WlActivityImgroupFaimlymsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WlActivityImgroupFaimlymsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the mapping tags on the root layout and topLine once their slots are filled.
    this.topLine.setTag(null);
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and reset under the lock, so an invalidateAll that runs after this point
    // sets bit 0 again for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0 is set by invalidateAll (1L) and by the initial -1L, so the adapter runs on the first
    // pass. A later pass with no invalidation reads 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
        DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
    }
  }
}
