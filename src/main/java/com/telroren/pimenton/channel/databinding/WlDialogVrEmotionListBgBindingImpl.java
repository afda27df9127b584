/*
 * Supplies the concrete emotion list binding, which wraps one included layout. Static tables place
 * the root in slot 0, the included empty layout in slot 1, and the RecyclerView and ProgressBar in
 * slots 2 and 3 of a four-slot array built by mapBindings. The included binding is registered as
 * the one observed local field. Invalidation, pending-state checks, the lifecycle owner and
 * execution are all passed on to it from this binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class WlDialogVrEmotionListBgBindingImpl extends WlDialogVrEmotionListBgBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include is declared on slot 0, the root, and its binding lands in slot 1, matching the
    // cast in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"wl_commone_empty_layout"},
        new int[] {1},
        new int[] {com.telroren.pimenton.mvvm.R.layout.wl_commone_empty_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvEmojis, 2);
    sViewsWithIds.put(R.id.wl_loading_svga, 3);
  }

  private long mDirtyFlags = -1L;

  public WlDialogVrEmotionListBgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WlDialogVrEmotionListBgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        );
    this.emotionListFm.setTag(null);
    // Registers the included binding as a child so its changes reach onFieldChange as local field
    // 0.
    setContainedBinding(this.emptyLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the whole layout dirty, while bit 0x1 is kept for changes reported by the
      // included layout.
      mDirtyFlags = 0x2L;
    }
    emptyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work while the included layout has bindings that have
    // not yet run.
    if (emptyLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyLayout((com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyLayout(com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding EmptyLayout, int fieldId) {
    // Only a whole-object change of the included binding marks this one dirty. For example, flags
    // 0 become 0x1, and the true result tells the caller a rebind is needed.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The layout has no expressions of its own, so executing means running any pending bindings of
    // the included layout.
    executeBindingsOn(emptyLayout);
  }
}
