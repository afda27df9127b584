/*
 * Implements the gift-user binding by finding its views once at construction and keeping a single
 * dirty flag that the library's rebind cycle clears. With no variables and no observed fields, a
 * rebind only resets that flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerGiftUserLayBindingImpl extends WlContainerGiftUserLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // the five ids take slots 1 to 5.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.userRecyclerView, 1);
    viewIds.put(R.id.userInfoGroup, 2);
    viewIds.put(R.id.sendText, 3);
    viewIds.put(R.id.giftUserImage, 4);
    viewIds.put(R.id.userNameText, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Any non-zero value means a rebind is pending; executeBindings sets it back to 0.
   */
  private long dirtyFlags = -1;

  public WlContainerGiftUserLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots are the root plus the five ids in viewIds; for example userRecyclerView is found
    // into slot 1 and passed as the last constructor argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
  }

  private WlContainerGiftUserLayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.telroren.pimenton.ui.image.GifImageView) bindings[4], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.Group) bindings[2], (android.widget.TextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so one executeBindings pass follows
    // construction.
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

  /**
   * Takes the same lock as invalidateAll, so a concurrent invalidate is not lost between reading
   * and clearing the flag.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
