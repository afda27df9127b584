/*
 * Wraps wl_container_span_text_banner_layout in a binding without variables. mapBindings gives the
 * root slot 0 and tv_banner_text slot 1, and both go to the superclass as spanBannerLayout and
 * tvBannerText. The dirty flag is set at creation and by invalidateAll and cleared by
 * executeBindings.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerSpanTextBannerLayoutBindingImpl extends WlContainerSpanTextBannerLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_banner_text, 1);
  }

  private long mDirtyFlags = -1;

  public WlContainerSpanTextBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 covers the root plus the single id'd view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private WlContainerSpanTextBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.telroren.pimenton.ui.widgets.AsyncSpanTextView) bindings[1]
        );
    // spanBannerLayout is the root, so this clears the root's tag ahead of setRootTag.
    this.spanBannerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks a pass as due. requestRebind then schedules executeBindings instead of running it
      // here.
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
    // Accepts any id and keeps nothing, as no pass reads a variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written; the text view keeps whatever callers set.
      mDirtyFlags = 0;
    }
  }
}
