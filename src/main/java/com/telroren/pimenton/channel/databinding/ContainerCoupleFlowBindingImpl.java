/*
 * Fills the three light fields by scanning the inflated tree once, and keeps a dirty word that the
 * binding framework reads. The layout declares no variables or expressions, so a binding pass only
 * clears that word. The public constructor maps views into a four-slot array. The private one
 * hands slots 1 to 3 to the base fields, tags the root and marks everything invalid, which
 * schedules one empty pass.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class ContainerCoupleFlowBindingImpl extends ContainerCoupleFlowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each light's view id to its slot in the bindings array; slot 0 is left for the root
    // LinearLayout, so these numbers must stay below the count of 4 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_first_light, 1);
    sViewsWithIds.put(R.id.iv_second_light, 2);
    sViewsWithIds.put(R.id.iv_third_light, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ContainerCoupleFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContainerCoupleFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because nothing is observed; arguments are slots 1, 2 and 3 in the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag written here; any nonzero value makes hasPendingBindings report
      // true until executeBindings resets it.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
