/*
 * Collects the tab layout and view pager of the mic queue layout and keeps a one-bit dirty flag,
 * with no variables to bind. mapBindings fills three slots: the root LinearLayout in slot 0, and
 * the views with R.id.absTabLayout and R.id.absViewPager in slots 1 and 2. The private constructor
 * passes slot 0 to the base class as micQueueLayout rather than keeping its own root field.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlDialogAbsMicqueueLayBindingImpl extends WlDialogAbsMicqueueLayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 becomes tabLayout and slot 2 becomes viewPager in the super call below.
    sViewsWithIds.put(R.id.absTabLayout, 1);
    sViewsWithIds.put(R.id.absViewPager, 2);
  }
  private long mDirtyFlags = -1L;

  public WlDialogAbsMicqueueLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WlDialogAbsMicqueueLayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // micQueueLayout is the same object as bindings[0], the root, so this clears the root's tag
    // before setRootTag attaches this binding to it.
    this.micQueueLayout.setTag(null);
    setRootTag(root);
    // Moves the flags from -1 to 0x1 and schedules the first pass.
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
