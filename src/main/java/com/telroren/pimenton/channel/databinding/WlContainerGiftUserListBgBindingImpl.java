/*
 * Implements the gift-user list binding by finding its six views once at construction and keeping
 * one dirty flag that the library's rebind cycle clears. No variables or observed fields exist, so
 * executeBindings only resets the flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerGiftUserListBgBindingImpl extends WlContainerGiftUserListBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    // Slot 0 is the root, so these six ids fill slots 1 to 6, in an order unrelated to the
    // constructor's parameter order.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.userInfoGroup, 1);
    viewIds.put(R.id.sendText, 2);
    viewIds.put(R.id.giftUserImage, 3);
    viewIds.put(R.id.userNameText, 4);
    viewIds.put(R.id.userRecyclerView, 5);
    viewIds.put(R.id.btnAll, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Non-zero means a rebind is pending until executeBindings clears it.
   */
  private long dirtyFlags = -1;

  public WlContainerGiftUserListBgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots are the root plus six ids; for example btnAll lands in slot 6 and becomes the
    // first view argument of the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  private WlContainerGiftUserListBgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (com.telroren.pimenton.ui.image.GifImageView) bindings[3], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.Group) bindings[1], (android.widget.TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so one binding pass runs after construction.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Shares the lock with invalidateAll so that hasPendingBindings sees a consistent value.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
