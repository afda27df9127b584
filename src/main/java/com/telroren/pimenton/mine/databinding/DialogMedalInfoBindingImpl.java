/*
 * Builds the concrete binding for dialog_medal_info. sViewsWithIds gives each of the five id views
 * a slot, mapBindings fills a 6-slot array with the root LinearLayout in slot 0, and the private
 * constructor passes the slots on in the parent's field order. With no variables, includes or
 * observed fields, the only binding state is a single dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * The layout has no variables: the binding only maps its views.
 */
public class DialogMedalInfoBindingImpl extends DialogMedalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings receives null here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_medal, 1);
    sViewsWithIds.put(R.id.tv_medal_name, 2);
    sViewsWithIds.put(R.id.tv_medal_desc, 3);
    sViewsWithIds.put(R.id.tv_expire_time, 4);
    sViewsWithIds.put(R.id.tv_obtain_time, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogMedalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five ids numbered 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogMedalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, tvExpireTime, the second parameter, reads bindings[4] because
    // R.id.tv_expire_time maps to 4. The localFieldCount is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // Every id is accepted and its value ignored.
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
   * Replaced by 1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
