/*
 * Implements the header-menu binding by finding its fifteen views once at construction and holding
 * a single dirty flag that the library's rebind cycle clears. With no variables or observed
 * fields, a rebind pass only resets that flag, and the view content is left to callers.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerHeaderMenuLayoutBgBindingImpl extends WlContainerHeaderMenuLayoutBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    // Slot 0 holds the root, so these ids take slots 1 to 15. The top-rank avatars are listed in
    // the order 3, 2, 1, so ivAvatarTop3 gets slot 12 and ivAvatarTop1 gets slot 14.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.cl_room_info, 1);
    viewIds.put(R.id.ivAvatar, 2);
    viewIds.put(R.id.container_room_info, 3);
    viewIds.put(R.id.tv_roomName, 4);
    viewIds.put(R.id.tvRoomId, 5);
    viewIds.put(R.id.btnCollect, 6);
    viewIds.put(R.id.cl_room_type, 7);
    viewIds.put(R.id.tv_room_type, 8);
    viewIds.put(R.id.iv_room_pull, 9);
    viewIds.put(R.id.btnEndLive, 10);
    viewIds.put(R.id.llTopRankContainer, 11);
    viewIds.put(R.id.ivAvatarTop3, 12);
    viewIds.put(R.id.ivAvatarTop2, 13);
    viewIds.put(R.id.ivAvatarTop1, 14);
    viewIds.put(R.id.tvHeat, 15);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Non-zero marks a pending rebind; executeBindings sets it back to 0.
   */
  private long dirtyFlags = -1;

  public WlContainerHeaderMenuLayoutBgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots are the root plus fifteen ids; tvRoomType, for example, lands in slot 8 and is
    // the last argument of the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
  }

  private WlContainerHeaderMenuLayoutBgBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast must match the view type declared in the layout for that slot, or a
    // ClassCastException is thrown during construction.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (android.widget.LinearLayout) bindings[3], (com.telroren.pimenton.ui.image.GifImageView) bindings[2], (com.telroren.pimenton.ui.image.GifImageView) bindings[14], (com.telroren.pimenton.ui.image.GifImageView) bindings[13], (com.telroren.pimenton.ui.image.GifImageView) bindings[12], (android.widget.ImageView) bindings[9], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Flags the binding dirty and requests a rebind, so one binding pass follows construction.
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

  /**
   * Always returns false, so no field change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Uses the same lock as invalidateAll, so a flag set during a pass is not lost halfway
    // through.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
