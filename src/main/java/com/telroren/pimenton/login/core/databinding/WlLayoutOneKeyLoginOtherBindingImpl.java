/*
 * Concrete binding for the layout holding the three login image views under a root LinearLayout.
 * It resolves the views into fixed slots in one mapBindings pass and reorders them into the parent
 * constructor's parameter order. With no variables or observed fields, the dirty flag only tracks
 * a pending rebind request.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WlLayoutOneKeyLoginOtherBindingImpl extends WlLayoutOneKeyLoginOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot numbers do not follow the parent's field order. wx sits in slot 2 and qq in slot 3,
    // while the parent constructor takes psw, qq, wx.
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_psw_login, 1);
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_wx_login, 2);
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_qq_login, 3);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public WlLayoutOneKeyLoginOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root slot 0 plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }
  private WlLayoutOneKeyLoginOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read as 1, 3, 2 to fit the parent order. For example, iv_qq_login was mapped to
    // slot 3, so bindings[3] fills the QQLoginImageView parameter.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.telroren.pimenton.login.core.view.QQLoginImageView) bindings[3]
        , (com.telroren.pimenton.login.core.view.WxLoginImageView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind, so the first frame runs executeBindings even
    // though no variables exist.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variable id.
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
      // With nothing to apply, clearing the flag makes hasPendingBindings false until the next
      // invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
