/*
 * Fills the FragmentSystemMsgBinding fields from an inflated fragment_system_msg tree. The public
 * constructor collects the views into a 5-slot array with mapBindings, and the private constructor
 * casts each slot into the superclass. There are no variables, so the dirty flag only drives one
 * empty binding pass: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;

public class FragmentSystemMsgBindingImpl extends FragmentSystemMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the casts in the private constructor. For example,
    // rcv_content_view goes to slot 1, and slot 1 is cast to RecyclerView.
    sViewsWithIds.put(R.id.rcv_content_view, 1);
    sViewsWithIds.put(R.id.ll_empty_view, 2);
    sViewsWithIds.put(R.id.iv_error_tips, 3);
    sViewsWithIds.put(R.id.tv_error_tips, 4);
  }

  // starts fully dirty so the first binding pass runs
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  public FragmentSystemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 5 is the root in slot 0 plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSystemMsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's layout tag is replaced by a reference to this binding, so later bind calls on the
    // root find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks the binding pending, which is all that matters with no
        // expressions present.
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
    // The passed variable is ignored and true is returned for every id.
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
      // Clearing under the lock pairs with the synchronized write in invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
