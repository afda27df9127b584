/*
 * Wraps an inflated view tree in a binding that holds no variables. mapBindings collects the root
 * and five id'd views into a six-slot array, and the private constructor hands them to the
 * superclass fields. The only state left is mDirtyFlags: the constructor and invalidateAll set it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlAnnualGiftCombanneLayBindingImpl extends WlAnnualGiftCombanneLayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is a slot in the bindings array and must stay below the size 6 given to
    // mapBindings, because slot 0 is kept for the root.
    sViewsWithIds.put(R.id.svga_background, 1);
    sViewsWithIds.put(R.id.iv_from_icon, 2);
    sViewsWithIds.put(R.id.tv_content1, 3);
    sViewsWithIds.put(R.id.tv_content2, 4);
    sViewsWithIds.put(R.id.iv_target_icon, 5);
  }

  private long mDirtyFlags = -1;

  public WlAnnualGiftCombanneLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WlAnnualGiftCombanneLayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 1 (the SVGA view)
    // is passed fourth. The 0 means no observable field is watched.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
        , (com.telroren.pimenton.ui.image.CircleImageView) bindings[5]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.bannerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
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
    // Accepts any variable id and stores nothing, since executeBindings reads no variable.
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
