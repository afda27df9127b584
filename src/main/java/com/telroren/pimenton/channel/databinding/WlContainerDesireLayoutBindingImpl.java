/*
 * Builds the desire layout binding by locating its views in the inflated tree, and tracks pending
 * work in one dirty-flag word. The constructor maps views, tags the root and calls invalidateAll,
 * which sets the flag and requests a rebind; executeBindings later clears it, and
 * hasPendingBindings reports true in between. There are no variables and no observed fields, so a
 * rebind only resets the flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerDesireLayoutBindingImpl extends WlContainerDesireLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Child ids map to slots 1 to 5; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_desire, 1);
    sViewsWithIds.put(R.id.desire_wall_img, 2);
    sViewsWithIds.put(R.id.tv_desire_cur_count, 3);
    sViewsWithIds.put(R.id.tv_desire_count, 4);
    sViewsWithIds.put(R.id.desire_gift_progress, 5);
  }

  private long mDirtyFlags = -1L;
  public WlContainerDesireLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps into a six-slot array, the root plus five ids, then hands it to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WlContainerDesireLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing is observed; slots are unpacked by position, e.g.
    // bindings[5] is the progress bar.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.wallContainer.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}
