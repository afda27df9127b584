/*
 * Concrete binding for the activity layout. It holds no variables or expressions, so binding only
 * toggles a dirty flag. The constructor maps the views into a three-slot array: slot 0 is the root
 * LinearLayout, slot 1 is title_bar and slot 2 is fl_web_container, as listed in sViewsWithIds.
 * Slot 0 is kept privately because the base class exposes only the other two views. invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings just clears the flag.
 */
package com.telroren.pimenton.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.web.R;

public class WlGjWebActivityBindingImpl extends WlGjWebActivityBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_bar, 1);
    // Index 0 is reserved for the root, so the listed views take indices 1 and 2.
    sViewsWithIds.put(R.id.fl_web_container, 2);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set, and invalidateAll replaces this with 1 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public WlGjWebActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WlGjWebActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.telroren.pimenton.ui.widgets.TitleBar) bindings[1]
        );
    // The root is a LinearLayout. It gets its own field because the base class has no field for
    // it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later lookups on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings has reset the flag to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id, yet nothing is stored, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
