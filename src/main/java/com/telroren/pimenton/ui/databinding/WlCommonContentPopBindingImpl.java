/*
 * Concrete binding for wl_common_content_pop and the only one here whose executeBindings changes a
 * view. mapBindings fills five slots: slot 0 is the ConstraintLayout root, slot 1 is itemView, and
 * slots 2 to 4 come from the id table. The constructor clears tags, registers the binding on the
 * root and calls invalidateAll. That schedules executeBindings, which calls commonViewRadius on
 * itemView with 12 once per invalidation.
 */
package com.telroren.pimenton.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class WlCommonContentPopBindingImpl extends WlCommonContentPopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  static {
    // Slot 1 is absent from this table, so mapBindings fills it without an id entry; it becomes
    // itemView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentText, 2);
    sViewsWithIds.put(R.id.cancelBut, 3);
    sViewsWithIds.put(R.id.okBut, 4);
  }

  public WlCommonContentPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, and the view work runs outside it. An
    // invalidateAll that arrives meanwhile sets a fresh bit for the next pass instead of being
    // lost.
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      // Example: the constructor's invalidateAll sets the flags to 1, so 1 & 1 is nonzero and the
      // call runs once. Then the flags are 0 and nothing runs until the next invalidateAll.
      if ((dirtyFlags & 1) != 0) {
          DetailBindingAdaptersKt.commonViewRadius(this.itemView,12);
      }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private WlCommonContentPopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order becomes cancelBut=3, contentText=2, itemView=1, okBut=4 to match the parent's
    // parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Reads the inherited field, so this line must stay after the super call that assigns it.
    this.itemView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
