/*
 * Builds the banner binding from an inflated tree. It collects the root and the two mapped ids
 * into a three-slot array and hands each slot to the base fields. No variables are bound, so the
 * class only tracks a dirty flag. The flag is set by the constructor and invalidateAll, and
 * cleared by executeBindings.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public class WlLayoutFunctionBannerContainerBindingImpl extends WlLayoutFunctionBannerContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // fun_banner takes slot 1 and indicator takes slot 2; slot 0 is always the root, which becomes
    // bannerContainer.
    sViewsWithIds.put(R.id.fun_banner, 1);
    sViewsWithIds.put(R.id.indicator, 2);
  }

  private long mDirtyFlags = -1L;

  public WlLayoutFunctionBannerContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WlLayoutFunctionBannerContainerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (Banner) bindings[1]
        , (RectangleIndicator) bindings[2]
        );
    // The root's tag is cleared here because the root is reachable through bannerContainer;
    // setRootTag then associates this binding with it.
    this.bannerContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Runs after the lock is released, so the scheduled rebind does not run inside this method's
    // synchronized block.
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
    // No variable is stored, and every id is reported as set.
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
