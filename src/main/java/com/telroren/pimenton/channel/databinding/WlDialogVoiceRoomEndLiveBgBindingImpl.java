/*
 * Supplies the concrete end-live dialog binding. A static table maps each child view id to a slot,
 * and mapBindings walks the inflated tree into a five-slot array. The constructor hands slots 1 to
 * 4 to the superclass and keeps slot 0 as the root frame. The layout has no variables or observed
 * fields, so the cycle of invalidating, rebinding and clearing dirty flags touches no views.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlDialogVoiceRoomEndLiveBgBindingImpl extends WlDialogVoiceRoomEndLiveBgBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must match the indices read in the private constructor. For example,
   * R.id.etInputContext goes to slot 3, which is cast to EditText.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_end_title, 1);
    sViewsWithIds.put(R.id.tvLiveCancel, 2);
    sViewsWithIds.put(R.id.etInputContext, 3);
    sViewsWithIds.put(R.id.tvLiveConfirm, 4);
  }

  @NonNull
  private final android.widget.FrameLayout rootFrame;

  /**
   * Starts with all bits set, so the binding reports pending work until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1;

  public WlDialogVoiceRoomEndLiveBgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WlDialogVoiceRoomEndLiveBgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used to find the root during mapping. setRootTag then ties this binding to
    // the root view.
    this.rootFrame.setTag(null);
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
