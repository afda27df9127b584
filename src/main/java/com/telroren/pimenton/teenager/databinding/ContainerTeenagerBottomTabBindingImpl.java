/*
 * Concrete bottom-tab binding with no variables. mapBindings collects the layout's views into an
 * array, and the private constructor hands them to the parent by index. The dirty-flag methods
 * only track whether a rebind is pending, since executeBindings has nothing to write.
 */
package com.telroren.pimenton.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.R;

public class ContainerTeenagerBottomTabBindingImpl extends ContainerTeenagerBottomTabBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The numbers 1 to 6 are slots in the bindings array; slot 0 is the root, and the size 7
    // passed to mapBindings covers slots 0 to 6.
    sViewsWithIds.put(R.id.itemHomeLayout, 1);
    sViewsWithIds.put(R.id.lottieViewHome, 2);
    sViewsWithIds.put(R.id.tvHome, 3);
    sViewsWithIds.put(R.id.itemMineLayout, 4);
    sViewsWithIds.put(R.id.lottieViewMine, 5);
    sViewsWithIds.put(R.id.tvMine, 6);
  }

  public ContainerTeenagerBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ContainerTeenagerBottomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices must match sViewsWithIds: slot 4, itemMineLayout, goes third, and slot 2,
    // lottieViewHome, goes fourth.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    // tabContainer is bindings[0], the root, so its plain tag is cleared here before setRootTag
    // attaches this binding to root.
    this.tabContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; setting it marks a rebind as pending until executeBindings
        // clears it.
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
      // Reports every variable id as handled, though this layout declares none.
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

  /**
   * Starts with all bits set, so a binding is pending until the constructor's invalidateAll
   * narrows this to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
