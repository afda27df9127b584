/*
 * Concrete binding for a layout without includes, variables or observed fields. The public
 * constructor maps four slots with mapBindings, and the private one gives slots 1 to 3 to the base
 * class and keeps slot 0 as the root. After setup, binding work only clears the dirty flag,
 * because nothing in the layout is computed.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.ResourceIds;

public class WlLayoutLoginProtocolBindingImpl extends WlLayoutLoginProtocolBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No layouts are included, so mapBindings only walks the view tree and the id table.
    INCLUDES = null;
    // Maps each view id to its slot: iv_protocol_check to 1, tv_service to 2 and tv_privacy to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.iv_protocol_check, 1);
    sViewsWithIds.put(ResourceIds.id.tv_service, 2);
    sViewsWithIds.put(ResourceIds.id.tv_privacy, 3);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public WlLayoutLoginProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
  }
  private WlLayoutLoginProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was matched, and setRootTag then stores this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Ensures a first bind is scheduled, even though that bind only clears the flag.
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
        // Returns true from the moment of invalidation until executeBindings clears the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so every id is accepted and the value is ignored.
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
        // Only the flag is reset, because no expressions or nested bindings exist.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
