/*
 * Fills the nine bottom-menu fields by mapping the inflated tree into ten slots, with the root in
 * slot 0 and the id table's views in slots 1 to 9, then keeps the root in its own field. No
 * variables or expressions exist, so setVariable, onFieldChange and executeBindings do nothing
 * beyond flag handling. The only state is the dirty word the framework polls.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class ContainerVoiBottomMenuBindingImpl extends ContainerVoiBottomMenuBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the indexes read in the private constructor. Adding a view
    // means a new id here, a larger count than 10 in mapBindings and a new argument.
    sViewsWithIds.put(R.id.tv_edit, 1);
    sViewsWithIds.put(R.id.fl_send_msg, 2);
    sViewsWithIds.put(R.id.tv_mic_queue, 3);
    sViewsWithIds.put(R.id.btnMic, 4);
    sViewsWithIds.put(R.id.btnGift, 5);
    sViewsWithIds.put(R.id.fl_message, 6);
    sViewsWithIds.put(R.id.tv_unread_badge, 7);
    sViewsWithIds.put(R.id.v_unread_dot, 8);
    sViewsWithIds.put(R.id.btnMenu, 9);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  public ContainerVoiBottomMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ContainerVoiBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: slot 5 (btnGift) becomes
    // micLayout, slot 9 (btnMenu) becomes menuButton and slot 1 (tv_edit) becomes editButton.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Returns true for any id without storing the value, since the layout declares nothing to
    // bind.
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
