/*
 * Builds the headline bar binding from a FrameLayout root. mapBindings fills an eight-slot array
 * with the root in slot 0 and seven id-tagged views in slots 1 to 7. The private constructor
 * passes those seven views to the base class by slot. The layout binds no variables, so
 * mDirtyFlags is the only state: invalidateAll sets it and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlLayoutChatHallHeadlineContainerBindingImpl extends WlLayoutChatHallHeadlineContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.headline_container, 1);
    sViewsWithIds.put(R.id.iv_headline_avatar, 2);
    sViewsWithIds.put(R.id.tv_headline_content, 3);
    sViewsWithIds.put(R.id.iv_headline_red_packet, 4);
    sViewsWithIds.put(R.id.tv_headline_grab, 5);
    sViewsWithIds.put(R.id.tv_headline_protect_time, 6);
    sViewsWithIds.put(R.id.tv_headline_price, 7);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public WlLayoutChatHallHeadlineContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WlLayoutChatHallHeadlineContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the base constructor's parameter order, not id order. For example, avatar takes
    // slot 2 (iv_headline_avatar) and container takes slot 1 (headline_container), while price
    // takes slot 7 and protectTime takes slot 6.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
    // Accepts any variable id and keeps nothing, as the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 ends the pending state, so hasPendingBindings returns false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
